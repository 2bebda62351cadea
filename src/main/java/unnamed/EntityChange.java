package unnamed;

/** A change of a stored entity: its value before and after (null where there was or is none). */
public class EntityChange {
    private final Object oldValue;
    private final Object newValue;

    public EntityChange(Object oldValue, Object newValue) {
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    public Object getOldValue() {
        return oldValue;
    }

    public Object getNewValue() {
        return newValue;
    }
}
