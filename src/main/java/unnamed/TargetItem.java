package unnamed;

/**
 * Marks the items that a type predicate picks out of a mixed list.
 */
public interface TargetItem {
}
