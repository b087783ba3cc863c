package vz;

// Serves chapters 57 to 63 of book 19. Their text is not in the project, so each field stays null.
public class ruBible19_9 {
    String bibletext;
    private String b19_57;
    private String b19_58;
    private String b19_59;
    private String b19_60;
    private String b19_61;
    private String b19_62;
    private String b19_63;

    public ruBible19_9(int intbible) {
        switch (intbible) {
            case 57: bibletext = b19_57; break;
            case 58: bibletext = b19_58; break;
            case 59: bibletext = b19_59; break;
            case 60: bibletext = b19_60; break;
            case 61: bibletext = b19_61; break;
            case 62: bibletext = b19_62; break;
            case 63: bibletext = b19_63; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
