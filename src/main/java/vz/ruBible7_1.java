package vz;

// Serves chapters 1 to 7 of book 7. Their text is not in the project, so each field stays null.
public class ruBible7_1 {
    String bibletext;
    private String b7_1;
    private String b7_2;
    private String b7_3;
    private String b7_4;
    private String b7_5;
    private String b7_6;
    private String b7_7;

    public ruBible7_1(int intbible) {
        switch (intbible) {
            case 1: bibletext = b7_1; break;
            case 2: bibletext = b7_2; break;
            case 3: bibletext = b7_3; break;
            case 4: bibletext = b7_4; break;
            case 5: bibletext = b7_5; break;
            case 6: bibletext = b7_6; break;
            case 7: bibletext = b7_7; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
