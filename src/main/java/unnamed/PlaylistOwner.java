package unnamed;

/** PlaylistOwner: the state its users set and read. */
public class PlaylistOwner {
    public String ownerName;
    public String ownerId;
}
