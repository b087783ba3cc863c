package vz;

// Serves chapters 22 to 24 of book 10. Their text is not in the project, so each field stays null.
public class ruBible10_4 {
    String bibletext;
    private String b10_22;
    private String b10_23;
    private String b10_24;

    public ruBible10_4(int intbible) {
        switch (intbible) {
            case 22: bibletext = b10_22; break;
            case 23: bibletext = b10_23; break;
            case 24: bibletext = b10_24; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
