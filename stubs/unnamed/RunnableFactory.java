// Stand-in for the tracing library's runnable wrappers (a runnable handed to an executor keeps the caller's trace) and its activity starter, renamed into unnamed; there is no trace to carry here.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class RunnableFactory {
    private RunnableFactory() {
    }

    /** The runnable to hand to an executor in place of the given one: it runs the given one. */
    public static Runnable wrap(Runnable runnable) {
        if (runnable == null) {
            throw new NullPointerException();
        }
        return runnable;
    }

    /** Starts the activity that the intent names, from this context. */
    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }

}
