package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.shadows.ShadowLooper;

/**
 * Before each test's start (found through META-INF/services): the tasks that the last test's app still
 * posts to the main looper (its loads and broadcasts end off the main thread) run while that app's
 * environment stands, until the looper has been quiet for 100 ms and no other thread runs the app's code
 * (a background start task may still be making a component that posts to the main looper when made), at
 * most 2 s. Robolectric's start runs the main looper after it has cleared the environment, where a context
 * call in such a task finds no activity thread.
 */
public final class PreviousAppTasksPlugin implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        Looper main = Looper.getMainLooper();
        if (main == null) {
            return;
        }
        ShadowLooper looper = shadowOf(main);
        long start = System.nanoTime();
        long busy = start;
        while (System.nanoTime() - busy < 100_000_000L && System.nanoTime() - start < 2_000_000_000L) {
            if (!looper.isIdle() || appCodeRunsElsewhere()) {
                busy = System.nanoTime();
                try {
                    looper.idle();
                } catch (Throwable finishedTestsTask) {
                    // It belongs to a test that has ended.
                }
            }
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Whether a thread other than this one is running (not waiting) in the app's classes. */
    private static boolean appCodeRunsElsewhere() {
        for (java.util.Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            if (thread.getKey() == Thread.currentThread() || thread.getKey().getState() != Thread.State.RUNNABLE) {
                continue;
            }
            for (StackTraceElement frame : thread.getValue()) {
                if (frame.getClassName().startsWith("unnamed.") || frame.getClassName().startsWith("com.google.android.apps.")) {
                    return true;
                }
            }
        }
        return false;
    }
}
