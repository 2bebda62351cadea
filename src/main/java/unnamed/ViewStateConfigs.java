/*
 * resolve gives a ViewStateConfig for an ActionSpanResult, returning null for every input.
 */
package unnamed;

public final class ViewStateConfigs {
    public static ViewStateConfig resolve(ActionSpanResult actionSpanResult) {
        return null;
    }
}
