/*
 * Gives no tag for any action span result: formatTag always returns null.
 */
package unnamed;

public final class LocaleTags {
    public static String formatTag(ActionSpanResult actionSpanResult) {
        return null;
    }
}
