package vz;

// Serves chapters 8 to 14 of book 27. Their text is not in the project, so each field stays null.
public class ruBible27_2 {
    String bibletext;
    private String b27_8;
    private String b27_9;
    private String b27_10;
    private String b27_11;
    private String b27_12;
    private String b27_13;
    private String b27_14;

    public ruBible27_2(int intbible) {
        switch (intbible) {
            case 8: bibletext = b27_8; break;
            case 9: bibletext = b27_9; break;
            case 10: bibletext = b27_10; break;
            case 11: bibletext = b27_11; break;
            case 12: bibletext = b27_12; break;
            case 13: bibletext = b27_13; break;
            case 14: bibletext = b27_14; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
