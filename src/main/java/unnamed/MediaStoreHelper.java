package unnamed;

/**
 * Makes the endpoints of library items that live in the device's media store.
 */
public final class MediaStoreHelper {
    private MediaStoreHelper() {
    }

    /**
     * The endpoint that opens the item under this media store content URI: a browse endpoint with
     * the URI as its browse id, which the browse handler opens as the item's device page.
     */
    public static NavigationEndpoint contentUriOf(String contentUri) {
        return NavigationEndpoints.forBrowseId(contentUri);
    }
}
