package nz;

// Serves chapters 1 to 7 of book 42. Their text is not in the project, so each field stays null.
public class ruBible42_1 {
    String bibletext;
    private String b42_1;
    private String b42_2;
    private String b42_3;
    private String b42_4;
    private String b42_5;
    private String b42_6;
    private String b42_7;

    public ruBible42_1(int intbible) {
        switch (intbible) {
            case 1: bibletext = b42_1; break;
            case 2: bibletext = b42_2; break;
            case 3: bibletext = b42_3; break;
            case 4: bibletext = b42_4; break;
            case 5: bibletext = b42_5; break;
            case 6: bibletext = b42_6; break;
            case 7: bibletext = b42_7; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
