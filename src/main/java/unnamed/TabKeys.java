/*
 * Gives no key for any action span result: fromConfig returns null.
 */
package unnamed;

public final class TabKeys {
    public static String fromConfig(ActionSpanResult actionSpanResult) {
        return null;
    }
}
