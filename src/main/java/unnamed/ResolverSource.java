package unnamed;

import java.util.Collection;

/** Resolves a collection of entries (the default provider gives it an empty one). */
public interface ResolverSource {
    Resolved resolve(Collection entries);
}
