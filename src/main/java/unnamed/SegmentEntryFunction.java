package unnamed;

import java.util.UUID;

/** The segment entry function that its users read and write. */
public class SegmentEntryFunction {
    public final CreationMediaCompositionManager creationMediaCompositionManager;
    public final UUID uUID;

    public SegmentEntryFunction(CreationMediaCompositionManager creationMediaCompositionManager, UUID uUID) {
        this.creationMediaCompositionManager = creationMediaCompositionManager;
        this.uUID = uUID;
    }
}
