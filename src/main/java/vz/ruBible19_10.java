package vz;

// Serves chapters 64 to 70 of book 19. Their text is not in the project, so each field stays null.
public class ruBible19_10 {
    String bibletext;
    private String b19_64;
    private String b19_65;
    private String b19_66;
    private String b19_67;
    private String b19_68;
    private String b19_69;
    private String b19_70;

    public ruBible19_10(int intbible) {
        switch (intbible) {
            case 64: bibletext = b19_64; break;
            case 65: bibletext = b19_65; break;
            case 66: bibletext = b19_66; break;
            case 67: bibletext = b19_67; break;
            case 68: bibletext = b19_68; break;
            case 69: bibletext = b19_69; break;
            case 70: bibletext = b19_70; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
