/*
 * Boolean consumer that copies the value into the presenter's suppressed flag and refreshes
 * autoplay state only when the value changes.
 */
package unnamed;

public final class VisibilityListener4 implements Consumer3 {
    public final AutoplayController presenter;

    public VisibilityListener4(AutoplayController presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onEvent(Object b) {
        var b1 = (Boolean) b;
        // Unboxing throws NullPointerException for a null event.
        boolean value = b1;
        var ap = this.presenter;
        // For example, with suppressed false, a true event stores true and refreshes; a repeated
        // true does nothing.
        if (value != ap.suppressed) {
            ap.suppressed = b1;
            ap.updateAutoplayState();
        }
    }
}
