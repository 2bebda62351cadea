package unnamed;

/** The state of a rolling number node: its double-buffered bitmap and whether it is set up. */
public class RollingNumberState extends NodeState {
    public DoubleBufferedBitmap buffer;
    public boolean initialized;

    public RollingNumberState() {
    }
}
