package unnamed;

import java.util.function.Predicate;

/** Passes the candidates that the group does not list yet. */
public final class UngroupedFilter implements Predicate {
    private final GroupManager group;

    public UngroupedFilter(GroupManager group) {
        this.group = group;
    }

    @Override
    public final boolean test(Object obj) {
        return !group.items.contains(obj);
    }
}
