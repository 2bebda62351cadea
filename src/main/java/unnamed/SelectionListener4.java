package unnamed;

/**
 * The text editor's chip selection state (CreationBarBinder hands it to the theme chips): picking
 * another chip turns its owner off, which marks the editor's font request as not to be updated, as
 * the editor's own style, alignment and font buttons do.
 */
public final class SelectionListener4 extends SelectionState {
    public final TextEditorController controller;

    public SelectionListener4(final TextEditorController controller) {
        this.controller = controller;
        this.owner = new EffectAttributeAdapter() {
            @Override
            public void setActive(boolean active) {
                super.setActive(active);
                controller.setRequiresUpdate(active);
            }
        };
    }
}
