package nz;

// Serves chapters 1 to 7 of book 54. Their text is not in the project, so each field stays null.
public class ruBible54_1 {
    String bibletext;
    private String b54_1;
    private String b54_2;
    private String b54_3;
    private String b54_4;
    private String b54_5;
    private String b54_6;
    private String b54_7;

    public ruBible54_1(int intbible) {
        switch (intbible) {
            case 1: bibletext = b54_1; break;
            case 2: bibletext = b54_2; break;
            case 3: bibletext = b54_3; break;
            case 4: bibletext = b54_4; break;
            case 5: bibletext = b54_5; break;
            case 6: bibletext = b54_6; break;
            case 7: bibletext = b54_7; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
