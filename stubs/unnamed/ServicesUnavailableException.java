// Stand-in for Play services' GooglePlayServicesNotAvailableException, under the name the build gave it: the services are not there (or can't be used) on this device.
package unnamed;

public class ServicesUnavailableException extends Exception {
    /** The Play services status code that tells why. */
    public final int errorCode;

    public ServicesUnavailableException(int errorCode) {
        super("Play services not available: " + errorCode);
        this.errorCode = errorCode;
    }
}
