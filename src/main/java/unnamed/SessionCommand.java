/*
 * An empty command value with no fields, made by its no-argument constructor.
 */
package unnamed;

public final class SessionCommand {
    public SessionCommand() {
    }
}
