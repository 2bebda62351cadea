/*
 * Thread-synchronized, insertion-ordered set of strings, in which duplicates are stored once.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PendingValueSet {
    public final Set values = DesugarCollections.synchronizedSet(new LinkedHashSet<String>());
}
