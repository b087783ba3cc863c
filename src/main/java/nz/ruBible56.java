package nz;

// Serves chapters 1 to 6 of book 56. Their text is not in the project, so each field stays null.
public class ruBible56 {
    String bibletext;
    private String b56_1;
    private String b56_2;
    private String b56_3;
    private String b56_4;
    private String b56_5;
    private String b56_6;

    public ruBible56(int intbible) {
        switch (intbible) {
            case 1: bibletext = b56_1; break;
            case 2: bibletext = b56_2; break;
            case 3: bibletext = b56_3; break;
            case 4: bibletext = b56_4; break;
            case 5: bibletext = b56_5; break;
            case 6: bibletext = b56_6; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
