package nz;

// Serves chapters 22 to 24 of book 42. Their text is not in the project, so each field stays null.
public class ruBible42_4 {
    String bibletext;
    private String b42_22;
    private String b42_23;
    private String b42_24;

    public ruBible42_4(int intbible) {
        switch (intbible) {
            case 22: bibletext = b42_22; break;
            case 23: bibletext = b42_23; break;
            case 24: bibletext = b42_24; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
