// Stand-in for MediaPipe's glutil failure to set up EGL (a checked exception), under the name the
// build gave it.
package unnamed;

public class EglInitException extends Exception {
    public EglInitException(String message) {
        super(message);
    }
}
