package unnamed;

/** The added music consumer that its users read and write. */
public class AddedMusicConsumer {
    public final EditorProjectState editorProjectState;

    public AddedMusicConsumer(EditorProjectState editorProjectState) {
        this.editorProjectState = editorProjectState;
    }
}
