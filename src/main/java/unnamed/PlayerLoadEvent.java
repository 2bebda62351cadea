package unnamed;

import java.util.EnumSet;

/**
 * Posted when the player has loaded a video: the response it loaded, and the load's flags.
 */
public final class PlayerLoadEvent {
    public Object response;
    public final Flags flags = new Flags();

    /** The flags a load was posted with; a new event has none. */
    public static final class Flags {
        private final EnumSet<LoadFlag> set = EnumSet.noneOf(LoadFlag.class);

        public boolean has(LoadFlag flag) {
            return set.contains(flag);
        }

        public void add(LoadFlag flag) {
            set.add(flag);
        }
    }
}
