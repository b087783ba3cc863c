package vz;

// Serves chapter 1 of book 31. Its text is not in the project, so the field stays null.
public class ruBible31 {
    String bibletext;
    private String b31_1;

    public ruBible31(int intbible) {
        switch (intbible) {
            case 1: bibletext = b31_1; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
