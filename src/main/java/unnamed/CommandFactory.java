/*
 * Each factory method returns its argument unchanged as an Object, so a null argument yields null.
 */
package unnamed;

public final class CommandFactory {
    public static Object create(CommandRenderer commandRenderer) {
        return commandRenderer;
    }

    public static Object browseCommand(String string) {
        return string;
    }

    public static Object offlineCommand(String string) {
        return string;
    }
}
