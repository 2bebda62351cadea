package unnamed;

/** The flag mapper listener that its users read and write. */
public class FlagMapperListener {
    public final FlagMapper flagMapper;

    public FlagMapperListener(FlagMapper flagMapper) {
        this.flagMapper = flagMapper;
    }
}
