package unnamed;

/** The composition committer that EditorDraftSupplier, EditorSessionArgs use. */
public class CompositionCommitter {
}
