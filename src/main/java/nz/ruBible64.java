package nz;

// Serves chapter 1 of book 64. Its text is not in the project, so the field stays null.
public class ruBible64 {
    String bibletext;
    private String b64_1;

    public ruBible64(int intbible) {
        switch (intbible) {
            case 1: bibletext = b64_1; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
