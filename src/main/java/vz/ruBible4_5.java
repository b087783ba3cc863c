package vz;

// Serves chapters 29 to 35 of book 4. Their text is not in the project, so each field stays null.
public class ruBible4_5 {
    String bibletext;
    private String b4_29;
    private String b4_30;
    private String b4_31;
    private String b4_32;
    private String b4_33;
    private String b4_34;
    private String b4_35;

    public ruBible4_5(int intbible) {
        switch (intbible) {
            case 29: bibletext = b4_29; break;
            case 30: bibletext = b4_30; break;
            case 31: bibletext = b4_31; break;
            case 32: bibletext = b4_32; break;
            case 33: bibletext = b4_33; break;
            case 34: bibletext = b4_34; break;
            case 35: bibletext = b4_35; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
