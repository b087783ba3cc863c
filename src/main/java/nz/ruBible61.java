package nz;

// Serves chapters 1 to 6 of book 61. Their text is not in the project, so each field stays null.
public class ruBible61 {
    String bibletext;
    private String b61_1;
    private String b61_2;
    private String b61_3;
    private String b61_4;
    private String b61_5;
    private String b61_6;

    public ruBible61(int intbible) {
        switch (intbible) {
            case 1: bibletext = b61_1; break;
            case 2: bibletext = b61_2; break;
            case 3: bibletext = b61_3; break;
            case 4: bibletext = b61_4; break;
            case 5: bibletext = b61_5; break;
            case 6: bibletext = b61_6; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
