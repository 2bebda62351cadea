/*
 * Has no fields or behavior; each instance is an empty, stateless object.
 */
package unnamed;

public final class PlaceholderModel {
    public PlaceholderModel() {
    }
}
