// Stand-in for RxAndroid's main-thread scheduler (io.reactivex.rxjava3.android.schedulers.HandlerScheduler on the main looper), under the name the build gave it; it is a Scheduler2 (the Scheduler name that the startup casts the main scheduler to).
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Runs each task on the main thread, in the order posted. */
public final class MainThreadScheduler extends Scheduler2 {
    public static final MainThreadScheduler INSTANCE = new MainThreadScheduler();

    private final Handler handler = new Handler(Looper.getMainLooper());

    private MainThreadScheduler() {
    }

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
