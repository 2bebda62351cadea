// Stand-in for Play services' timeout of an auth call (a GoogleApi call that did not answer in time), renamed into unnamed.
package unnamed;

public class AuthTimeoutException extends Exception {
    public AuthTimeoutException(String message) {
        super(message);
    }
}
