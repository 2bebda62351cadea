package unnamed;

/** The toolbar host that its users read and write. */
public class ToolbarHost {
    public Object enabledState;
}
