package unnamed;

/** The cache flag group: flags by id, read from the flags it is made with. */
public class CacheFlagReader extends FlagGroup {
    public final AdVideoDetails details;

    public CacheFlagReader(FlagReader flags, AdVideoDetails details) {
        super(flags);
        this.details = details;
    }
}
