/*
 * Abstract pair of a local and a remote path, read through two getters.
 */
package unnamed;

abstract class LocationPair {
    public LocationPair() {
    }

    public abstract String getLocalPath();

    public abstract String getRemotePath();
}
