package nz;

// Serves chapters 1 to 7 of book 52. Their text is not in the project, so each field stays null.
public class ruBible52_1 {
    String bibletext;
    private String b52_1;
    private String b52_2;
    private String b52_3;
    private String b52_4;
    private String b52_5;
    private String b52_6;
    private String b52_7;

    public ruBible52_1(int intbible) {
        switch (intbible) {
            case 1: bibletext = b52_1; break;
            case 2: bibletext = b52_2; break;
            case 3: bibletext = b52_3; break;
            case 4: bibletext = b52_4; break;
            case 5: bibletext = b52_5; break;
            case 6: bibletext = b52_6; break;
            case 7: bibletext = b52_7; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
