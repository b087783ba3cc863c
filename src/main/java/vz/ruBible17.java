/*
 * Picks one of ten private String fields by chapter number and stores that reference in bibletext
 * when the object is built. toString hands back bibletext as it is, so the result is either that
 * field's value or null.
 */
package vz;

// Serves chapters 1 to 10 of book 17. Their text is not in the project, so each field stays null.
public class ruBible17 {
    String bibletext;
    private String b17_1;
    private String b17_2;
    private String b17_3;
    private String b17_4;
    private String b17_5;
    private String b17_6;
    private String b17_7;
    private String b17_8;
    private String b17_9;
    private String b17_10;

    /**
     * Any number other than 1 to 10, for example 0 or 11, falls through the switch, so bibletext
     * stays null.
     */
    public ruBible17(int intbible) {
        switch (intbible) {
            case 1: bibletext = b17_1; break;
            case 2: bibletext = b17_2; break;
            case 3: bibletext = b17_3; break;
            case 4: bibletext = b17_4; break;
            case 5: bibletext = b17_5; break;
            case 6: bibletext = b17_6; break;
            case 7: bibletext = b17_7; break;
            case 8: bibletext = b17_8; break;
            case 9: bibletext = b17_9; break;
            case 10: bibletext = b17_10; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
