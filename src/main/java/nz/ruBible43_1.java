package nz;

// Serves chapters 1 to 7 of book 43. Their text is not in the project, so each field stays null.
public class ruBible43_1 {
    String bibletext;
    private String b43_1;
    private String b43_2;
    private String b43_3;
    private String b43_4;
    private String b43_5;
    private String b43_6;
    private String b43_7;

    public ruBible43_1(int intbible) {
        switch (intbible) {
            case 1: bibletext = b43_1; break;
            case 2: bibletext = b43_2; break;
            case 3: bibletext = b43_3; break;
            case 4: bibletext = b43_4; break;
            case 5: bibletext = b43_5; break;
            case 6: bibletext = b43_6; break;
            case 7: bibletext = b43_7; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
