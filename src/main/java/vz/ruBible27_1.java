package vz;

// Serves chapters 1 to 7 of book 27. Their text is not in the project, so each field stays null.
public class ruBible27_1 {
    String bibletext;
    private String b27_1;
    private String b27_2;
    private String b27_3;
    private String b27_4;
    private String b27_5;
    private String b27_6;
    private String b27_7;

    public ruBible27_1(int intbible) {
        switch (intbible) {
            case 1: bibletext = b27_1; break;
            case 2: bibletext = b27_2; break;
            case 3: bibletext = b27_3; break;
            case 4: bibletext = b27_4; break;
            case 5: bibletext = b27_5; break;
            case 6: bibletext = b27_6; break;
            case 7: bibletext = b27_7; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
