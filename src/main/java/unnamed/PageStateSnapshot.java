package unnamed;

/** The page state snapshot that its users read and write. */
public class PageStateSnapshot {
    public java.util.List scrollStates;
}
