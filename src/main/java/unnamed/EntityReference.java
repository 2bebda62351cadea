package unnamed;

/**
 * A reference to an entity store, through which its entities are queried by key; player event
 * listeners are handed it with each event.
 */
public interface EntityReference {
    /** The entity under the key, as the store answers it. */
    EntityQueryResult query(Object key);

    /** An edit of the store's entities, committed together (ColorSchemeCallback writes through it). */
    EntityTransaction edit();

    /** The store's entities that meet the filter (PlaybackStartPositionResolver finds a video's saved position). */
    EntityFilterQuery where(QueryFilter filter);
}
