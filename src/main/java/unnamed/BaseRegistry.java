package unnamed;

/** The base registry that DualProxyRegistry uses. */
public class BaseRegistry {
}
