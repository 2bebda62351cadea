package unnamed;

/** The composition committer that EditorDraftSupplier, EditorSessionArgs use (ShortsEditorPresenter implements it). */
public interface CompositionCommitter {
}
