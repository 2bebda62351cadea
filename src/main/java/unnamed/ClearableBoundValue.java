/*
 * Binds itself to a null target at construction, so every later setValue reaches applyValue.
 */
package unnamed;

abstract class ClearableBoundValue extends BoundValue {

    public ClearableBoundValue(Object value) {
        super(value);
        bindTarget(null);
    }

    @Override
    public final void onTargetBound() {

    }
}
