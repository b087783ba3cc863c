package vz;

// Serves chapters 22 to 24 of book 6. Their text is not in the project, so each field stays null.
public class ruBible6_4 {
    String bibletext;
    private String b6_22;
    private String b6_23;
    private String b6_24;

    public ruBible6_4(int intbible) {
        switch (intbible) {
            case 22: bibletext = b6_22; break;
            case 23: bibletext = b6_23; break;
            case 24: bibletext = b6_24; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
