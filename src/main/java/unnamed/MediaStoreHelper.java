package unnamed;

/**
 * Makes the endpoints of library items that live in the device's media store.
 */
public final class MediaStoreHelper {
    private MediaStoreHelper() {
    }

    /** The endpoint that opens the item under this media store content URI. */
    public static MediaUri contentUriOf(String contentUri) {
        MediaUriBuilder builder = (MediaUriBuilder) MediaUri.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        MediaUri endpoint = (MediaUri) builder.instance;
        endpoint.uri = contentUri;
        endpoint.bitField0 |= 1;
        return (MediaUri) builder.build();
    }
}
