// Stand-in for RxAndroid's AndroidSchedulers (io.reactivex.rxjava3.android.schedulers.AndroidSchedulers), under the name the build gave it.
package unnamed;

public final class MainThreadSchedulers {
    private MainThreadSchedulers() {
    }

    /** The scheduler that runs tasks on the main thread. */
    public static Scheduler mainThread() {
        return MainThreadScheduler.INSTANCE;
    }
}
