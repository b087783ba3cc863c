package vz;

// Serves chapters 85 to 91 of book 19. Their text is not in the project, so each field stays null.
public class ruBible19_13 {
    String bibletext;
    private String b19_85;
    private String b19_86;
    private String b19_87;
    private String b19_88;
    private String b19_89;
    private String b19_90;
    private String b19_91;

    public ruBible19_13(int intbible) {
        switch (intbible) {
            case 85: bibletext = b19_85; break;
            case 86: bibletext = b19_86; break;
            case 87: bibletext = b19_87; break;
            case 88: bibletext = b19_88; break;
            case 89: bibletext = b19_89; break;
            case 90: bibletext = b19_90; break;
            case 91: bibletext = b19_91; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
