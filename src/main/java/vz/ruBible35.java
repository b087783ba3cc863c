package vz;

// Serves chapters 1 to 3 of book 35. Their text is not in the project, so each field stays null.
public class ruBible35 {
    String bibletext;
    private String b35_1;
    private String b35_2;
    private String b35_3;

    public ruBible35(int intbible) {
        switch (intbible) {
            case 1: bibletext = b35_1; break;
            case 2: bibletext = b35_2; break;
            case 3: bibletext = b35_3; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
