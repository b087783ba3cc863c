package vz;

// Serves chapters 1 to 7 of book 3. Their text is not in the project, so each field stays null.
public class ruBible3_1 {
    String bibletext;
    private String b3_1;
    private String b3_2;
    private String b3_3;
    private String b3_4;
    private String b3_5;
    private String b3_6;
    private String b3_7;

    public ruBible3_1(int intbible) {
        switch (intbible) {
            case 1: bibletext = b3_1; break;
            case 2: bibletext = b3_2; break;
            case 3: bibletext = b3_3; break;
            case 4: bibletext = b3_4; break;
            case 5: bibletext = b3_5; break;
            case 6: bibletext = b3_6; break;
            case 7: bibletext = b3_7; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
