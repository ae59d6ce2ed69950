/*
 * Reads a count and a language tag from the command line and prints three throttle messages twice:
 * first as strings formatted at once, then through deferred objects rendered in the parsed locale.
 */
import hudson.plugins.throttleconcurrents.Messages;
import java.util.Locale;

// Prints the messages now, then formatted in the locale given. Arguments such as: 3 de
public class Example {

    public static void main(String[] args) {
        // parseInt throws on a missing or non-numeric first argument, so every run needs both
        // arguments.
        int count = Integer.parseInt(args[0]);
        Locale locale = Locale.forLanguageTag(args[1]);
        System.out.println(Messages.ThrottleQueueTaskDispatcher_MaxCapacityOnNode(count));
        System.out.println(Messages.ThrottleQueueTaskDispatcher_MaxCapacityTotal(count));
        System.out.println(Messages.ThrottleQueueTaskDispatcher_BuildPending());
        System.out.println(Messages._ThrottleQueueTaskDispatcher_MaxCapacityOnNode(count).toString(locale));
        System.out.println(Messages._ThrottleQueueTaskDispatcher_MaxCapacityTotal(count).toString(locale));
        System.out.println(Messages._ThrottleQueueTaskDispatcher_BuildPending().toString(locale));
    }
}
