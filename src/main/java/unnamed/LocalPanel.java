package unnamed;

/** LocalPanel: the state its users set and read. */
public class LocalPanel {
    public void initialize() {
    }
}
