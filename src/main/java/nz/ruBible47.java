package nz;

// Serves chapters 1 to 3 of book 47. Their text is not in the project, so each field stays null.
public class ruBible47 {
    String bibletext;
    private String b47_1;
    private String b47_2;
    private String b47_3;

    public ruBible47(int intbible) {
        switch (intbible) {
            case 1: bibletext = b47_1; break;
            case 2: bibletext = b47_2; break;
            case 3: bibletext = b47_3; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
