/*
 * Starts the MIDlet, fires the exit command on the first shown screen, and expects MicroEmulator
 * to hold no context for the MIDlet.
 */
package elvotor;

import static elvotor.Reader.fire;
import static elvotor.Reader.midlet;
import static elvotor.Reader.start;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class ExitTest {
    @Test
    public void exitDestroysTheMidlet() throws Exception {
        start();
        fire(midlet.toexit);
        assertNull(MIDletBridge.getMIDletContext(midlet));
    }
}
