package unnamed;

import java.util.LinkedHashSet;

/** The ids of the items that the last playback response gave, in the order given. */
public class ItemIdSet extends LinkedHashSet<Object> {
}
