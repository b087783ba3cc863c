package vz;

// Serves chapters 15 to 21 of book 20. Their text is not in the project, so each field stays null.
public class ruBible20_3 {
    String bibletext;
    private String b20_15;
    private String b20_16;
    private String b20_17;
    private String b20_18;
    private String b20_19;
    private String b20_20;
    private String b20_21;

    public ruBible20_3(int intbible) {
        switch (intbible) {
            case 15: bibletext = b20_15; break;
            case 16: bibletext = b20_16; break;
            case 17: bibletext = b20_17; break;
            case 18: bibletext = b20_18; break;
            case 19: bibletext = b20_19; break;
            case 20: bibletext = b20_20; break;
            case 21: bibletext = b20_21; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
