package vz;

// Serves chapters 1 to 7 of book 10. Their text is not in the project, so each field stays null.
public class ruBible10_1 {
    String bibletext;
    private String b10_1;
    private String b10_2;
    private String b10_3;
    private String b10_4;
    private String b10_5;
    private String b10_6;
    private String b10_7;

    public ruBible10_1(int intbible) {
        switch (intbible) {
            case 1: bibletext = b10_1; break;
            case 2: bibletext = b10_2; break;
            case 3: bibletext = b10_3; break;
            case 4: bibletext = b10_4; break;
            case 5: bibletext = b10_5; break;
            case 6: bibletext = b10_6; break;
            case 7: bibletext = b10_7; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
