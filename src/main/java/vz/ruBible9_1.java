package vz;

// Serves chapters 1 to 7 of book 9. Their text is not in the project, so each field stays null.
public class ruBible9_1 {
    String bibletext;
    private String b9_1;
    private String b9_2;
    private String b9_3;
    private String b9_4;
    private String b9_5;
    private String b9_6;
    private String b9_7;

    public ruBible9_1(int intbible) {
        switch (intbible) {
            case 1: bibletext = b9_1; break;
            case 2: bibletext = b9_2; break;
            case 3: bibletext = b9_3; break;
            case 4: bibletext = b9_4; break;
            case 5: bibletext = b9_5; break;
            case 6: bibletext = b9_6; break;
            case 7: bibletext = b9_7; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
