package unnamed;

import java.util.HashMap;

/** Whether each id (a VE type or a screen id) was picked for sampling; an id not in it was not. */
public final class IntKeyedMap extends HashMap<Integer, Boolean> {
}
