/*
 * Filters header types. ALLOW_ALL is one shared filter that accepts every type.
 */
package unnamed;

/** Filters certain types. */
public interface TypeFilter {
    boolean accepts(HeaderType type);

    TypeFilter ALLOW_ALL = new AllowAllFilter();
}
