package vz;

// Serves chapters 134 to 140 of book 19. Their text is not in the project, so each field stays null.
public class ruBible19_20 {
    String bibletext;
    private String b19_134;
    private String b19_135;
    private String b19_136;
    private String b19_137;
    private String b19_138;
    private String b19_139;
    private String b19_140;

    public ruBible19_20(int intbible) {
        switch (intbible) {
            case 134: bibletext = b19_134; break;
            case 135: bibletext = b19_135; break;
            case 136: bibletext = b19_136; break;
            case 137: bibletext = b19_137; break;
            case 138: bibletext = b19_138; break;
            case 139: bibletext = b19_139; break;
            case 140: bibletext = b19_140; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
