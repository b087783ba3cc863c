package vz;

// Serves chapters 8 to 14 of book 18. Their text is not in the project, so each field stays null.
public class ruBible18_2 {
    String bibletext;
    private String b18_8;
    private String b18_9;
    private String b18_10;
    private String b18_11;
    private String b18_12;
    private String b18_13;
    private String b18_14;

    public ruBible18_2(int intbible) {
        switch (intbible) {
            case 8: bibletext = b18_8; break;
            case 9: bibletext = b18_9; break;
            case 10: bibletext = b18_10; break;
            case 11: bibletext = b18_11; break;
            case 12: bibletext = b18_12; break;
            case 13: bibletext = b18_13; break;
            case 14: bibletext = b18_14; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
