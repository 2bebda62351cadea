package unnamed;

/** The scheduler that runs on the main (UI) thread, under the two names its users call. */
public class UiSchedulers {
    public static Scheduler main() {
        return MainThreadSchedulers.mainThread();
    }

    public static Scheduler mainThread() {
        return MainThreadSchedulers.mainThread();
    }
}
