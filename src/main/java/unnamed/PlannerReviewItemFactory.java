/*
 * Builds the MenuItemRenderer that NerdStatsBottomSheetButtonController returns when flag d of its
 * current settings is true. The button gets the IconType.PLANNER_REVIEW icon and a label read
 * through the activity's resources, the same resource the controller uses for its ThemedMenuItem.
 * Its command holds only the NerdStatsEndpoint.b extension, set to NerdStatsEndpoint.a. The
 * controller wraps this supplier with MemoizingSuppliers.memoize.
 */
package unnamed;

public final class PlannerReviewItemFactory implements ConfigSupplier {
    public final NerdStatsBottomSheetButtonController controller;

    public PlannerReviewItemFactory(NerdStatsBottomSheetButtonController nerdStatsBottomSheetButtonController) {
        this.controller = nerdStatsBottomSheetButtonController;
    }

    @Override
    public final Object get() {
        ButtonRenderer2Builder createBuilder = (ButtonRenderer2Builder) ButtonRenderer2.a.createBuilder();
        IconDataBuilder createBuilder2 = (IconDataBuilder) IconData.a.createBuilder();
        IconType iconType = IconType.PLANNER_REVIEW;
        createBuilder2.copyOnWrite();
        IconData iconData = (IconData) createBuilder2.instance;
        iconData.iconType = iconType.number;
        iconData.bitField0 |= 1;
        // Icon is written before text here; the order does not change the result, since each field
        // has its own presence bit, 2 for icon and 1 for text.
        createBuilder.copyOnWrite();
        ButtonRenderer2 buttonRenderer2 = (ButtonRenderer2) createBuilder.instance;
        IconData iconData2 = (IconData) createBuilder2.build();
        iconData2.getClass();
        buttonRenderer2.icon = iconData2;
        buttonRenderer2.bitField0 |= 2;
        FormattedText formattedText = FormattedTexts.fromString(controller.activity.getResources().getString(2132019198));
        createBuilder.copyOnWrite();
        ButtonRenderer2 buttonRenderer22 = (ButtonRenderer2) createBuilder.instance;
        formattedText.getClass();
        buttonRenderer22.text = formattedText;
        buttonRenderer22.bitField0 |= 1;
        CommandBuilder createBuilder3 = (CommandBuilder) Command.DEFAULT_INSTANCE.createBuilder();
        createBuilder3.setExtension(NerdStatsEndpoint.b, NerdStatsEndpoint.a);
        createBuilder.copyOnWrite();
        ButtonRenderer2 buttonRenderer23 = (ButtonRenderer2) createBuilder.instance;
        // The command is finished before it is stored; getClass() then throws on null before the
        // assignment.
        Command command = (Command) createBuilder3.build();
        command.getClass();
        buttonRenderer23.command = command;
        buttonRenderer23.bitField0 |= 16;
        ButtonRenderer2 buttonRenderer24 = (ButtonRenderer2) createBuilder.build();
        MenuItemRendererBuilder createBuilder4 = (MenuItemRendererBuilder) MenuItemRenderer.a.createBuilder();
        createBuilder4.copyOnWrite();
        MenuItemRenderer menuItemRenderer = (MenuItemRenderer) createBuilder4.instance;
        buttonRenderer24.getClass();
        menuItemRenderer.button = buttonRenderer24;
        // Bit 1 of b marks the menu item's button as set.
        menuItemRenderer.b |= 1;
        return (MenuItemRenderer) createBuilder4.build();
    }
}
