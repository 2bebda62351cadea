package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class LinkResolver {
    public LinkResolver() {
    }

    public Object current() {
        return null;
    }
}
