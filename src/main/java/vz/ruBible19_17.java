package vz;

// Serves chapters 113 to 119 of book 19. Their text is not in the project, so each field stays null.
public class ruBible19_17 {
    String bibletext;
    private String b19_113;
    private String b19_114;
    private String b19_115;
    private String b19_116;
    private String b19_117;
    private String b19_118;
    private String b19_119;

    public ruBible19_17(int intbible) {
        switch (intbible) {
            case 113: bibletext = b19_113; break;
            case 114: bibletext = b19_114; break;
            case 115: bibletext = b19_115; break;
            case 116: bibletext = b19_116; break;
            case 117: bibletext = b19_117; break;
            case 118: bibletext = b19_118; break;
            case 119: bibletext = b19_119; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
