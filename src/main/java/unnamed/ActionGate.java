package unnamed;

/** The action gate that its users read and write. */
public class ActionGate {
    public Object pending;
    public Object state;
}
