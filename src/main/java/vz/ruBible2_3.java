package vz;

// Serves chapters 15 to 21 of book 2. Their text is not in the project, so each field stays null.
public class ruBible2_3 {
    String bibletext;
    private String b2_15;
    private String b2_16;
    private String b2_17;
    private String b2_18;
    private String b2_19;
    private String b2_20;
    private String b2_21;

    public ruBible2_3(int intbible) {
        switch (intbible) {
            case 15: bibletext = b2_15; break;
            case 16: bibletext = b2_16; break;
            case 17: bibletext = b2_17; break;
            case 18: bibletext = b2_18; break;
            case 19: bibletext = b2_19; break;
            case 20: bibletext = b2_20; break;
            case 21: bibletext = b2_21; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
