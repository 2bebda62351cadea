/*
 * Maps a string key to whatever the library resolver returns for it; MusicEntityLoader applies it
 * to track and episode entries.
 */
package unnamed;

import java.util.function.Function;

public final class LibraryLookupFunction implements Function {
    public final LibraryResolver library;

    public LibraryLookupFunction(LibraryResolver library) {
        this.library = library;
    }

    public final Object apply(Object obj) {
        return this.library.resolve((String) obj);
    }
}
