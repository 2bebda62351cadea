package unnamed;

import java.util.UUID;

/** The tracked segment that FocusController uses. */
public class TrackedSegment {
    public UUID uuid;

    public UUID getUuid() {
        return uuid;
    }
}
