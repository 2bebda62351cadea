// Stand-in for Play services' GoogleAuthException (com.google.android.gms.auth.GoogleAuthException), renamed into unnamed: an account's token or account could not be had.
package unnamed;

public class AuthException extends Exception {
    public AuthException(String message) {
        super(message);
    }
}
