package unnamed;

/** Tracks: the state its users set and read. */
public class Tracks {
    public java.util.List groups;

}
