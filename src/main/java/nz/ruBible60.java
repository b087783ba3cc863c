package nz;

// Serves chapters 1 to 3 of book 60. Their text is not in the project, so each field stays null.
public class ruBible60 {
    String bibletext;
    private String b60_1;
    private String b60_2;
    private String b60_3;

    public ruBible60(int intbible) {
        switch (intbible) {
            case 1: bibletext = b60_1; break;
            case 2: bibletext = b60_2; break;
            case 3: bibletext = b60_3; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
