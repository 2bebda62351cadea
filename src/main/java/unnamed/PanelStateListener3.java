/*
 * Turns each ScrollPosition it receives into updates of the panel model, chosen by the value's
 * ordinal; ordinal 0 and any ordinal above 6 change nothing.
 */
package unnamed;

public final class PanelStateListener3 implements Consumer2 {
    public final PanelModel model;

    public PanelStateListener3(PanelModel panelModel) {
        this.model = panelModel;
    }

    @Override
    public final void accept(Object object) {
        int ordinal = ((ScrollPosition) object).ordinal();
        PanelModel panelModel = this.model;
        switch (ordinal) {
            case 1:
            case 5: {
                panelModel.setSyncMode(false);
                // Only these two ordinals show a text, taken from a string resource of the model's
                // context.
                panelModel.showText(panelModel.context.getString(2132019436));
                return;
            }
            case 2:
            case 4:
            case 6: {
                panelModel.setSyncMode(false);
                panelModel.setShowing(false);
                return;
            }
            case 3: {
                // Ordinal 3 is the only case that turns sync mode on.
                panelModel.setSyncMode(true);
                panelModel.setShowing(false);
                return;
            }
            default: {
                return;
            }
        }
    }
}
