/*
 * The constructor copies the field for the given chapter number into bibletext, and toString hands
 * that value back, so one instance holds one chapter, fixed when it is built.
 */
package vz;

// Serves chapters 1 to 14 of book 38. Their text is not in the project, so each field stays null.
public class ruBible38 {
    /**
     * Package-private, so other classes in vz can read the chosen text directly instead of calling
     * toString.
     */
    String bibletext;
    private String b38_1;
    private String b38_2;
    private String b38_3;
    private String b38_4;
    private String b38_5;
    private String b38_6;
    private String b38_7;
    private String b38_8;
    private String b38_9;
    private String b38_10;
    private String b38_11;
    private String b38_12;
    private String b38_13;
    private String b38_14;

    /**
     * Numbers 1 to 14 each have a case; 0, 15 or a negative number leave bibletext null and throw
     * nothing.
     */
    public ruBible38(int intbible) {
        switch (intbible) {
            case 1: bibletext = b38_1; break;
            case 2: bibletext = b38_2; break;
            case 3: bibletext = b38_3; break;
            case 4: bibletext = b38_4; break;
            case 5: bibletext = b38_5; break;
            case 6: bibletext = b38_6; break;
            case 7: bibletext = b38_7; break;
            case 8: bibletext = b38_8; break;
            case 9: bibletext = b38_9; break;
            case 10: bibletext = b38_10; break;
            case 11: bibletext = b38_11; break;
            case 12: bibletext = b38_12; break;
            case 13: bibletext = b38_13; break;
            case 14: bibletext = b38_14; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
