package vz;

// Serves chapters 1 to 4 of book 39. Their text is not in the project, so each field stays null.
public class ruBible39 {
    String bibletext;
    private String b39_1;
    private String b39_2;
    private String b39_3;
    private String b39_4;

    public ruBible39(int intbible) {
        switch (intbible) {
            case 1: bibletext = b39_1; break;
            case 2: bibletext = b39_2; break;
            case 3: bibletext = b39_3; break;
            case 4: bibletext = b39_4; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
