package unnamed;

/** ReelPlaybackStore: the state its users set and read. */
public class ReelPlaybackStore {

}
