package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * A navigation of the play queue: its type (next, previous, jump, ...), the endpoint it goes to
 * when it names one, the flags that playback starts with (none where it names none: the queue's
 * navigator then makes them, with their latency action), and extras (such as an audio/video
 * switch's start time) that the player reads.
 */
public class QueueNavigation {
    public static final QueueNavigation NEXT = new QueueNavigation(NavigationType.NEXT, null);
    public static final QueueNavigation PREVIOUS = new QueueNavigation(NavigationType.PREVIOUS, null);
    /** A navigation that names nothing: a start with no endpoint. */
    public static final QueueNavigation EMPTY = new QueueNavigation(NavigationType.START, null);

    public final NavigationType type;
    public final WatchEndpointData descriptor;
    public final PlaybackFlags parameters;
    private final Map extras;

    public QueueNavigation(NavigationType type, WatchEndpointData descriptor, PlaybackFlags parameters, Map extras) {
        this.type = type;
        this.descriptor = descriptor;
        this.parameters = parameters;
        this.extras = extras == null ? Collections.emptyMap() : extras;
    }

    public QueueNavigation(NavigationType type, WatchEndpointData descriptor) {
        this(type, descriptor, null, null);
    }

    public Map getExtras() {
        return extras;
    }

    /** The status of a navigation: 2 (NavigationStatus.OK) when the queue has an item for it, else 1. */
    public static int statusFor(boolean found) {
        return found ? NavigationStatus.OK : 1;
    }
}
