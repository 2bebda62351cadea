package unnamed;

/**
 * The image editor's listener of the editing session (ImageEditorFragment registers one when its view is made and
 * unregisters a new one when the view goes): all of them are equal, so the new one removes the one registered.
 */
public final class EditorSessionListener {
    @Override
    public boolean equals(Object other) {
        return other instanceof EditorSessionListener;
    }

    @Override
    public int hashCode() {
        return EditorSessionListener.class.hashCode();
    }
}
