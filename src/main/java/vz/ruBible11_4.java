package vz;

// Serves chapter 22 of book 11. Its text is not in the project, so the field stays null.
public class ruBible11_4 {
    String bibletext;
    private String b11_22;

    public ruBible11_4(int intbible) {
        switch (intbible) {
            case 22: bibletext = b11_22; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
