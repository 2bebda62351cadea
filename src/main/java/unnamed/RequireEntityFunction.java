/*
 * Unwraps the library entity from an Optional and throws IllegalStateException when it is empty,
 * so the caller gets an exception instead of a missing value.
 */
package unnamed;

import j$.util.Optional;

public final class RequireEntityFunction implements Function4 {
    public final Object apply(Object obj) {
        Optional optional = (Optional) obj;
        if (optional.isEmpty()) {
            throw new IllegalStateException("MusicDownloadsLibraryEntity not found");
        }
        return (LibraryEntity) optional.get();
    }
}
