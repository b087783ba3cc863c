package vz;

// Serves chapter 36 of book 14. Its text is not in the project, so the field stays null.
public class ruBible14_6 {
    String bibletext;
    private String b14_36;

    public ruBible14_6(int intbible) {
        switch (intbible) {
            case 36: bibletext = b14_36; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
