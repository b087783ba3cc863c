package vz;

// Serves chapters 29 to 34 of book 5. Their text is not in the project, so each field stays null.
public class ruBible5_5 {
    String bibletext;
    private String b5_29;
    private String b5_30;
    private String b5_31;
    private String b5_32;
    private String b5_33;
    private String b5_34;

    public ruBible5_5(int intbible) {
        switch (intbible) {
            case 29: bibletext = b5_29; break;
            case 30: bibletext = b5_30; break;
            case 31: bibletext = b5_31; break;
            case 32: bibletext = b5_32; break;
            case 33: bibletext = b5_33; break;
            case 34: bibletext = b5_34; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
