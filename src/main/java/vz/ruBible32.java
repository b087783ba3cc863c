package vz;

// Serves chapters 1 to 4 of book 32. Their text is not in the project, so each field stays null.
public class ruBible32 {
    String bibletext;
    private String b32_1;
    private String b32_2;
    private String b32_3;
    private String b32_4;

    public ruBible32(int intbible) {
        switch (intbible) {
            case 1: bibletext = b32_1; break;
            case 2: bibletext = b32_2; break;
            case 3: bibletext = b32_3; break;
            case 4: bibletext = b32_4; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
