/*
 * The constructor maps a chapter number onto one of the private fields and copies that reference
 * into bibletext, which toString then returns; nothing changes it afterwards, so each chapter
 * needs its own instance.
 */
package nz;

// Serves chapters 1 to 13 of book 65. Their text is not in the project, so each field stays null.
public class ruBible65 {
    /**
     * Stays null for any number outside 1 to 13, since the switch has no default.
     */
    String bibletext;
    private String b65_1;
    private String b65_2;
    private String b65_3;
    private String b65_4;
    private String b65_5;
    private String b65_6;
    private String b65_7;
    private String b65_8;
    private String b65_9;
    private String b65_10;
    private String b65_11;
    private String b65_12;
    private String b65_13;

    /**
     * For example, 10 selects b65_10, while 0 or 14 match no case.
     */
    public ruBible65(int intbible) {
        switch (intbible) {
            case 1: bibletext = b65_1; break;
            case 2: bibletext = b65_2; break;
            case 3: bibletext = b65_3; break;
            case 4: bibletext = b65_4; break;
            case 5: bibletext = b65_5; break;
            case 6: bibletext = b65_6; break;
            case 7: bibletext = b65_7; break;
            case 8: bibletext = b65_8; break;
            case 9: bibletext = b65_9; break;
            case 10: bibletext = b65_10; break;
            case 11: bibletext = b65_11; break;
            case 12: bibletext = b65_12; break;
            case 13: bibletext = b65_13; break;
        }
    }

    public String toString() {
        // Can return null, so callers must check before using the result as text.
        return bibletext;
    }
}
