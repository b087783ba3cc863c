package vz;

// Serves chapters 1 to 7 of book 33. Their text is not in the project, so each field stays null.
public class ruBible33 {
    String bibletext;
    private String b33_1;
    private String b33_2;
    private String b33_3;
    private String b33_4;
    private String b33_5;
    private String b33_6;
    private String b33_7;

    public ruBible33(int intbible) {
        switch (intbible) {
            case 1: bibletext = b33_1; break;
            case 2: bibletext = b33_2; break;
            case 3: bibletext = b33_3; break;
            case 4: bibletext = b33_4; break;
            case 5: bibletext = b33_5; break;
            case 6: bibletext = b33_6; break;
            case 7: bibletext = b33_7; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
