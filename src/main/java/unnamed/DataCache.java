package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class DataCache implements Cache4 {
    public DataCache() {
    }
}
