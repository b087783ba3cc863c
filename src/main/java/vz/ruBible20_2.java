package vz;

// Serves chapters 8 to 14 of book 20. Their text is not in the project, so each field stays null.
public class ruBible20_2 {
    String bibletext;
    private String b20_8;
    private String b20_9;
    private String b20_10;
    private String b20_11;
    private String b20_12;
    private String b20_13;
    private String b20_14;

    public ruBible20_2(int intbible) {
        switch (intbible) {
            case 8: bibletext = b20_8; break;
            case 9: bibletext = b20_9; break;
            case 10: bibletext = b20_10; break;
            case 11: bibletext = b20_11; break;
            case 12: bibletext = b20_12; break;
            case 13: bibletext = b20_13; break;
            case 14: bibletext = b20_14; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
