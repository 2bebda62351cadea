/*
 * Supplies the dismiss-queue entry for QueueItemProvider as a MenuItemRenderer. Its button text is
 * a string resource read from the provider's activity, its icon is IconType.DISMISS_QUEUE, and its
 * command holds the DismissQueueEndpointExtensions.a extension set to DismissQueueEndpoint.a. The
 * provider wraps this supplier with MemoizingSuppliers.memoize and returns its result with no
 * gate. This entry therefore appears in every menu PlaylistEndpointFilter builds, unless a
 * delete-playlist item takes its place.
 */
package unnamed;

public final class DismissQueueItemFactory implements ConfigSupplier {
    public final QueueItemProvider controller;

    public DismissQueueItemFactory(QueueItemProvider queueItemProvider) {
        this.controller = queueItemProvider;
    }

    @Override
    public final Object get() {
        ButtonRenderer2Builder createBuilder = (ButtonRenderer2Builder) ButtonRenderer2.a.createBuilder();
        FormattedText formattedText = FormattedTexts.fromString(controller.activity.getString(2132017799));
        createBuilder.copyOnWrite();
        ButtonRenderer2 buttonRenderer2 = (ButtonRenderer2) createBuilder.instance;
        // getClass() throws NullPointerException on a null text before the field is assigned.
        formattedText.getClass();
        buttonRenderer2.text = formattedText;
        buttonRenderer2.bitField0 |= 1;
        IconDataBuilder createBuilder2 = (IconDataBuilder) IconData.a.createBuilder();
        IconType iconType = IconType.DISMISS_QUEUE;
        createBuilder2.copyOnWrite();
        IconData iconData = (IconData) createBuilder2.instance;
        // The icon stores the enum's number, not the enum itself.
        iconData.iconType = iconType.number;
        iconData.bitField0 |= 1;
        createBuilder.copyOnWrite();
        ButtonRenderer2 buttonRenderer22 = (ButtonRenderer2) createBuilder.instance;
        IconData iconData2 = (IconData) createBuilder2.build();
        iconData2.getClass();
        buttonRenderer22.icon = iconData2;
        buttonRenderer22.bitField0 |= 2;
        CommandBuilder createBuilder3 = (CommandBuilder) Command.DEFAULT_INSTANCE.createBuilder();
        // Only the extension identifies the action; the command sets no other field.
        createBuilder3.setExtension(DismissQueueEndpointExtensions.a, DismissQueueEndpoint.a);
        createBuilder.copyOnWrite();
        ButtonRenderer2 buttonRenderer23 = (ButtonRenderer2) createBuilder.instance;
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
        menuItemRenderer.b |= 1;
        return (MenuItemRenderer) createBuilder4.build();
    }
}
