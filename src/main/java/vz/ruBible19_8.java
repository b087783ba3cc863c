package vz;

// Serves chapters 50 to 56 of book 19. Their text is not in the project, so each field stays null.
public class ruBible19_8 {
    String bibletext;
    private String b19_50;
    private String b19_51;
    private String b19_52;
    private String b19_53;
    private String b19_54;
    private String b19_55;
    private String b19_56;

    public ruBible19_8(int intbible) {
        switch (intbible) {
            case 50: bibletext = b19_50; break;
            case 51: bibletext = b19_51; break;
            case 52: bibletext = b19_52; break;
            case 53: bibletext = b19_53; break;
            case 54: bibletext = b19_54; break;
            case 55: bibletext = b19_55; break;
            case 56: bibletext = b19_56; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
