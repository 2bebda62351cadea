package unnamed;

/** CacheBundle: a type its users only hold, pass or cast. */
public class CacheBundle {
}
