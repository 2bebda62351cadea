/*
 * Turns the editor's callback-based unsaved-edits check into a completer-backed future.
 * CompleterResultCallback completes the future with the check's answer, and attachCompleter
 * returns the label "hasUncommittedEdits".
 */
package unnamed;

public final class UncommittedEditsResolver implements CompleterFactory {
    public final ImageEditorFragment fragment;

    public UncommittedEditsResolver(ImageEditorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object attachCompleter(Completer completer) {
        fragment.peer().checkForUnsavedEdits(new CompleterResultCallback(completer), false);
        return "hasUncommittedEdits";
    }
}
