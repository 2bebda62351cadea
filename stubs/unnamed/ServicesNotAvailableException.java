// Stand-in for Play services' GooglePlayServicesNotAvailableException, under the name the build gave it: the services are not on this device.
package unnamed;

public class ServicesNotAvailableException extends Exception {
    public ServicesNotAvailableException(String message) {
        super(message);
    }
}
