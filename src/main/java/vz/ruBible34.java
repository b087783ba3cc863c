package vz;

// Serves chapters 1 to 3 of book 34. Their text is not in the project, so each field stays null.
public class ruBible34 {
    String bibletext;
    private String b34_1;
    private String b34_2;
    private String b34_3;

    public ruBible34(int intbible) {
        switch (intbible) {
            case 1: bibletext = b34_1; break;
            case 2: bibletext = b34_2; break;
            case 3: bibletext = b34_3; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
