package unnamed;

/**
 * The source of media view events that MediaViewAttachment subscribes to (its dataSource): each
 * view set on or taken off the holder. Another meaning than PermissionChecker.
 */
public class PermissionChecker5 {
    public final EventSource eventSource = new EventSource();

    /** The stream of media view events. */
    public static final class EventSource {
        private final CompositeDisposableBuilder subject = new CompositeDisposableBuilder();

        public Observable2 events() {
            return subject;
        }
    }
}
