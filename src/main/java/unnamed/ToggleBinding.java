/*
 * Holds a boolean that starts at false and is bound at construction. applyValue unboxes the value
 * and has no other effect.
 */
package unnamed;

public final class ToggleBinding extends ClearableBoundValue {

    public ToggleBinding() {
        super(false);
    }

    @Override
    public final void applyValue(Object value, boolean flag) {
        ((Boolean) value).booleanValue();
    }
}
