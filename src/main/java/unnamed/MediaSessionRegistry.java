package unnamed;

import java.util.Map;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MediaSessionRegistry {
    public final Map map;
    public final Clock4 clock;

    public MediaSessionRegistry(Map map, Clock4 clock) {
        this.map = map;
        this.clock = clock;
    }
}
