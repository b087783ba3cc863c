package vz;

// Serves chapters 1 to 7 of book 13. Their text is not in the project, so each field stays null.
public class ruBible13_1 {
    String bibletext;
    private String b13_1;
    private String b13_2;
    private String b13_3;
    private String b13_4;
    private String b13_5;
    private String b13_6;
    private String b13_7;

    public ruBible13_1(int intbible) {
        switch (intbible) {
            case 1: bibletext = b13_1; break;
            case 2: bibletext = b13_2; break;
            case 3: bibletext = b13_3; break;
            case 4: bibletext = b13_4; break;
            case 5: bibletext = b13_5; break;
            case 6: bibletext = b13_6; break;
            case 7: bibletext = b13_7; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
