package nz;

// Serves chapter 1 of book 49. Its text is not in the project, so the field stays null.
public class ruBible49 {
    String bibletext;
    private String b49_1;

    public ruBible49(int intbible) {
        switch (intbible) {
            case 1: bibletext = b49_1; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
