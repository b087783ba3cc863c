/*
 * Drives the running MIDlet through its lists with the Reader helpers. The tests check that opened
 * chapters start with the expected first verse and that each book's chapter list keeps its own
 * selection. They also check that the testament command brings back the last selected book after
 * one testament's list field is cleared. All tests share one started MIDlet, so the selections one
 * test makes are still there for the next.
 */
package elvotor;

import static elvotor.Reader.books;
import static elvotor.Reader.chapters;
import static elvotor.Reader.midlet;
import static elvotor.Reader.press;
import static elvotor.Reader.start;
import static elvotor.Reader.text;
import static elvotor.Reader.verses;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.List;

import org.junit.BeforeClass;
import org.junit.Test;

/** The rules the jobs rest on: which class serves a chapter, what each book keeps, and "завет". */
public class ChapterRulesTest {
    /**
     * One start serves every test, and each helper walks back to the testament list before it
     * selects, so no reset is needed between tests.
     */
    @BeforeClass
    public static void startMidlet() throws Exception {
        start();
    }

    /**
     * Book is a zero-based list index and chapter is one-based, because text selects chapter - 1:
     * (18, 71) picks list index 70 of book index 18. Only the start of the first verse is
     * compared.
     */
    private static void assertOpens(int book, int chapter, String firstVerse) throws Exception {
        assertTrue(book + ":" + chapter, verses(text(0, book, chapter)).startsWith(firstVerse));
    }

    @Test
    public void chaptersAtTheEdgesOfAClassOpenTheirOwnText() throws Exception {
        assertOpens(18, 71, "1 Боже! даруй царю Твой суд");
        assertOpens(18, 77, "1 Внимай, народ мой, закону моему");
        assertOpens(18, 126, "1 Если Господь не созиждет дома");
        assertOpens(18, 127, "1 Блажен всякий боящийся Господа");
        assertOpens(17, 22, "1 И отвечал Елифаз Феманитянин");
        assertOpens(17, 28, "1 Так! у серебра есть источная жила");
        assertOpens(19, 1, "1 Притчи Соломона, сына Давидова");
        assertOpens(19, 7, "1 Сын мой! храни слова мои");
    }

    @Test
    public void mergedClassesServeEachOfTheirTexts() throws Exception {
        assertOpens(4, 4, "1 Итак, Израиль, слушай");
        assertOpens(4, 7, "1 Когда введет тебя Господь");
        assertOpens(13, 4, "1 И сделал медный жертвенник");
        assertOpens(13, 7, "1 Когда окончил Соломон молитву");
        assertOpens(23, 42, "1 И приступили все военные начальники");
    }

    @Test
    public void eachBookKeepsItsOwnChapter() throws Exception {
        text(0, 17, 28);
        text(0, 18, 77);
        // These are the zero-based indexes of chapters 28 and 77. Both lists are reopened after
        // both selections, so a selection shared between books would fail the first check.
        assertEquals(27, chapters(0, 17).getSelectedIndex());
        assertEquals(76, chapters(0, 18).getSelectedIndex());
    }

    @Test
    public void zavetKeepsTheBookOfATestamentWhoseListAloneWasMade() throws Exception {
        books(0).setSelectedIndex(17, true);
        midlet.nzlist = null; // as if the New Testament list had never been opened
        ((List) press(midlet.tozavet)).setSelectedIndex(0, true);
        assertEquals(17, ((List) press(midlet.vzornz)).getSelectedIndex());

        books(1).setSelectedIndex(12, true);
        midlet.vzlist = null; // and the other way round
        ((List) press(midlet.tozavet)).setSelectedIndex(1, true);
        assertEquals(12, ((List) press(midlet.vzornz)).getSelectedIndex());
    }
}
