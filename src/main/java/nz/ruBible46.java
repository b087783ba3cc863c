package nz;

// Serves chapters 1 to 5 of book 46. Their text is not in the project, so each field stays null.
public class ruBible46 {
    String bibletext;
    private String b46_1;
    private String b46_2;
    private String b46_3;
    private String b46_4;
    private String b46_5;

    public ruBible46(int intbible) {
        switch (intbible) {
            case 1: bibletext = b46_1; break;
            case 2: bibletext = b46_2; break;
            case 3: bibletext = b46_3; break;
            case 4: bibletext = b46_4; break;
            case 5: bibletext = b46_5; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
