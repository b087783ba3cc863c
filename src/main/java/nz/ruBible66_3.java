package nz;

// Serves chapters 15 to 21 of book 66. Their text is not in the project, so each field stays null.
public class ruBible66_3 {
    String bibletext;
    private String b66_15;
    private String b66_16;
    private String b66_17;
    private String b66_18;
    private String b66_19;
    private String b66_20;
    private String b66_21;

    public ruBible66_3(int intbible) {
        switch (intbible) {
            case 15: bibletext = b66_15; break;
            case 16: bibletext = b66_16; break;
            case 17: bibletext = b66_17; break;
            case 18: bibletext = b66_18; break;
            case 19: bibletext = b66_19; break;
            case 20: bibletext = b66_20; break;
            case 21: bibletext = b66_21; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
