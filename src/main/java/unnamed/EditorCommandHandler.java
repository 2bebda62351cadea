/*
 * Keeps the editor component given to it in a final field.
 */
package unnamed;

public final class EditorCommandHandler {
    final EditorComponent editorComponent;

    public EditorCommandHandler(EditorComponent editorComponent) {
        this.editorComponent = editorComponent;
    }
}
