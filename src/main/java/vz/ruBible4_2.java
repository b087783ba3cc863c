package vz;

// Serves chapters 8 to 14 of book 4. Their text is not in the project, so each field stays null.
public class ruBible4_2 {
    String bibletext;
    private String b4_8;
    private String b4_9;
    private String b4_10;
    private String b4_11;
    private String b4_12;
    private String b4_13;
    private String b4_14;

    public ruBible4_2(int intbible) {
        switch (intbible) {
            case 8: bibletext = b4_8; break;
            case 9: bibletext = b4_9; break;
            case 10: bibletext = b4_10; break;
            case 11: bibletext = b4_11; break;
            case 12: bibletext = b4_12; break;
            case 13: bibletext = b4_13; break;
            case 14: bibletext = b4_14; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
