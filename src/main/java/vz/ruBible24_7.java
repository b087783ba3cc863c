package vz;

// Serves chapters 43 to 49 of book 24. Their text is not in the project, so each field stays null.
public class ruBible24_7 {
    String bibletext;
    private String b24_43;
    private String b24_44;
    private String b24_45;
    private String b24_46;
    private String b24_47;
    private String b24_48;
    private String b24_49;

    public ruBible24_7(int intbible) {
        switch (intbible) {
            case 43: bibletext = b24_43; break;
            case 44: bibletext = b24_44; break;
            case 45: bibletext = b24_45; break;
            case 46: bibletext = b24_46; break;
            case 47: bibletext = b24_47; break;
            case 48: bibletext = b24_48; break;
            case 49: bibletext = b24_49; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
