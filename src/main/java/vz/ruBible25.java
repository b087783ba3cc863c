package vz;

// Serves chapters 1 to 5 of book 25. Their text is not in the project, so each field stays null.
public class ruBible25 {
    String bibletext;
    private String b25_1;
    private String b25_2;
    private String b25_3;
    private String b25_4;
    private String b25_5;

    public ruBible25(int intbible) {
        switch (intbible) {
            case 1: bibletext = b25_1; break;
            case 2: bibletext = b25_2; break;
            case 3: bibletext = b25_3; break;
            case 4: bibletext = b25_4; break;
            case 5: bibletext = b25_5; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
