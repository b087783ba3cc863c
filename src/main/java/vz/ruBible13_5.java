package vz;

// Serves chapter 29 of book 13. Its text is not in the project, so the field stays null.
public class ruBible13_5 {
    String bibletext;
    private String b13_29;

    public ruBible13_5(int intbible) {
        switch (intbible) {
            case 29: bibletext = b13_29; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
