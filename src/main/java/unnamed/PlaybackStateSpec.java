package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A state that a playback session moves to (loaded, playing), with the visual element events logged for it, in order. */
public class PlaybackStateSpec {
    public final List events;

    protected PlaybackStateSpec(VeConfig... events) {
        this.events = Collections.unmodifiableList(Arrays.asList(events));
    }
}
