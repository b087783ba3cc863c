package vz;

// Serves chapters 8 to 14 of book 12. Their text is not in the project, so each field stays null.
public class ruBible12_2 {
    String bibletext;
    private String b12_8;
    private String b12_9;
    private String b12_10;
    private String b12_11;
    private String b12_12;
    private String b12_13;
    private String b12_14;

    public ruBible12_2(int intbible) {
        switch (intbible) {
            case 8: bibletext = b12_8; break;
            case 9: bibletext = b12_9; break;
            case 10: bibletext = b12_10; break;
            case 11: bibletext = b12_11; break;
            case 12: bibletext = b12_12; break;
            case 13: bibletext = b12_13; break;
            case 14: bibletext = b12_14; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
