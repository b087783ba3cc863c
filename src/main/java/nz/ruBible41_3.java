package nz;

// Serves chapters 15 to 16 of book 41. Their text is not in the project, so each field stays null.
public class ruBible41_3 {
    String bibletext;
    private String b41_15;
    private String b41_16;

    public ruBible41_3(int intbible) {
        switch (intbible) {
            case 15: bibletext = b41_15; break;
            case 16: bibletext = b41_16; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
