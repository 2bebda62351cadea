package unnamed;

/**
 * Reads experiment flags for the playback queue and the playlist screens, from the flags it is
 * made with. B is a flag whose id no file gives: it reads as off.
 */
public class ExperimentsProvider extends FlagGroup {
    public ExperimentsProvider(FlagReader flags) {
        super(flags);
    }

    public boolean B() {
        return false;
    }
}
