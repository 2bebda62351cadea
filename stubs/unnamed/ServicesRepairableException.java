// Stand-in for Play services' GooglePlayServicesRepairableException, under the name the build gave it: the services are there but need the user's action.
package unnamed;

public class ServicesRepairableException extends Exception {
    public ServicesRepairableException(String message) {
        super(message);
    }
}
