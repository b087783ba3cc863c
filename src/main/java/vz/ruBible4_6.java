package vz;

// Serves chapter 36 of book 4. Its text is not in the project, so the field stays null.
public class ruBible4_6 {
    String bibletext;
    private String b4_36;

    public ruBible4_6(int intbible) {
        switch (intbible) {
            case 36: bibletext = b4_36; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
