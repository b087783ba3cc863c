package nz;

// Serves chapter 22 of book 66. Its text is not in the project, so the field stays null.
public class ruBible66_4 {
    String bibletext;
    private String b66_22;

    public ruBible66_4(int intbible) {
        switch (intbible) {
            case 22: bibletext = b66_22; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
