package nz;

// Serves chapters 1 to 7 of book 66. Their text is not in the project, so each field stays null.
public class ruBible66_1 {
    String bibletext;
    private String b66_1;
    private String b66_2;
    private String b66_3;
    private String b66_4;
    private String b66_5;
    private String b66_6;
    private String b66_7;

    public ruBible66_1(int intbible) {
        switch (intbible) {
            case 1: bibletext = b66_1; break;
            case 2: bibletext = b66_2; break;
            case 3: bibletext = b66_3; break;
            case 4: bibletext = b66_4; break;
            case 5: bibletext = b66_5; break;
            case 6: bibletext = b66_6; break;
            case 7: bibletext = b66_7; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
