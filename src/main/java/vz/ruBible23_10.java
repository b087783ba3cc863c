package vz;

// Serves chapters 64 to 66 of book 23. Their text is not in the project, so each field stays null.
public class ruBible23_10 {
    String bibletext;
    private String b23_64;
    private String b23_65;
    private String b23_66;

    public ruBible23_10(int intbible) {
        switch (intbible) {
            case 64: bibletext = b23_64; break;
            case 65: bibletext = b23_65; break;
            case 66: bibletext = b23_66; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
