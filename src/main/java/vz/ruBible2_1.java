package vz;

// Serves chapters 1 to 7 of book 2. Their text is not in the project, so each field stays null.
public class ruBible2_1 {
    String bibletext;
    private String b2_1;
    private String b2_2;
    private String b2_3;
    private String b2_4;
    private String b2_5;
    private String b2_6;
    private String b2_7;

    public ruBible2_1(int intbible) {
        switch (intbible) {
            case 1: bibletext = b2_1; break;
            case 2: bibletext = b2_2; break;
            case 3: bibletext = b2_3; break;
            case 4: bibletext = b2_4; break;
            case 5: bibletext = b2_5; break;
            case 6: bibletext = b2_6; break;
            case 7: bibletext = b2_7; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
