// Stand-in for Play services' current-location request builder, under the name the build gave it.
package unnamed;

public final class LocationRequestBuilder {
    public LocationProvider provider = new LocationProvider();
    public int requestCode;

    public LocationRequest build() {
        return new LocationRequest(provider, requestCode);
    }
}
