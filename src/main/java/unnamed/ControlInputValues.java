package unnamed;

/**
 * A float control input of an effect: its name, default, minimum and maximum.
 */
public abstract class ControlInputValues {
    public abstract String getName();

    public abstract float getDefaultValue();

    public abstract float getMinValue();

    public abstract float getMaxValue();
}
