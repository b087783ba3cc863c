package vz;

// Serves chapters 29 to 31 of book 9. Their text is not in the project, so each field stays null.
public class ruBible9_5 {
    String bibletext;
    private String b9_29;
    private String b9_30;
    private String b9_31;

    public ruBible9_5(int intbible) {
        switch (intbible) {
            case 29: bibletext = b9_29; break;
            case 30: bibletext = b9_30; break;
            case 31: bibletext = b9_31; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
