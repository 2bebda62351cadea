package unnamed;

/** EntityVisibility: the state its users set and read. */
public class EntityVisibility {
    public static EntityVisibility PLAYLIST_ENTITY_VISIBILITY_PRIVATE;
    public static EntityVisibility PLAYLIST_ENTITY_VISIBILITY_PUBLIC;
    public int number;
}
