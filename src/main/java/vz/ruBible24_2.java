package vz;

// Serves chapters 8 to 14 of book 24. Their text is not in the project, so each field stays null.
public class ruBible24_2 {
    String bibletext;
    private String b24_8;
    private String b24_9;
    private String b24_10;
    private String b24_11;
    private String b24_12;
    private String b24_13;
    private String b24_14;

    public ruBible24_2(int intbible) {
        switch (intbible) {
            case 8: bibletext = b24_8; break;
            case 9: bibletext = b24_9; break;
            case 10: bibletext = b24_10; break;
            case 11: bibletext = b24_11; break;
            case 12: bibletext = b24_12; break;
            case 13: bibletext = b24_13; break;
            case 14: bibletext = b24_14; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
