package nz;

// Serves chapters 8 to 13 of book 54. Their text is not in the project, so each field stays null.
public class ruBible54_2 {
    String bibletext;
    private String b54_8;
    private String b54_9;
    private String b54_10;
    private String b54_11;
    private String b54_12;
    private String b54_13;

    public ruBible54_2(int intbible) {
        switch (intbible) {
            case 8: bibletext = b54_8; break;
            case 9: bibletext = b54_9; break;
            case 10: bibletext = b54_10; break;
            case 11: bibletext = b54_11; break;
            case 12: bibletext = b54_12; break;
            case 13: bibletext = b54_13; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
