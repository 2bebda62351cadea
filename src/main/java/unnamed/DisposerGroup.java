package unnamed;

/** DisposerGroup: the state its users set and read. */
public class DisposerGroup {
    public DisposerGroup() {
    }

    public void dispose() {
    }
}
