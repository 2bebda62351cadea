package unnamed;

import java.util.UUID;

/** An item of a media composition, known by its id (MatchingIdPredicate compares it with the one it looks for). */
public class CompositionItem {
    public final UUID uuid;

    public CompositionItem(UUID uuid) {
        this.uuid = uuid;
    }
}
