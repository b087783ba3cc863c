package vz;

// Serves chapters 15 to 21 of book 10. Their text is not in the project, so each field stays null.
public class ruBible10_3 {
    String bibletext;
    private String b10_15;
    private String b10_16;
    private String b10_17;
    private String b10_18;
    private String b10_19;
    private String b10_20;
    private String b10_21;

    public ruBible10_3(int intbible) {
        switch (intbible) {
            case 15: bibletext = b10_15; break;
            case 16: bibletext = b10_16; break;
            case 17: bibletext = b10_17; break;
            case 18: bibletext = b10_18; break;
            case 19: bibletext = b10_19; break;
            case 20: bibletext = b10_20; break;
            case 21: bibletext = b10_21; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
