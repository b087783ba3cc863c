package nz;

// Serves chapters 1 to 4 of book 58. Their text is not in the project, so each field stays null.
public class ruBible58 {
    String bibletext;
    private String b58_1;
    private String b58_2;
    private String b58_3;
    private String b58_4;

    public ruBible58(int intbible) {
        switch (intbible) {
            case 1: bibletext = b58_1; break;
            case 2: bibletext = b58_2; break;
            case 3: bibletext = b58_3; break;
            case 4: bibletext = b58_4; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
