package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class vge {
    public final Object value;
    public final Class widgetClass;

    public vge(Object value, Class widgetClass) {
        this.value = value;
        this.widgetClass = widgetClass;
    }
}
