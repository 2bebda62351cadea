/*
 * On each update event, pads the bottom of the controller's tab layout by the current bottom
 * inset, then restyles the tabs; tabLayout must exist by then.
 */
package unnamed;

public final class PivotBarPaddingConsumer implements Consumer2 {
    public final PivotBarController controller;

    public PivotBarPaddingConsumer(PivotBarController controller) {
        super();
        this.controller = controller;
    }

    @Override
    public final void accept(Object update) {
        UpdateEvent observable = ((UpdateEvent) update);
        PivotBarController controller = this.controller;
        controller.tabLayout.setPadding(0, 0, 0, controller.heightProvider.getBottomInset());
        controller.updateTabStyle();
    }
}
