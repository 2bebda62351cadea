package unnamed;

/**
 * The default token source that its callers build and hand on.
 */
public class DefaultTokenSource {
    public static final DefaultTokenSource DEFAULT = new DefaultTokenSource();

    public DefaultTokenSource() {
    }
}
