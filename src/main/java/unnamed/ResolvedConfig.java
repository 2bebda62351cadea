package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class ResolvedConfig {
    public ResolvedConfig() {
    }

    public byte[] toByteArray() {
        return null;
    }
}
