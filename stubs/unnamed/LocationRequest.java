// Stand-in for Play services' current-location request, under the name the build gave it: which providers to read, and the request's code.
package unnamed;

public final class LocationRequest {
    public final LocationProvider provider;
    public final int requestCode;

    LocationRequest(LocationProvider provider, int requestCode) {
        this.provider = provider;
        this.requestCode = requestCode;
    }
}
