package unnamed;

/**
 * Holds a reference to the owning {@link TextEditorController}.
 */
public final class OwnerHolder {
    public final TextEditorController owner;

    public OwnerHolder(TextEditorController owner) {
        this.owner = owner;
    }
}
