package vz;

// Serves chapters 141 to 147 of book 19. Their text is not in the project, so each field stays null.
public class ruBible19_21 {
    String bibletext;
    private String b19_141;
    private String b19_142;
    private String b19_143;
    private String b19_144;
    private String b19_145;
    private String b19_146;
    private String b19_147;

    public ruBible19_21(int intbible) {
        switch (intbible) {
            case 141: bibletext = b19_141; break;
            case 142: bibletext = b19_142; break;
            case 143: bibletext = b19_143; break;
            case 144: bibletext = b19_144; break;
            case 145: bibletext = b19_145; break;
            case 146: bibletext = b19_146; break;
            case 147: bibletext = b19_147; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
