/*
 * A handler with only an empty public constructor and no state.
 */
package unnamed;

public final class AutoCropHandler {
    public AutoCropHandler() {
    }
}
