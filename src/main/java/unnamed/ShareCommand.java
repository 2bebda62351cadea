/*
 * An empty value type with no fields, and its constructor does nothing.
 */
package unnamed;

public final class ShareCommand {
    public ShareCommand() {
    }
}
