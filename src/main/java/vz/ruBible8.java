package vz;

// Serves chapters 1 to 4 of book 8. Their text is not in the project, so each field stays null.
public class ruBible8 {
    String bibletext;
    private String b8_1;
    private String b8_2;
    private String b8_3;
    private String b8_4;

    public ruBible8(int intbible) {
        switch (intbible) {
            case 1: bibletext = b8_1; break;
            case 2: bibletext = b8_2; break;
            case 3: bibletext = b8_3; break;
            case 4: bibletext = b8_4; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
