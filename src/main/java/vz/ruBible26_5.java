package vz;

// Serves chapters 29 to 35 of book 26. Their text is not in the project, so each field stays null.
public class ruBible26_5 {
    String bibletext;
    private String b26_29;
    private String b26_30;
    private String b26_31;
    private String b26_32;
    private String b26_33;
    private String b26_34;
    private String b26_35;

    public ruBible26_5(int intbible) {
        switch (intbible) {
            case 29: bibletext = b26_29; break;
            case 30: bibletext = b26_30; break;
            case 31: bibletext = b26_31; break;
            case 32: bibletext = b26_32; break;
            case 33: bibletext = b26_33; break;
            case 34: bibletext = b26_34; break;
            case 35: bibletext = b26_35; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
