// Stand-in for androidx.collection's ArrayMap (a map kept in arrays), renamed into unnamed.
package unnamed;

import java.util.LinkedHashMap;

/** A small map: here kept in insertion order. */
public class CompactMap extends LinkedHashMap {
}
