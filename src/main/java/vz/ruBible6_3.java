package vz;

// Serves chapters 15 to 21 of book 6. Their text is not in the project, so each field stays null.
public class ruBible6_3 {
    String bibletext;
    private String b6_15;
    private String b6_16;
    private String b6_17;
    private String b6_18;
    private String b6_19;
    private String b6_20;
    private String b6_21;

    public ruBible6_3(int intbible) {
        switch (intbible) {
            case 15: bibletext = b6_15; break;
            case 16: bibletext = b6_16; break;
            case 17: bibletext = b6_17; break;
            case 18: bibletext = b6_18; break;
            case 19: bibletext = b6_19; break;
            case 20: bibletext = b6_20; break;
            case 21: bibletext = b6_21; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
