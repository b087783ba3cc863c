package vz;

// Serves chapters 43 to 48 of book 26. Their text is not in the project, so each field stays null.
public class ruBible26_7 {
    String bibletext;
    private String b26_43;
    private String b26_44;
    private String b26_45;
    private String b26_46;
    private String b26_47;
    private String b26_48;

    public ruBible26_7(int intbible) {
        switch (intbible) {
            case 43: bibletext = b26_43; break;
            case 44: bibletext = b26_44; break;
            case 45: bibletext = b26_45; break;
            case 46: bibletext = b26_46; break;
            case 47: bibletext = b26_47; break;
            case 48: bibletext = b26_48; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
