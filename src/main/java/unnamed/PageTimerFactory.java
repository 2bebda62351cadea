/*
 * Any span result yields null; this factory makes no timer.
 */
package unnamed;

public final class PageTimerFactory {
    public static PageTimer create(ActionSpanResult actionSpanResult) {
        return null;
    }
}
