package nz;

// Serves chapters 15 to 21 of book 43. Their text is not in the project, so each field stays null.
public class ruBible43_3 {
    String bibletext;
    private String b43_15;
    private String b43_16;
    private String b43_17;
    private String b43_18;
    private String b43_19;
    private String b43_20;
    private String b43_21;

    public ruBible43_3(int intbible) {
        switch (intbible) {
            case 15: bibletext = b43_15; break;
            case 16: bibletext = b43_16; break;
            case 17: bibletext = b43_17; break;
            case 18: bibletext = b43_18; break;
            case 19: bibletext = b43_19; break;
            case 20: bibletext = b43_20; break;
            case 21: bibletext = b43_21; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
