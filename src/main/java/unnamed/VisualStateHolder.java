package unnamed;

/** VisualStateHolder: the state its users set and read. */
public class VisualStateHolder {
    public static VisualStateHolder NEW;
}
