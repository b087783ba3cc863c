package vz;

// Serves chapters 1 to 7 of book 12. Their text is not in the project, so each field stays null.
public class ruBible12_1 {
    String bibletext;
    private String b12_1;
    private String b12_2;
    private String b12_3;
    private String b12_4;
    private String b12_5;
    private String b12_6;
    private String b12_7;

    public ruBible12_1(int intbible) {
        switch (intbible) {
            case 1: bibletext = b12_1; break;
            case 2: bibletext = b12_2; break;
            case 3: bibletext = b12_3; break;
            case 4: bibletext = b12_4; break;
            case 5: bibletext = b12_5; break;
            case 6: bibletext = b12_6; break;
            case 7: bibletext = b12_7; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
