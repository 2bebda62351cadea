package unnamed;

import java.util.Deque;
import java.util.concurrent.ConcurrentLinkedDeque;

/**
 * A SABR stream's request factory: the requests it has made and not yet finished (the active one
 * first), and the scheduler that sends the next.
 */
public class DefaultRequestFactory {
    public final Deque<PlaybackRequest> activeRequest = new ConcurrentLinkedDeque<>();
    public SabrRequestScheduler scheduler = new SabrRequestScheduler();
}
