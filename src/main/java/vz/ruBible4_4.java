package vz;

// Serves chapters 22 to 28 of book 4. Their text is not in the project, so each field stays null.
public class ruBible4_4 {
    String bibletext;
    private String b4_22;
    private String b4_23;
    private String b4_24;
    private String b4_25;
    private String b4_26;
    private String b4_27;
    private String b4_28;

    public ruBible4_4(int intbible) {
        switch (intbible) {
            case 22: bibletext = b4_22; break;
            case 23: bibletext = b4_23; break;
            case 24: bibletext = b4_24; break;
            case 25: bibletext = b4_25; break;
            case 26: bibletext = b4_26; break;
            case 27: bibletext = b4_27; break;
            case 28: bibletext = b4_28; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
