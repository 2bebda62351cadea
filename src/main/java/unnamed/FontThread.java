/*
 * Runs a Runnable on a thread named fonts-androidx, lowered to background priority.
 */
package unnamed;

final class FontThread extends Thread {
    private final int priority;

    public FontThread(Runnable runnable) {
        super(runnable, "fonts-androidx");
        this.priority = 10;
    }

    @Override
    public final void run() {
        // setThreadPriority acts on the calling thread, so it has to run here inside run().
        // Setting it in the constructor would change the creating thread instead. 10 is
        // THREAD_PRIORITY_BACKGROUND.
        android.os.Process.setThreadPriority(this.priority);
        super.run();
    }
}
