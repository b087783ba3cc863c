package vz;

// Serves chapters 29 to 35 of book 14. Their text is not in the project, so each field stays null.
public class ruBible14_5 {
    String bibletext;
    private String b14_29;
    private String b14_30;
    private String b14_31;
    private String b14_32;
    private String b14_33;
    private String b14_34;
    private String b14_35;

    public ruBible14_5(int intbible) {
        switch (intbible) {
            case 29: bibletext = b14_29; break;
            case 30: bibletext = b14_30; break;
            case 31: bibletext = b14_31; break;
            case 32: bibletext = b14_32; break;
            case 33: bibletext = b14_33; break;
            case 34: bibletext = b14_34; break;
            case 35: bibletext = b14_35; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
