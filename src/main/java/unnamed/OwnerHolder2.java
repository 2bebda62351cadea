package unnamed;

/**
 * Holds a reference to the owning {@link TextEditorController}.
 */
public final class OwnerHolder2 {
    public final TextEditorController owner;

    public OwnerHolder2(TextEditorController owner) {
        this.owner = owner;
    }
}
