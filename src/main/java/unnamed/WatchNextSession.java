package unnamed;

/**
 * A session of watch-next requests on the streaming channel: the experiments that shape how its
 * replies are read, the listener of its responses, and the scheduler its work runs on.
 */
public final class WatchNextSession {
  /** The experiments that the session's reply handling reads. */
  public interface Experiments {
    /** Whether a reply stream counts only once its final reply has come. */
    boolean requireCompleteStream();

    /** Whether the work stays on the caller's scheduler. */
    boolean skipScheduler();
  }

  /** Told of each response that a reply carries. */
  public interface ResponseListener {
    void onResponse(Object response);
  }

  public final Experiments experiments;
  public final ResponseListener responseListener;
  public final Scheduler scheduler;

  public WatchNextSession(Experiments experiments, ResponseListener responseListener, Scheduler scheduler) {
    this.experiments = experiments;
    this.responseListener = responseListener;
    this.scheduler = scheduler;
  }
}
