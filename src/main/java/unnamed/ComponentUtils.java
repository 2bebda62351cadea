package unnamed;

/** ComponentUtils: the state its users set and read. */
public class ComponentUtils {
    public static void dispatchErrorEvent(ComponentContext componentContext, ComponentEvent componentEvent) {
    }
}
