package unnamed;

/** The playback flag group: flags by id, read from the flags it is made with. */
public class PlaybackFlagReader extends FlagGroup {
    public PlaybackFlagReader(FlagReader flags) {
        super(flags);
    }
}
