package unnamed;

/** Holds the effects swipe's state across the editor's views; save() keeps it when the view goes (ImageEditorFragment). */
public interface EffectsSwipeStateHolder {
    void save();
}
