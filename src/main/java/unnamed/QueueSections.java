package unnamed;

/** QueueSections: the state its users set and read. */
public class QueueSections {
    public static java.util.Collection itemsIn(MusicPlaybackQueue musicPlaybackQueue, int iValue) {
        return null;
    }
}
