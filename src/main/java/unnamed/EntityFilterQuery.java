package unnamed;

/**
 * The entities of a store that meet a filter (EntityReference.where), narrowed to one message
 * type; PlaybackStartPositionResolver reads the first one of a video's saved position.
 */
public interface EntityFilterQuery {
    /** The same query, of the entities of this message type only. */
    EntityFilterQuery ofType(Class type);

    /** The first entity that meets the query, or null when none does. */
    Object firstOrNull();
}
