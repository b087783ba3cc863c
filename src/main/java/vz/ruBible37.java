package vz;

// Serves chapters 1 to 2 of book 37. Their text is not in the project, so each field stays null.
public class ruBible37 {
    String bibletext;
    private String b37_1;
    private String b37_2;

    public ruBible37(int intbible) {
        switch (intbible) {
            case 1: bibletext = b37_1; break;
            case 2: bibletext = b37_2; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
