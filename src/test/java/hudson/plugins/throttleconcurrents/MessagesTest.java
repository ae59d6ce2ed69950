/*
 * Checks that each of three throttle messages gives one fixed English text both from the plain
 * call and from the deferred form rendered in German or French; one expected string serves both
 * asserts.
 */
package hudson.plugins.throttleconcurrents;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void maxCapacityOnNode() {
        // The count 3 passed below must appear in this text, so changing the argument means
        // changing the string.
        String text = "This node runs 3 builds, its limit.";
        assertEquals(text, Messages.ThrottleQueueTaskDispatcher_MaxCapacityOnNode(3));
        assertEquals(text, Messages._ThrottleQueueTaskDispatcher_MaxCapacityOnNode(3).toString(Locale.GERMAN));
    }

    @Test
    public void maxCapacityTotal() {
        String text = "12 builds run on all nodes, the total limit.";
        assertEquals(text, Messages.ThrottleQueueTaskDispatcher_MaxCapacityTotal(12));
        assertEquals(text, Messages._ThrottleQueueTaskDispatcher_MaxCapacityTotal(12).toString(Locale.FRENCH));
    }

    @Test
    public void buildPending() {
        String text = "A build is pending, not yet started.";
        assertEquals(text, Messages.ThrottleQueueTaskDispatcher_BuildPending());
        assertEquals(text, Messages._ThrottleQueueTaskDispatcher_BuildPending().toString(Locale.GERMAN));
    }
}
