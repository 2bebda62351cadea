package unnamed;

/** The snapshot counter that its users read and write. */
public class SnapshotCounter {
    public Object updates;
}
