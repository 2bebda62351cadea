package unnamed;

/** The proxy key that DualProxyRegistry uses. */
public class ProxyKey {
}
