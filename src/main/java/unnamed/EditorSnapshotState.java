package unnamed;

/** The editor snapshot state that EditorSession uses. */
public class EditorSnapshotState {
}
