package vz;

// Serves chapters 8 to 14 of book 2. Their text is not in the project, so each field stays null.
public class ruBible2_2 {
    String bibletext;
    private String b2_8;
    private String b2_9;
    private String b2_10;
    private String b2_11;
    private String b2_12;
    private String b2_13;
    private String b2_14;

    public ruBible2_2(int intbible) {
        switch (intbible) {
            case 8: bibletext = b2_8; break;
            case 9: bibletext = b2_9; break;
            case 10: bibletext = b2_10; break;
            case 11: bibletext = b2_11; break;
            case 12: bibletext = b2_12; break;
            case 13: bibletext = b2_13; break;
            case 14: bibletext = b2_14; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
