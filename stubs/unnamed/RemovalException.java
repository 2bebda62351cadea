// Stand-in for the notifications platform library's (GNP, Chime) failure to remove notification threads.
package unnamed;

public class RemovalException extends Exception {
    public RemovalException(String message) {
        super(message);
    }

    public RemovalException(String message, Throwable cause) {
        super(message, cause);
    }
}
