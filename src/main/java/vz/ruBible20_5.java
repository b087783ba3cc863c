package vz;

// Serves chapters 29 to 31 of book 20. Their text is not in the project, so each field stays null.
public class ruBible20_5 {
    String bibletext;
    private String b20_29;
    private String b20_30;
    private String b20_31;

    public ruBible20_5(int intbible) {
        switch (intbible) {
            case 29: bibletext = b20_29; break;
            case 30: bibletext = b20_30; break;
            case 31: bibletext = b20_31; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
