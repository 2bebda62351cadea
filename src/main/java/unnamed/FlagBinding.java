/*
 * Holds a boolean that starts at false. applyValue only unboxes the value and changes nothing
 * else.
 */
package unnamed;

public final class FlagBinding extends ClearableBoundValue {

    public FlagBinding() {
        super(false);
    }

    @Override
    public final void applyValue(Object value, boolean flag) {
        ((Boolean) value).booleanValue();
    }
}
