package unnamed;

/** A model added to, changed in or removed from the editor, with the metadata it was made from. */
public interface ModelResult {
    Object getMetadata();
}
