package unnamed;

/** Counts the frames a video renderer dropped (releases forced by a timed-out surface semaphore). */
public final class DropCounter {
    public final Object lock = new Object();
    public int count;
}
