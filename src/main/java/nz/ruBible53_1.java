package nz;

// Serves chapters 1 to 7 of book 53. Their text is not in the project, so each field stays null.
public class ruBible53_1 {
    String bibletext;
    private String b53_1;
    private String b53_2;
    private String b53_3;
    private String b53_4;
    private String b53_5;
    private String b53_6;
    private String b53_7;

    public ruBible53_1(int intbible) {
        switch (intbible) {
            case 1: bibletext = b53_1; break;
            case 2: bibletext = b53_2; break;
            case 3: bibletext = b53_3; break;
            case 4: bibletext = b53_4; break;
            case 5: bibletext = b53_5; break;
            case 6: bibletext = b53_6; break;
            case 7: bibletext = b53_7; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
