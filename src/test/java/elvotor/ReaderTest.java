/*
 * Drives the reader midlet through its screens with JUnit and checks what each screen shows. start
 * launches it, and the helpers imported from Reader open the testament, book and chapter screens
 * by index. press fires a command and returns the screen it leads to, and offers tells whether a
 * screen carries a given command.
 */
package elvotor;

import static elvotor.Reader.books;
import static elvotor.Reader.chapters;
import static elvotor.Reader.first;
import static elvotor.Reader.midlet;
import static elvotor.Reader.offers;
import static elvotor.Reader.press;
import static elvotor.Reader.start;
import static elvotor.Reader.text;
import static elvotor.Reader.verses;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;

import org.junit.BeforeClass;
import org.junit.Test;

/** One test for each job of the reader but exit, which ExitTest has. */
public class ReaderTest {
    /**
     * Runs once for the class, so every test works against the same started midlet.
     */
    @BeforeClass
    public static void startMidlet() throws Exception {
        start();
    }

    @Test
    public void startShowsTheTestaments() throws Exception {
        // The cast fails the test if start did not leave a List showing.
        List testaments = (List) first;
        assertEquals("Библия", testaments.getTitle());
        assertEquals(2, testaments.size());
        assertEquals("Ветхий Завет", testaments.getString(0));
        assertEquals("Новый Завет", testaments.getString(1));
        assertTrue(offers(first, midlet.vzornz));
        assertTrue(offers(first, midlet.toexit));
    }

    @Test
    public void choosingATestamentListsItsBooks() throws Exception {
        // Books are indexed from zero within a testament, so index 17 of the 39 old books is the
        // eighteenth, Job.
        List old = books(0);
        assertEquals("Ветхий Завет", old.getTitle());
        assertEquals(39, old.size());
        assertEquals("Книга Иова", old.getString(17));
        List now = books(1);
        assertEquals("Новый Завет", now.getTitle());
        assertEquals(27, now.size());
        assertEquals("Откровение Иоанна Богослова", now.getString(26));
    }

    @Test
    public void aBooksChapterListNumbersItsChapters() throws Exception {
        // Item labels count from one while list indexes count from zero: item 41 of Job's 42 reads
        // "глава 42". The book at index 18 labels its items "псалом" instead.
        List job = chapters(0, 17);
        assertEquals("Книга Иова", job.getTitle());
        assertEquals(42, job.size());
        assertEquals("глава 42", job.getString(41));
        List psalms = chapters(0, 18);
        assertEquals(150, psalms.size());
        assertEquals("псалом 150", psalms.getString(149));
        List matthew = chapters(1, 0);
        assertEquals("Евангелие от Матфея", matthew.getTitle());
        assertEquals(28, matthew.size());
        assertEquals("глава 28", matthew.getString(27));
    }

    @Test
    public void aChapterShowsItsVerses() throws Exception {
        // The chapter argument counts from one, so 14 and 28 open the last chapters of Hosea and
        // Matthew.
        Form hosea = text(0, 27, 14);
        assertEquals("Книга пророка Осии", hosea.getTitle());
        assertTrue(verses(hosea).startsWith("1 Опустошена будет Самария"));
        Form matthew = text(1, 0, 28);
        assertEquals("Евангелие от Матфея", matthew.getTitle());
        assertTrue(verses(matthew).startsWith("1 По прошествии же субботы"));
    }

    @Test
    public void backReopensEachScreenOnTheItemChosenBefore() throws Exception {
        for (int testament = 0; testament < 2; testament++) {
            text(testament, 2, 3);
            // Each testament has its own back command, and coming back from chapter 3 selects item
            // 2.
            List chapters = (List) press(testament == 0 ? midlet.vzglava : midlet.nzglava);
            assertEquals(2, chapters.getSelectedIndex());
            // The selection is moved to 5 before leaving, so the final check can show that
            // reopening the book keeps it rather than resetting it.
            chapters.setSelectedIndex(5, true);
            List books = (List) press(testament == 0 ? midlet.tovzlist : midlet.tonzlist);
            assertEquals(2, books.getSelectedIndex());
            List testaments = (List) press(midlet.tozavet);
            assertEquals(testament, testaments.getSelectedIndex());
            assertEquals(5, chapters(testament, 2).getSelectedIndex());
        }
    }
}
