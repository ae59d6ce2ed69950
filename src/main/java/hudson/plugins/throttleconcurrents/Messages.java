/*
 * Provides localized messages for the throttling queue dispatcher, each read by a fixed key from
 * the resource bundle tied to this class. Each message comes in two forms: a plain method that
 * formats the text at once, and an underscore-prefixed method that returns a Localizable holding
 * the bundle, key and arguments, so the text can be formatted later.
 */
package hudson.plugins.throttleconcurrents;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    /**
     * Shared by every method; each key passed to it must exist in the bundle.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * The argument fills the message's single placeholder.
     */
    public static String ThrottleQueueTaskDispatcher_MaxCapacityOnNode(Object arg1) {
        return holder.format("ThrottleQueueTaskDispatcher.MaxCapacityOnNode", new Object[] { arg1 });
    }

    public static Localizable _ThrottleQueueTaskDispatcher_MaxCapacityOnNode(Object arg1) {
        return new Localizable(holder, "ThrottleQueueTaskDispatcher.MaxCapacityOnNode", new Object[] { arg1 });
    }

    public static String ThrottleQueueTaskDispatcher_BuildPending() {
        // An empty array is passed because this message takes no placeholders.
        return holder.format("ThrottleQueueTaskDispatcher.BuildPending", new Object[] {  });
    }

    public static Localizable _ThrottleQueueTaskDispatcher_BuildPending() {
        return new Localizable(holder, "ThrottleQueueTaskDispatcher.BuildPending", new Object[] {  });
    }

    public static String ThrottleQueueTaskDispatcher_MaxCapacityTotal(Object arg1) {
        return holder.format("ThrottleQueueTaskDispatcher.MaxCapacityTotal", new Object[] { arg1 });
    }

    public static Localizable _ThrottleQueueTaskDispatcher_MaxCapacityTotal(Object arg1) {
        return new Localizable(holder, "ThrottleQueueTaskDispatcher.MaxCapacityTotal", new Object[] { arg1 });
    }

}
