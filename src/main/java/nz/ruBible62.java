package nz;

// Serves chapters 1 to 4 of book 62. Their text is not in the project, so each field stays null.
public class ruBible62 {
    String bibletext;
    private String b62_1;
    private String b62_2;
    private String b62_3;
    private String b62_4;

    public ruBible62(int intbible) {
        switch (intbible) {
            case 1: bibletext = b62_1; break;
            case 2: bibletext = b62_2; break;
            case 3: bibletext = b62_3; break;
            case 4: bibletext = b62_4; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
