package elvotor;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Runs the MIDlet in MicroEmulator's headless host and works its screens as the soft keys do:
 * a command is fired only when the shown screen offers it, through the screen's own listener.
 * Each test class runs in a JVM of its own (pom.xml), so each starts the MIDlet afresh.
 */
final class Reader {
    static ruBible midlet;
    /** The screen that startApp showed first. */
    static Displayable first;

    static void start() throws Exception {
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "elvotor.ruBible"});
        midlet = (ruBible) MIDletBridge.getCurrentMIDlet();
        first = shownAfter(null);
    }

    static Displayable current() {
        return Display.getDisplay(midlet).getCurrent();
    }

    /** MicroEmulator shows a new screen asynchronously, so this waits for it. */
    static Displayable shownAfter(Displayable old) throws InterruptedException {
        for (int i = 0; i < 5000 && current() == old; i++) {
            Thread.sleep(1);
        }
        assertNotSame("the screen did not change", old, current());
        return current();
    }

    static boolean offers(Displayable screen, Command command) throws Exception {
        return ((Vector<?>) hidden(screen, "getCommands")).contains(command);
    }

    static void fire(Command command) throws Exception {
        Displayable shown = current();
        assertTrue("the screen does not offer the command", offers(shown, command));
        ((CommandListener) hidden(shown, "getCommandListener")).commandAction(command, shown);
    }

    static Displayable press(Command command) throws Exception {
        Displayable shown = current();
        fire(command);
        return shownAfter(shown);
    }

    /** Goes back screen by screen to the testament list. */
    static List home() throws Exception {
        while (current() != midlet.zavetlist) {
            Displayable shown = current();
            if (shown instanceof Form) {
                press(offers(shown, midlet.vzglava) ? midlet.vzglava : midlet.nzglava);
            } else if (shown == midlet.vzglavlist) {
                press(midlet.tovzlist);
            } else if (shown == midlet.nzglavlist) {
                press(midlet.tonzlist);
            } else {
                press(midlet.tozavet);
            }
        }
        return midlet.zavetlist;
    }

    /** Testament 0 is the Old, 1 the New; book is the index in its list. */
    static List books(int testament) throws Exception {
        home().setSelectedIndex(testament, true);
        return (List) press(midlet.vzornz);
    }

    static List chapters(int testament, int book) throws Exception {
        books(testament).setSelectedIndex(book, true);
        return (List) press(testament == 0 ? midlet.vzglava : midlet.nzglava);
    }

    static Form text(int testament, int book, int chapter) throws Exception {
        chapters(testament, book).setSelectedIndex(chapter - 1, true);
        return (Form) press(testament == 0 ? midlet.tovztext : midlet.tonztext);
    }

    static String verses(Form form) {
        return ((StringItem) form.get(0)).getText();
    }

    private static Object hidden(Displayable screen, String method) throws Exception {
        Method m = Displayable.class.getDeclaredMethod(method);
        m.setAccessible(true);
        return m.invoke(screen);
    }
}
