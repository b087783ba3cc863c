package vz;

// Serves chapters 1 to 7 of book 23. Their text is not in the project, so each field stays null.
public class ruBible23_1 {
    String bibletext;
    private String b23_1;
    private String b23_2;
    private String b23_3;
    private String b23_4;
    private String b23_5;
    private String b23_6;
    private String b23_7;

    public ruBible23_1(int intbible) {
        switch (intbible) {
            case 1: bibletext = b23_1; break;
            case 2: bibletext = b23_2; break;
            case 3: bibletext = b23_3; break;
            case 4: bibletext = b23_4; break;
            case 5: bibletext = b23_5; break;
            case 6: bibletext = b23_6; break;
            case 7: bibletext = b23_7; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
