package nz;

// Serves chapters 1 to 5 of book 45. Their text is not in the project, so each field stays null.
public class ruBible45 {
    String bibletext;
    private String b45_1;
    private String b45_2;
    private String b45_3;
    private String b45_4;
    private String b45_5;

    public ruBible45(int intbible) {
        switch (intbible) {
            case 1: bibletext = b45_1; break;
            case 2: bibletext = b45_2; break;
            case 3: bibletext = b45_3; break;
            case 4: bibletext = b45_4; break;
            case 5: bibletext = b45_5; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
