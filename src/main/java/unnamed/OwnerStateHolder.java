/*
 * Immutable pair of an editor controller and a font request, both fixed at construction.
 */
package unnamed;

public final class OwnerStateHolder {
    public final TextEditorController owner;
    public final FontRequest state;

    public OwnerStateHolder(TextEditorController owner, FontRequest state) {
        this.owner = owner;
        this.state = state;
    }
}
