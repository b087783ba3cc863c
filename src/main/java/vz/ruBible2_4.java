package vz;

// Serves chapters 22 to 28 of book 2. Their text is not in the project, so each field stays null.
public class ruBible2_4 {
    String bibletext;
    private String b2_22;
    private String b2_23;
    private String b2_24;
    private String b2_25;
    private String b2_26;
    private String b2_27;
    private String b2_28;

    public ruBible2_4(int intbible) {
        switch (intbible) {
            case 22: bibletext = b2_22; break;
            case 23: bibletext = b2_23; break;
            case 24: bibletext = b2_24; break;
            case 25: bibletext = b2_25; break;
            case 26: bibletext = b2_26; break;
            case 27: bibletext = b2_27; break;
            case 28: bibletext = b2_28; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
