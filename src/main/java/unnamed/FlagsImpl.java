package unnamed;

/** The flags that an element factory is handed (RollingNumberFactory reads them as a FlagReader). */
public interface FlagsImpl extends FlagReader {
}
