package nz;

// Serves chapters 8 to 14 of book 41. Their text is not in the project, so each field stays null.
public class ruBible41_2 {
    String bibletext;
    private String b41_8;
    private String b41_9;
    private String b41_10;
    private String b41_11;
    private String b41_12;
    private String b41_13;
    private String b41_14;

    public ruBible41_2(int intbible) {
        switch (intbible) {
            case 8: bibletext = b41_8; break;
            case 9: bibletext = b41_9; break;
            case 10: bibletext = b41_10; break;
            case 11: bibletext = b41_11; break;
            case 12: bibletext = b41_12; break;
            case 13: bibletext = b41_13; break;
            case 14: bibletext = b41_14; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
