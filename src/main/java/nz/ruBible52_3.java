package nz;

// Serves chapters 15 to 16 of book 52. Their text is not in the project, so each field stays null.
public class ruBible52_3 {
    String bibletext;
    private String b52_15;
    private String b52_16;

    public ruBible52_3(int intbible) {
        switch (intbible) {
            case 15: bibletext = b52_15; break;
            case 16: bibletext = b52_16; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
