package unnamed;

import java.util.UUID;
import java.util.function.Function;

/** Maps a segment's editor id to its graphical segment entry (null where the composition has none), as findSegmentById looks it up. */
public class SegmentEntryFunction implements Function {
    public final CreationMediaCompositionManager creationMediaCompositionManager;
    public final UUID uUID;

    public SegmentEntryFunction(CreationMediaCompositionManager creationMediaCompositionManager, UUID uUID) {
        this.creationMediaCompositionManager = creationMediaCompositionManager;
        this.uUID = uUID;
    }

    @Override
    public Object apply(Object id) {
        return new ClipLookupFunction(creationMediaCompositionManager, (Long) id).apply(uUID).orElse(null);
    }
}
