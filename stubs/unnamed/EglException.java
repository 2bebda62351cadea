// Stand-in for MediaPipe's glutil EGL failure (unchecked), under the name the build gave it.
package unnamed;

public class EglException extends RuntimeException {
    public EglException(String message) {
        super(message);
    }
}
