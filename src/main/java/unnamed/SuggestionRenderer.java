/*
 * getDefaultInstance builds a fresh instance per call; command is static, shared.
 */
package unnamed;

public final class SuggestionRenderer {
    public static Command command;

    public static Object getDefaultInstance() {
        return new SuggestionRenderer();
    }
}
