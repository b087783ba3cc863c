package vz;

// Serves chapters 22 to 28 of book 19. Their text is not in the project, so each field stays null.
public class ruBible19_4 {
    String bibletext;
    private String b19_22;
    private String b19_23;
    private String b19_24;
    private String b19_25;
    private String b19_26;
    private String b19_27;
    private String b19_28;

    public ruBible19_4(int intbible) {
        switch (intbible) {
            case 22: bibletext = b19_22; break;
            case 23: bibletext = b19_23; break;
            case 24: bibletext = b19_24; break;
            case 25: bibletext = b19_25; break;
            case 26: bibletext = b19_26; break;
            case 27: bibletext = b19_27; break;
            case 28: bibletext = b19_28; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
