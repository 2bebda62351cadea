/*
 * Builds the MenuItemRenderer that NerdStatsItemHolder hands out. It is a ButtonRenderer2 whose
 * text comes from a string resource of the holder's activity, whose icon is IconType.LANGUAGE and
 * whose command carries the AudioTrackPickerEndpoint extension, placed as the menu item's button.
 * Each sub-message is built on its own builder and then stored in the button's instance, and the
 * finished button is stored in the menu item the same way. The holder wraps this supplier with
 * MemoizingSuppliers.memoize and calls get() only while its enabled flag is true.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint;

public final class AudioTrackPickerItemFactory implements ConfigSupplier {
    public final NerdStatsItemHolder controller;

    public AudioTrackPickerItemFactory(NerdStatsItemHolder nerdStatsItemHolder) {
        this.controller = nerdStatsItemHolder;
    }

    @Override
    public final Object get() {
        ButtonRenderer2Builder createBuilder = (ButtonRenderer2Builder) ButtonRenderer2.a.createBuilder();
        FormattedText formattedText = FormattedTexts.fromString(controller.activity.getString(2132017469));
        // copyOnWrite comes before every direct write to builder.instance, so that instance can be
        // changed without touching an already built message.
        createBuilder.copyOnWrite();
        ButtonRenderer2 buttonRenderer2 = (ButtonRenderer2) createBuilder.instance;
        formattedText.getClass();
        buttonRenderer2.text = formattedText;
        // Presence bits: 1 marks text, 2 marks icon and 16 marks command.
        buttonRenderer2.bitField0 |= 1;
        IconDataBuilder createBuilder2 = (IconDataBuilder) IconData.a.createBuilder();
        IconType iconType = IconType.LANGUAGE;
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
        createBuilder3.setExtension(AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.audioTrackPickerEndpoint, AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.a);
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
