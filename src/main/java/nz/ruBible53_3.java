package nz;

// Serves chapters 15 to 16 of book 53. Their text is not in the project, so each field stays null.
public class ruBible53_3 {
    String bibletext;
    private String b53_15;
    private String b53_16;

    public ruBible53_3(int intbible) {
        switch (intbible) {
            case 15: bibletext = b53_15; break;
            case 16: bibletext = b53_16; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
