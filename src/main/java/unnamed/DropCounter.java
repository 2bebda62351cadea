package unnamed;

/** Counts the frames a video renderer dropped (releases forced by a timed-out surface semaphore). */
public final class DropCounter {
    public final Object lock = new Object();
    public int count;
    /** The drops taken in by update, in all. */
    public int total;

    /** Takes the drops counted since the last update into the total (the renderer does so around each render). */
    public void update() {
        synchronized (lock) {
            total += count;
            count = 0;
        }
    }
}
