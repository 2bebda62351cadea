package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * A clip that holds a list of clips (its segments), each with its own effects; EffectsListDiff
 * pairs the segments of two of them by position (ClipPairDispatchFactory picks it).
 */
public class EffectsList extends TimedClip {
    private final List<TimedClip> segments;

    public EffectsList(ClipContent clipContent, UUID uuid, List<TimedClip> segments) {
        super(clipContent, uuid);
        this.segments = new ArrayList<>(segments);
    }

    /** Copies the list, with a copy of each segment. */
    protected EffectsList(EffectsList original) {
        super(original);
        this.segments = new ArrayList<>();
        for (TimedClip segment : original.segments) {
            this.segments.add(segment.copy());
        }
    }

    @Override
    public TimedClip copy() {
        return new EffectsList(this);
    }

    public List<TimedClip> getSegments() {
        return Collections.unmodifiableList(segments);
    }
}
