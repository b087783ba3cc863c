package vz;

// Serves chapters 78 to 84 of book 19. Their text is not in the project, so each field stays null.
public class ruBible19_12 {
    String bibletext;
    private String b19_78;
    private String b19_79;
    private String b19_80;
    private String b19_81;
    private String b19_82;
    private String b19_83;
    private String b19_84;

    public ruBible19_12(int intbible) {
        switch (intbible) {
            case 78: bibletext = b19_78; break;
            case 79: bibletext = b19_79; break;
            case 80: bibletext = b19_80; break;
            case 81: bibletext = b19_81; break;
            case 82: bibletext = b19_82; break;
            case 83: bibletext = b19_83; break;
            case 84: bibletext = b19_84; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
