/*
 * Picks one of seven string fields by a number from 15 to 21 in the constructor and returns that
 * choice from toString.
 */
package vz;

public class ruBible3_3 {
    String bibletext;
    private String b3_15;
    private String b3_16;
    private String b3_17;
    private String b3_18;
    private String b3_19;
    private String b3_20;
    private String b3_21;

    public ruBible3_3 (int intbible){
        // A number outside 15 to 21 matches no case, so bibletext keeps its default null.
        switch (intbible) {
            case 15: bibletext=b3_15; break;
            case 16: bibletext=b3_16; break;
            case 17: bibletext=b3_17; break;
            case 18: bibletext=b3_18; break;
            case 19: bibletext=b3_19; break;
            case 20: bibletext=b3_20; break;
            case 21: bibletext=b3_21; break;
        }
    } // конструктор - параметр - номер текста - варианта
    public String toString() {
        return bibletext;
    }
}
