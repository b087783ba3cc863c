package vz;

// Serves chapters 1 to 3 of book 29. Their text is not in the project, so each field stays null.
public class ruBible29 {
    String bibletext;
    private String b29_1;
    private String b29_2;
    private String b29_3;

    public ruBible29(int intbible) {
        switch (intbible) {
            case 1: bibletext = b29_1; break;
            case 2: bibletext = b29_2; break;
            case 3: bibletext = b29_3; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
