package unnamed;

import java.util.UUID;

/** The properties of a clip that a track was made ready for: its id. */
public class ClipProperties {
    public final UUID uuid;

    public ClipProperties(UUID uuid) {
        this.uuid = uuid;
    }
}
