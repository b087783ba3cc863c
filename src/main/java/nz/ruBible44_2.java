package nz;

// Serves chapters 8 to 14 of book 44. Their text is not in the project, so each field stays null.
public class ruBible44_2 {
    String bibletext;
    private String b44_8;
    private String b44_9;
    private String b44_10;
    private String b44_11;
    private String b44_12;
    private String b44_13;
    private String b44_14;

    public ruBible44_2(int intbible) {
        switch (intbible) {
            case 8: bibletext = b44_8; break;
            case 9: bibletext = b44_9; break;
            case 10: bibletext = b44_10; break;
            case 11: bibletext = b44_11; break;
            case 12: bibletext = b44_12; break;
            case 13: bibletext = b44_13; break;
            case 14: bibletext = b44_14; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
