package unnamed;

/** Holds the editor's state across its views (EditorStateStore); save() keeps it when the view goes (ImageEditorFragment). */
public interface EffectsSwipeStateHolder {
    void save();
}
