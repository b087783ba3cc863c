package vz;

// Serves chapters 15 to 21 of book 24. Their text is not in the project, so each field stays null.
public class ruBible24_3 {
    String bibletext;
    private String b24_15;
    private String b24_16;
    private String b24_17;
    private String b24_18;
    private String b24_19;
    private String b24_20;
    private String b24_21;

    public ruBible24_3(int intbible) {
        switch (intbible) {
            case 15: bibletext = b24_15; break;
            case 16: bibletext = b24_16; break;
            case 17: bibletext = b24_17; break;
            case 18: bibletext = b24_18; break;
            case 19: bibletext = b24_19; break;
            case 20: bibletext = b24_20; break;
            case 21: bibletext = b24_21; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
