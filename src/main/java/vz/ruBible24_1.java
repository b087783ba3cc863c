package vz;

// Serves chapters 1 to 7 of book 24. Their text is not in the project, so each field stays null.
public class ruBible24_1 {
    String bibletext;
    private String b24_1;
    private String b24_2;
    private String b24_3;
    private String b24_4;
    private String b24_5;
    private String b24_6;
    private String b24_7;

    public ruBible24_1(int intbible) {
        switch (intbible) {
            case 1: bibletext = b24_1; break;
            case 2: bibletext = b24_2; break;
            case 3: bibletext = b24_3; break;
            case 4: bibletext = b24_4; break;
            case 5: bibletext = b24_5; break;
            case 6: bibletext = b24_6; break;
            case 7: bibletext = b24_7; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
