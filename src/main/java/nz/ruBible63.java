package nz;

// Serves chapters 1 to 3 of book 63. Their text is not in the project, so each field stays null.
public class ruBible63 {
    String bibletext;
    private String b63_1;
    private String b63_2;
    private String b63_3;

    public ruBible63(int intbible) {
        switch (intbible) {
            case 1: bibletext = b63_1; break;
            case 2: bibletext = b63_2; break;
            case 3: bibletext = b63_3; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
