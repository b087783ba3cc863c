package nz;

// Serves chapters 8 to 14 of book 66. Their text is not in the project, so each field stays null.
public class ruBible66_2 {
    String bibletext;
    private String b66_8;
    private String b66_9;
    private String b66_10;
    private String b66_11;
    private String b66_12;
    private String b66_13;
    private String b66_14;

    public ruBible66_2(int intbible) {
        switch (intbible) {
            case 8: bibletext = b66_8; break;
            case 9: bibletext = b66_9; break;
            case 10: bibletext = b66_10; break;
            case 11: bibletext = b66_11; break;
            case 12: bibletext = b66_12; break;
            case 13: bibletext = b66_13; break;
            case 14: bibletext = b66_14; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
