package nz;

// Serves chapters 15 to 21 of book 44. Their text is not in the project, so each field stays null.
public class ruBible44_3 {
    String bibletext;
    private String b44_15;
    private String b44_16;
    private String b44_17;
    private String b44_18;
    private String b44_19;
    private String b44_20;
    private String b44_21;

    public ruBible44_3(int intbible) {
        switch (intbible) {
            case 15: bibletext = b44_15; break;
            case 16: bibletext = b44_16; break;
            case 17: bibletext = b44_17; break;
            case 18: bibletext = b44_18; break;
            case 19: bibletext = b44_19; break;
            case 20: bibletext = b44_20; break;
            case 21: bibletext = b44_21; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
