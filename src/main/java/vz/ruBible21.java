/*
 * Picks one chapter when the object is built: the constructor copies the matching field into
 * bibletext, and toString hands that value back unchanged.
 */
package vz;

// Serves chapters 1 to 12 of book 21. Their text is not in the project, so each field stays null.
public class ruBible21 {
    String bibletext;
    private String b21_1;
    private String b21_2;
    private String b21_3;
    private String b21_4;
    private String b21_5;
    private String b21_6;
    private String b21_7;
    private String b21_8;
    private String b21_9;
    private String b21_10;
    private String b21_11;
    private String b21_12;

    /**
     * There is no default branch, so a number outside 1 to 12, such as 0 or 13, leaves bibletext
     * null.
     */
    public ruBible21(int intbible) {
        switch (intbible) {
            case 1: bibletext = b21_1; break;
            case 2: bibletext = b21_2; break;
            case 3: bibletext = b21_3; break;
            case 4: bibletext = b21_4; break;
            case 5: bibletext = b21_5; break;
            case 6: bibletext = b21_6; break;
            case 7: bibletext = b21_7; break;
            case 8: bibletext = b21_8; break;
            case 9: bibletext = b21_9; break;
            case 10: bibletext = b21_10; break;
            case 11: bibletext = b21_11; break;
            case 12: bibletext = b21_12; break;
        }
    }

    /**
     * May return null, which string concatenation renders as the text "null".
     */
    public String toString() {
        return bibletext;
    }
}
