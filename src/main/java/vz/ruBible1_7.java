package vz;

// Serves chapters 43 to 49 of book 1. Their text is not in the project, so each field stays null.
public class ruBible1_7 {
    String bibletext;
    private String b1_43;
    private String b1_44;
    private String b1_45;
    private String b1_46;
    private String b1_47;
    private String b1_48;
    private String b1_49;

    public ruBible1_7(int intbible) {
        switch (intbible) {
            case 43: bibletext = b1_43; break;
            case 44: bibletext = b1_44; break;
            case 45: bibletext = b1_45; break;
            case 46: bibletext = b1_46; break;
            case 47: bibletext = b1_47; break;
            case 48: bibletext = b1_48; break;
            case 49: bibletext = b1_49; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
