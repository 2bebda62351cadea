/*
 * Failure callback for a location request; it keeps the host but ignores the exception, so a
 * failure changes nothing.
 */
package unnamed;

public final class LocationErrorListener implements LocationFailureCallback {
    public final LocationSearchHost host;

    public LocationErrorListener(LocationSearchHost host) {
        this.host = host;
    }

    @Override
    public final void onFailure(Exception exception) {
    }
}
