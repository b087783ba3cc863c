package nz;

// Serves chapter 1 of book 50. Its text is not in the project, so the field stays null.
public class ruBible50 {
    String bibletext;
    private String b50_1;

    public ruBible50(int intbible) {
        switch (intbible) {
            case 1: bibletext = b50_1; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
