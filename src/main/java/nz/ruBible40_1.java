package nz;

// Serves chapters 1 to 7 of book 40. Their text is not in the project, so each field stays null.
public class ruBible40_1 {
    String bibletext;
    private String b40_1;
    private String b40_2;
    private String b40_3;
    private String b40_4;
    private String b40_5;
    private String b40_6;
    private String b40_7;

    public ruBible40_1(int intbible) {
        switch (intbible) {
            case 1: bibletext = b40_1; break;
            case 2: bibletext = b40_2; break;
            case 3: bibletext = b40_3; break;
            case 4: bibletext = b40_4; break;
            case 5: bibletext = b40_5; break;
            case 6: bibletext = b40_6; break;
            case 7: bibletext = b40_7; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
