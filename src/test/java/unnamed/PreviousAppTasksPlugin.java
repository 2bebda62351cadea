package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.shadows.ShadowLooper;

/**
 * Before each test's start (found through META-INF/services): the tasks that the last test's app still
 * posts to the main looper (its loads and broadcasts end off the main thread) run while that app's
 * environment stands, until the looper has been quiet for 100 ms (at most 2 s). Robolectric's start runs
 * the main looper after it has cleared the environment, where a context call in such a task finds no
 * activity thread.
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
            if (!looper.isIdle()) {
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
}
