/*
 * Thrown by RequireTrueFunction when a Boolean result is not true.
 */
package unnamed;

final class RequireTrueException extends RuntimeException {
    public RequireTrueException() {
    }
}
