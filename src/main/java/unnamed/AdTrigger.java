package unnamed;

/**
 * What a slot or layout of an ad waits for (TriggerType): the trigger's id, its type (and the type's
 * number, as the ad event logger reads it), its flag (the opportunity command's trigger flag), and
 * the id of what it watches (a slot, layout, ad break or video), kept as its value.
 */
public abstract class AdTrigger {
    public final String id;
    public final TriggerType triggerType;
    public final int type;
    public final boolean triggerFlag;
    public final String value;

    protected AdTrigger(String id, TriggerType triggerType, boolean triggerFlag, String value) {
        this.id = id;
        this.triggerType = triggerType;
        this.type = triggerType.ordinal();
        this.triggerFlag = triggerFlag;
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public TriggerType getTriggerType() {
        return triggerType;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + id + ", " + triggerType + ", " + value + ")";
    }
}
