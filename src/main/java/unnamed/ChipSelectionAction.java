/*
 * Click action for the chip. The base class is built from the route, handlers, flag, selector,
 * logger and event bus. run logs a click on the primary visual elements, hands the chip route to
 * the lazily obtained chip action handler, then hides the chip view.
 */
package unnamed;

final class ChipSelectionAction extends ChipActionBase {

    final RouteInfo chip;

    final PlayerBarController page;

    public ChipSelectionAction(final PlayerBarController page, final RouteInfo chip2, final ActionHandler actionHandler, final Boolean bool2, final RouteSelector routeSelector, final ChipLogger chipLogger, final EventBus eventBus, final RouteInfo chip) {
        super(chip2, actionHandler, bool2, routeSelector, chipLogger, eventBus);
        this.chip = chip;
        this.page = page;
    }

    @Override
    public void run() {
        final PlayerBarController bar = this.page;
        final RouteInfo chip = this.chip;
        bar.logVisualElementClicked(chip, bar.primaryVisualElements);

        final LazyHolder var_4 = bar.chipActionHandler;
        final ChipActionHandler actionHandler = (ChipActionHandler) var_4.get();
        actionHandler.handle(chip);

        // 0x8 is View.GONE, which hides the chip once its action has been dispatched.
        final int hidden = 0x8;
        bar.chipView.setVisibility(hidden);
    }

}
