package nz;

// Serves chapters 8 to 14 of book 43. Their text is not in the project, so each field stays null.
public class ruBible43_2 {
    String bibletext;
    private String b43_8;
    private String b43_9;
    private String b43_10;
    private String b43_11;
    private String b43_12;
    private String b43_13;
    private String b43_14;

    public ruBible43_2(int intbible) {
        switch (intbible) {
            case 8: bibletext = b43_8; break;
            case 9: bibletext = b43_9; break;
            case 10: bibletext = b43_10; break;
            case 11: bibletext = b43_11; break;
            case 12: bibletext = b43_12; break;
            case 13: bibletext = b43_13; break;
            case 14: bibletext = b43_14; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
