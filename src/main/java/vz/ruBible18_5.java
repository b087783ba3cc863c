package vz;

// Serves chapters 29 to 35 of book 18. Their text is not in the project, so each field stays null.
public class ruBible18_5 {
    String bibletext;
    private String b18_29;
    private String b18_30;
    private String b18_31;
    private String b18_32;
    private String b18_33;
    private String b18_34;
    private String b18_35;

    public ruBible18_5(int intbible) {
        switch (intbible) {
            case 29: bibletext = b18_29; break;
            case 30: bibletext = b18_30; break;
            case 31: bibletext = b18_31; break;
            case 32: bibletext = b18_32; break;
            case 33: bibletext = b18_33; break;
            case 34: bibletext = b18_34; break;
            case 35: bibletext = b18_35; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
