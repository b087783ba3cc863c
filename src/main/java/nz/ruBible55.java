package nz;

// Serves chapters 1 to 6 of book 55. Their text is not in the project, so each field stays null.
public class ruBible55 {
    String bibletext;
    private String b55_1;
    private String b55_2;
    private String b55_3;
    private String b55_4;
    private String b55_5;
    private String b55_6;

    public ruBible55(int intbible) {
        switch (intbible) {
            case 1: bibletext = b55_1; break;
            case 2: bibletext = b55_2; break;
            case 3: bibletext = b55_3; break;
            case 4: bibletext = b55_4; break;
            case 5: bibletext = b55_5; break;
            case 6: bibletext = b55_6; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
