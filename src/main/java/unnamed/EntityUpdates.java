package unnamed;

/** EntityUpdates: what StreamCollector holds, passes or casts; it calls none of its members. */
public class EntityUpdates {
}
