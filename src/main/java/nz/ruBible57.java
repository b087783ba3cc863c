package nz;

// Serves chapters 1 to 4 of book 57. Their text is not in the project, so each field stays null.
public class ruBible57 {
    String bibletext;
    private String b57_1;
    private String b57_2;
    private String b57_3;
    private String b57_4;

    public ruBible57(int intbible) {
        switch (intbible) {
            case 1: bibletext = b57_1; break;
            case 2: bibletext = b57_2; break;
            case 3: bibletext = b57_3; break;
            case 4: bibletext = b57_4; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
