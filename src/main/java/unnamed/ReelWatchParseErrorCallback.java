/*
 * Consumer that logs its argument, cast to Throwable, as a ReelWatchEndpoint parse error.
 */
package unnamed;

public final class ReelWatchParseErrorCallback implements Consumer2 {
    @Override // unnamed.Consumer2
    public final void accept(Object obj) {
        Logger3.error("Error parsing bytes for updated ReelWatchEndpoint.", (Throwable) obj);
    }
}
