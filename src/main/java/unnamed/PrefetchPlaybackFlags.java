package unnamed;

/** PrefetchPlaybackFlags: the state its users set and read. */
public class PrefetchPlaybackFlags {
    public Object priority;

}
