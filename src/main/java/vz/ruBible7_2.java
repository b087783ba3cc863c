package vz;

// Serves chapters 8 to 14 of book 7. Their text is not in the project, so each field stays null.
public class ruBible7_2 {
    String bibletext;
    private String b7_8;
    private String b7_9;
    private String b7_10;
    private String b7_11;
    private String b7_12;
    private String b7_13;
    private String b7_14;

    public ruBible7_2(int intbible) {
        switch (intbible) {
            case 8: bibletext = b7_8; break;
            case 9: bibletext = b7_9; break;
            case 10: bibletext = b7_10; break;
            case 11: bibletext = b7_11; break;
            case 12: bibletext = b7_12; break;
            case 13: bibletext = b7_13; break;
            case 14: bibletext = b7_14; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
