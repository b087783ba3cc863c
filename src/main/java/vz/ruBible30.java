/*
 * A chapter number picks one private field in the constructor, and toString returns that field, so
 * a caller gets a chapter's text by building an instance and converting it.
 */
package vz;

// Serves chapters 1 to 9 of book 30. Their text is not in the project, so each field stays null.
public class ruBible30 {
    String bibletext;
    private String b30_1;
    private String b30_2;
    private String b30_3;
    private String b30_4;
    private String b30_5;
    private String b30_6;
    private String b30_7;
    private String b30_8;
    private String b30_9;

    /**
     * Any number outside 1 to 9 matches no case, so bibletext keeps its default null; new
     * ruBible30(10).toString() returns null.
     */
    public ruBible30(int intbible) {
        switch (intbible) {
            case 1: bibletext = b30_1; break;
            case 2: bibletext = b30_2; break;
            case 3: bibletext = b30_3; break;
            case 4: bibletext = b30_4; break;
            case 5: bibletext = b30_5; break;
            case 6: bibletext = b30_6; break;
            case 7: bibletext = b30_7; break;
            case 8: bibletext = b30_8; break;
            case 9: bibletext = b30_9; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
