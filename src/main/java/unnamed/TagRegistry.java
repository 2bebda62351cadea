package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The tag registry that ComponentFactory2's case 1219 asks for its binding: the pages' tag entries,
 * by tag.
 */
public final class TagRegistry {
    public final Map entries = new HashMap();

    public TagRegistry() {
    }

    /** Builds the tag registry from the values it is given. */
    public static TagRegistry create() {
        return new TagRegistry();
    }
}
