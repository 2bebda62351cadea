package unnamed;

/** The flag update listener that FlagLoadTask, FlagStore use. */
public class FlagUpdateListener {
}
