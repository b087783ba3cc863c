package vz;

// Serves chapters 8 to 14 of book 23. Their text is not in the project, so each field stays null.
public class ruBible23_2 {
    String bibletext;
    private String b23_8;
    private String b23_9;
    private String b23_10;
    private String b23_11;
    private String b23_12;
    private String b23_13;
    private String b23_14;

    public ruBible23_2(int intbible) {
        switch (intbible) {
            case 8: bibletext = b23_8; break;
            case 9: bibletext = b23_9; break;
            case 10: bibletext = b23_10; break;
            case 11: bibletext = b23_11; break;
            case 12: bibletext = b23_12; break;
            case 13: bibletext = b23_13; break;
            case 14: bibletext = b23_14; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
