package vz;

// Serves chapter 50 of book 1. Its text is not in the project, so the field stays null.
public class ruBible1_8 {
    String bibletext;
    private String b1_50;

    public ruBible1_8(int intbible) {
        switch (intbible) {
            case 50: bibletext = b1_50; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
