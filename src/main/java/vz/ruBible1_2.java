package vz;

// Serves chapters 8 to 14 of book 1. Their text is not in the project, so each field stays null.
public class ruBible1_2 {
    String bibletext;
    private String b1_8;
    private String b1_9;
    private String b1_10;
    private String b1_11;
    private String b1_12;
    private String b1_13;
    private String b1_14;

    public ruBible1_2(int intbible) {
        switch (intbible) {
            case 8: bibletext = b1_8; break;
            case 9: bibletext = b1_9; break;
            case 10: bibletext = b1_10; break;
            case 11: bibletext = b1_11; break;
            case 12: bibletext = b1_12; break;
            case 13: bibletext = b1_13; break;
            case 14: bibletext = b1_14; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
