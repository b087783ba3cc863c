package vz;

// Serves chapters 8 to 13 of book 16. Their text is not in the project, so each field stays null.
public class ruBible16_2 {
    String bibletext;
    private String b16_8;
    private String b16_9;
    private String b16_10;
    private String b16_11;
    private String b16_12;
    private String b16_13;

    public ruBible16_2(int intbible) {
        switch (intbible) {
            case 8: bibletext = b16_8; break;
            case 9: bibletext = b16_9; break;
            case 10: bibletext = b16_10; break;
            case 11: bibletext = b16_11; break;
            case 12: bibletext = b16_12; break;
            case 13: bibletext = b16_13; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
