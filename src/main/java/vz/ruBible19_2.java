package vz;

// Serves chapters 8 to 14 of book 19. Their text is not in the project, so each field stays null.
public class ruBible19_2 {
    String bibletext;
    private String b19_8;
    private String b19_9;
    private String b19_10;
    private String b19_11;
    private String b19_12;
    private String b19_13;
    private String b19_14;

    public ruBible19_2(int intbible) {
        switch (intbible) {
            case 8: bibletext = b19_8; break;
            case 9: bibletext = b19_9; break;
            case 10: bibletext = b19_10; break;
            case 11: bibletext = b19_11; break;
            case 12: bibletext = b19_12; break;
            case 13: bibletext = b19_13; break;
            case 14: bibletext = b19_14; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
