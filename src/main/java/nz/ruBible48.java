package nz;

// Serves chapters 1 to 5 of book 48. Their text is not in the project, so each field stays null.
public class ruBible48 {
    String bibletext;
    private String b48_1;
    private String b48_2;
    private String b48_3;
    private String b48_4;
    private String b48_5;

    public ruBible48(int intbible) {
        switch (intbible) {
            case 1: bibletext = b48_1; break;
            case 2: bibletext = b48_2; break;
            case 3: bibletext = b48_3; break;
            case 4: bibletext = b48_4; break;
            case 5: bibletext = b48_5; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
