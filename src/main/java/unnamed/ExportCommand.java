/*
 * Holds nothing and does nothing; its callers only construct it.
 */
package unnamed;

public final class ExportCommand {
    public ExportCommand() {
    }
}
