package unnamed;

/**
 * The reel page's flags as a stream (WatchFragment2.flagsStream): updates hands the latest flags
 * to each subscriber and each later change as it is published, so a model combined with them
 * renders only once flags were published.
 */
public class ReelFlagsStream {
    public final EventSubject updates = new EventSubject();

    /** Publishes the page's current flags. */
    public void publish(Object flags) {
        updates.onNext(flags);
    }
}
