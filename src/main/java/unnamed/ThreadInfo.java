package unnamed;

/**
 * The thread that a traced span ran on: its name and id.
 */
public final class ThreadInfo {
  public final String name;
  public final long id;

  public ThreadInfo(String name, long id) {
    this.name = name;
    this.id = id;
  }

  /** The calling thread's. */
  public static ThreadInfo current() {
    Thread thread = Thread.currentThread();
    return new ThreadInfo(thread.getName(), thread.getId());
  }
}
