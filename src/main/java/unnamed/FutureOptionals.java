/*
 * Reads a completed future's value as an Optional, mapping any exception from the read to empty; a
 * null result is also empty because Optional.of rejects null.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.Future;

public final class FutureOptionals {
    public static Optional getOrEmpty(Future done) {
        try {
            return Optional.of(Futures.getDone(done));
        } catch (Exception e) {
            return Optional.empty();
        }
    }
}
