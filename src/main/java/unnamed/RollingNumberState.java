package unnamed;

/** RollingNumberState: the state its users set and read. */
public class RollingNumberState {
    public DoubleBufferedBitmap buffer;
    public boolean initialized;

    public RollingNumberState() {
    }
}
