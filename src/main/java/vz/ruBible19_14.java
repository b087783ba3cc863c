package vz;

// Serves chapters 92 to 98 of book 19. Their text is not in the project, so each field stays null.
public class ruBible19_14 {
    String bibletext;
    private String b19_92;
    private String b19_93;
    private String b19_94;
    private String b19_95;
    private String b19_96;
    private String b19_97;
    private String b19_98;

    public ruBible19_14(int intbible) {
        switch (intbible) {
            case 92: bibletext = b19_92; break;
            case 93: bibletext = b19_93; break;
            case 94: bibletext = b19_94; break;
            case 95: bibletext = b19_95; break;
            case 96: bibletext = b19_96; break;
            case 97: bibletext = b19_97; break;
            case 98: bibletext = b19_98; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
