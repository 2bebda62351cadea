package unnamed;

import java.util.HashMap;

/** Entity type field numbers to the name of the entity type stored under each. */
public final class EntityFieldMap extends HashMap {
}
