package vz;

// Serves chapters 22 to 28 of book 14. Their text is not in the project, so each field stays null.
public class ruBible14_4 {
    String bibletext;
    private String b14_22;
    private String b14_23;
    private String b14_24;
    private String b14_25;
    private String b14_26;
    private String b14_27;
    private String b14_28;

    public ruBible14_4(int intbible) {
        switch (intbible) {
            case 22: bibletext = b14_22; break;
            case 23: bibletext = b14_23; break;
            case 24: bibletext = b14_24; break;
            case 25: bibletext = b14_25; break;
            case 26: bibletext = b14_26; break;
            case 27: bibletext = b14_27; break;
            case 28: bibletext = b14_28; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
