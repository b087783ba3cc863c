package vz;

// Serves chapters 29 to 35 of book 23. Their text is not in the project, so each field stays null.
public class ruBible23_5 {
    String bibletext;
    private String b23_29;
    private String b23_30;
    private String b23_31;
    private String b23_32;
    private String b23_33;
    private String b23_34;
    private String b23_35;

    public ruBible23_5(int intbible) {
        switch (intbible) {
            case 29: bibletext = b23_29; break;
            case 30: bibletext = b23_30; break;
            case 31: bibletext = b23_31; break;
            case 32: bibletext = b23_32; break;
            case 33: bibletext = b23_33; break;
            case 34: bibletext = b23_34; break;
            case 35: bibletext = b23_35; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
