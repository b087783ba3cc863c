package nz;

// Serves chapters 8 to 14 of book 53. Their text is not in the project, so each field stays null.
public class ruBible53_2 {
    String bibletext;
    private String b53_8;
    private String b53_9;
    private String b53_10;
    private String b53_11;
    private String b53_12;
    private String b53_13;
    private String b53_14;

    public ruBible53_2(int intbible) {
        switch (intbible) {
            case 8: bibletext = b53_8; break;
            case 9: bibletext = b53_9; break;
            case 10: bibletext = b53_10; break;
            case 11: bibletext = b53_11; break;
            case 12: bibletext = b53_12; break;
            case 13: bibletext = b53_13; break;
            case 14: bibletext = b53_14; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
