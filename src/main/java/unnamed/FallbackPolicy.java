package unnamed;

/** The fallback that a RequestConfig carries; nothing is called on it through this type. */
public interface FallbackPolicy {
}
