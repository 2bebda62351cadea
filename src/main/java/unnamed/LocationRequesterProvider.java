/*
 * Interface exposing a single accessor for a LocationRequester.
 */
package unnamed;

public interface LocationRequesterProvider {
    LocationRequester getLocationRequester();
}
