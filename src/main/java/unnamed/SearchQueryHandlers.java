/*
 * Its only method, wrap, returns null whatever ActionSpanResult it receives.
 */
package unnamed;

public final class SearchQueryHandlers {
    public static SearchQueryHandler wrap(ActionSpanResult actionSpanResult) {
        return null;
    }
}
