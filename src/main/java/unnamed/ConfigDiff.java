package unnamed;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/** The kinds of change between two configs of a transition overlay. */
public final class ConfigDiff {
    private final Set<ChangeKind> changes;

    public ConfigDiff(Set<ChangeKind> changes) {
        this.changes = changes.isEmpty() ? Collections.emptySet() : Collections.unmodifiableSet(EnumSet.copyOf(changes));
    }

    public boolean has(ChangeKind kind) {
        return this.changes.contains(kind);
    }

    public boolean isEmpty() {
        return this.changes.isEmpty();
    }
}
