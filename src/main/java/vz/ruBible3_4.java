package vz;

// Serves chapters 22 to 27 of book 3. Their text is not in the project, so each field stays null.
public class ruBible3_4 {
    String bibletext;
    private String b3_22;
    private String b3_23;
    private String b3_24;
    private String b3_25;
    private String b3_26;
    private String b3_27;

    public ruBible3_4(int intbible) {
        switch (intbible) {
            case 22: bibletext = b3_22; break;
            case 23: bibletext = b3_23; break;
            case 24: bibletext = b3_24; break;
            case 25: bibletext = b3_25; break;
            case 26: bibletext = b3_26; break;
            case 27: bibletext = b3_27; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
