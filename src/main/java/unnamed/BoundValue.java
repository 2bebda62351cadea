/*
 * Holds a value and a flag for a target that may be bound later. setValue always records both but
 * forwards them to applyValue only once bindTarget has run. bindTarget calls onTargetBound before
 * replaying the stored value, so applyValue can still read the previous value and flag.
 */
package unnamed;

public abstract class BoundValue {

    public Object target;
    public boolean flag;
    public boolean bound= false;
    public Object value;

    public BoundValue(Object value) {
        this.value= value;
    }

    public abstract void applyValue(Object value, boolean flag);

    public final void bindTarget(Object target) {
        bound= true;
        this.target= target;
        onTargetBound();

        Object value= this.value;

        if(value != null) {
            setValue(value, flag);
        }
    }

    public abstract void onTargetBound();

    public final void setValue(Object value, boolean flag) {
        if(bound) {
            applyValue(value, flag);
        }

        this.value= value;
        this.flag= flag;
    }
}
