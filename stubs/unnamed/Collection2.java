// Stand-in for guava's ImmutableCollection (com.google.common.collect.ImmutableCollection), which the build renamed into unnamed.
package unnamed;

import java.util.AbstractCollection;

public abstract class Collection2 extends AbstractCollection {
}
