/*
 * Result callback that casts the successful value to BrowseResponse and does nothing else.
 */
package unnamed;

public final class NoOpResponseHandler implements ResultCallback {
    @Override
    public final void onSuccess(Object obj) {
        BrowseResponse responseModel = (BrowseResponse) obj;
    }
}
