/*
 * Keeps a final reference to one EditorSession and nothing more.
 */
package unnamed;

public final class EditorHolder {
    public final EditorSession editor;

    public EditorHolder(EditorSession editor) {
        this.editor = editor;
    }
}
