package nz;

// Serves chapters 8 to 14 of book 52. Their text is not in the project, so each field stays null.
public class ruBible52_2 {
    String bibletext;
    private String b52_8;
    private String b52_9;
    private String b52_10;
    private String b52_11;
    private String b52_12;
    private String b52_13;
    private String b52_14;

    public ruBible52_2(int intbible) {
        switch (intbible) {
            case 8: bibletext = b52_8; break;
            case 9: bibletext = b52_9; break;
            case 10: bibletext = b52_10; break;
            case 11: bibletext = b52_11; break;
            case 12: bibletext = b52_12; break;
            case 13: bibletext = b52_13; break;
            case 14: bibletext = b52_14; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
