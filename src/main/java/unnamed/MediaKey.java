/*
 * Holds two string keys together with a MediaPayload, all in public final fields set once by the
 * constructor.
 */
package unnamed;

public final class MediaKey {
    public final String primaryKey;
    public final String secondaryKey;
    public final MediaPayload payload;

    public MediaKey(String primaryKey, String secondaryKey, MediaPayload payload) {
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
        this.payload = payload;
    }
}
