package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class FixedMapConstants {
    public static final FixedMap DEFAULT_MAP = null;

    public FixedMapConstants() {
    }
}
