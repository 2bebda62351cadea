/*
 * Produces the flag entry that FlagController.getItem returns while enabled. It is a
 * MenuItemRenderer whose button shows a string resource from the controller's activity, the
 * IconType.FLAG icon, and a command carrying the FlagEndpoint extension with its DEFAULT_INSTANCE
 * value. The label resource is the same one FlagButtonItemFactory uses for the ThemedMenuItem. The
 * button's text, icon and command are filled in that order, each after copyOnWrite on the same
 * builder. The built button is then wrapped in a new MenuItemRenderer builder.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.FlagEndpointOuterClass$FlagEndpoint;

public final class FlagItemFactory implements ConfigSupplier {
    public final FlagController controller;

    public FlagItemFactory(FlagController flagController) {
        this.controller = flagController;
    }

    @Override
    public final Object get() {
        ButtonRenderer2Builder createBuilder = (ButtonRenderer2Builder) ButtonRenderer2.a.createBuilder();
        FormattedText formattedText = FormattedTexts.fromString(this.controller.activity.getString(2132018791));
        createBuilder.copyOnWrite();
        ButtonRenderer2 buttonRenderer2 = (ButtonRenderer2) createBuilder.instance;
        formattedText.getClass();
        buttonRenderer2.text = formattedText;
        buttonRenderer2.bitField0 |= 1;
        // The icon message is finished on its own builder before it is stored in the button.
        IconDataBuilder createBuilder2 = (IconDataBuilder) IconData.a.createBuilder();
        IconType iconType = IconType.FLAG;
        createBuilder2.copyOnWrite();
        IconData iconData = (IconData) createBuilder2.instance;
        iconData.iconType = iconType.number;
        iconData.bitField0 |= 1;
        createBuilder.copyOnWrite();
        ButtonRenderer2 buttonRenderer22 = (ButtonRenderer2) createBuilder.instance;
        IconData iconData2 = (IconData) createBuilder2.build();
        iconData2.getClass();
        buttonRenderer22.icon = iconData2;
        buttonRenderer22.bitField0 |= 2;
        CommandBuilder createBuilder3 = (CommandBuilder) Command.DEFAULT_INSTANCE.createBuilder();
        createBuilder3.setExtension(FlagEndpointOuterClass$FlagEndpoint.flagEndpoint, FlagEndpointOuterClass$FlagEndpoint.DEFAULT_INSTANCE);
        createBuilder.copyOnWrite();
        ButtonRenderer2 buttonRenderer23 = (ButtonRenderer2) createBuilder.instance;
        Command command = (Command) createBuilder3.build();
        command.getClass();
        buttonRenderer23.command = command;
        // Bit 16 in bitField0 marks the command as present, alongside bit 1 for text and bit 2 for
        // icon.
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
