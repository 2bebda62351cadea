/*
 * Maps one SortFilterButtonState to a ModeState that carries a multi-select menu item renderer as
 * an extension. The renderer gets a title from the item's id, a CHECK icon, the item's label,
 * subtitle and title styles, a select action and a dismiss action. The select action runs a
 * command executor holding one checkbox update per entry of items, built by CheckboxCommandMapper,
 * followed by the shared dismiss command and then the item's own command. Each apply also submits
 * click tracking parameters through the commandFactory's router, so mapping has a side effect.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;
import com.google.protos.youtube.api.innertube.MusicMultiSelectMenuRendererOuterClass;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.util.List;
import java.util.function.Function;

public final class MenuItemMapper implements Function {
    /**
     * Supplies commandRouter, which is used to submit tracking requests on every apply.
     */
    public final SingleSelectMenuBuilder commandFactory;
    /**
     * The items whose checkbox state the select action rewrites. It is read on each apply, so
     * changes made to it between calls show up in later results.
     */
    public final List items;

    public MenuItemMapper(SingleSelectMenuBuilder commandFactory, List items) {
        this.commandFactory = commandFactory;
        this.items = items;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object item) {
        SortFilterButtonState item2 = (SortFilterButtonState) item;
        MultiSelectMenuItemRendererBuilder menuItemBuilder = (MultiSelectMenuItemRendererBuilder) MultiSelectMenuItemRenderer.defaultInstance.createBuilder();

        // The title text is built from getId(), while the label field further down uses
        // getLabel().
        FormattedText title = TextFactory.fromString(item2.getId());
        menuItemBuilder.copyOnWrite();
        MultiSelectMenuItemRenderer renderer = (MultiSelectMenuItemRenderer) menuItemBuilder.instance;
        title.getClass();
        renderer.title = title;
        renderer.bitField |= 0x1;

        // Every item gets the CHECK icon type regardless of its selected state. Selection travels
        // only in the tracking parameters and the checkbox commands.
        IconDataBuilder iconDescriptorBuilder = (IconDataBuilder) IconData.defaultInstance.createBuilder();
        IconType iconType = IconType.CHECK;
        iconDescriptorBuilder.copyOnWrite();
        IconData icon = (IconData) iconDescriptorBuilder.instance;
        icon.iconType = iconType.number;
        icon.bitField0 |= 0x1;

        menuItemBuilder.copyOnWrite();
        MultiSelectMenuItemRenderer renderer2 = (MultiSelectMenuItemRenderer) menuItemBuilder.instance;
        IconData icon2 = (IconData) iconDescriptorBuilder.build();
        icon2.getClass();
        renderer2.icon = icon2;
        renderer2.bitField |= 0x2;

        String label = item2.getLabel();
        menuItemBuilder.copyOnWrite();
        MultiSelectMenuItemRenderer renderer3 = (MultiSelectMenuItemRenderer) menuItemBuilder.instance;
        renderer3.bitField |= 0x8;
        renderer3.label = label;

        // This runs on every apply, so mapping the same item twice submits two requests. The
        // selected flag reflects the item's state at the time of mapping.
        ClickTrackingParamsBuilder trackingParamsBuilder = ClickTrackingParams.create(item2.getLabel());
        trackingParamsBuilder.setSelected(item2.isSelected());
        InnertubeClient router = this.commandFactory.commandRouter;
        router.getRequestScheduler();
        router.submitRequest(trackingParamsBuilder.build());

        CommandBuilder commandBuilder = (CommandBuilder) Command.defaultInstance.createBuilder();
        GeneratedExtension executorExt = CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand;
        CommandExecutorCommandBuilder executorBuilder = (CommandExecutorCommandBuilder) CommandExecutorCommandOuterClass$CommandExecutorCommand.a.createBuilder();

        // Produces one checkbox command per entry of items, in list order, collected into an
        // immutable list. Example: items [A, B, C] while mapping B give commands marking A false,
        // B true and C false.
        Stream stream = Collection$_EL.stream(this.items);
        CheckboxCommandMapper mapper = new CheckboxCommandMapper(item2);
        Stream mapped = stream.map(mapper);
        int emptySize = ImmutableList2.d;
        executorBuilder.addAllItems((ImmutableList2) mapped.collect(ImmutableListCollectors.TO_IMMUTABLE_LIST));

        // The dismiss command is added after the checkbox updates and before the item's own
        // command, so the executor holds them in that order.
        Command dismissCommand = SingleSelectMenuBuilder.dismissCommand;
        executorBuilder.addCommand(dismissCommand);
        executorBuilder.addCommand(item2.getCommand());

        commandBuilder.setExtension(executorExt, (CommandExecutorCommandOuterClass$CommandExecutorCommand) executorBuilder.build());
        menuItemBuilder.copyOnWrite();
        MultiSelectMenuItemRenderer renderer4 = (MultiSelectMenuItemRenderer) menuItemBuilder.instance;
        Command selectAction = (Command) commandBuilder.build();
        selectAction.getClass();
        renderer4.selectAction = selectAction;
        renderer4.bitField |= 0x10;

        // Each style message holds FormattedText from getSubtitle() or getTitle(). It is built and
        // then set on the renderer with its own flag bit (0x40 or 0x80).
        MenuItemStyleBuilder styleBuilder = (MenuItemStyleBuilder) MenuItemStyle.defaultInstance.createBuilder();

        FormattedText subtitleStyle = item2.getSubtitle();
        styleBuilder.copyOnWrite();
        MenuItemStyle menuItemStyle = (MenuItemStyle) styleBuilder.instance;
        menuItemStyle.style = subtitleStyle;
        menuItemStyle.bitField |= 0x1;

        MenuItemStyle subtitleStyleBuilt = (MenuItemStyle) styleBuilder.build();
        menuItemBuilder.copyOnWrite();
        MultiSelectMenuItemRenderer renderer5 = (MultiSelectMenuItemRenderer) menuItemBuilder.instance;
        subtitleStyleBuilt.getClass();
        renderer5.subtitleStyle = subtitleStyleBuilt;
        renderer5.bitField |= 0x40;

        // A second, separate executor that holds only the dismiss command, so dismissing changes
        // no checkbox and runs no item command.
        CommandBuilder dismissCommandBuilder = (CommandBuilder) Command.defaultInstance.createBuilder();
        GeneratedExtension executorExt2 = CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand;
        CommandExecutorCommandBuilder executorBuilder2 = (CommandExecutorCommandBuilder) CommandExecutorCommandOuterClass$CommandExecutorCommand.a.createBuilder();
        executorBuilder2.addCommand(dismissCommand);

        dismissCommandBuilder.setExtension(executorExt2, (CommandExecutorCommandOuterClass$CommandExecutorCommand) executorBuilder2.build());
        menuItemBuilder.copyOnWrite();
        MultiSelectMenuItemRenderer renderer6 = (MultiSelectMenuItemRenderer) menuItemBuilder.instance;
        Command dismissActionBuilt = (Command) dismissCommandBuilder.build();
        dismissActionBuilt.getClass();
        renderer6.dismissAction = dismissActionBuilt;
        renderer6.bitField |= 0x20;

        MenuItemStyleBuilder titleStyleBuilder = (MenuItemStyleBuilder) MenuItemStyle.defaultInstance.createBuilder();

        FormattedText titleStyle = item2.getTitle();
        titleStyleBuilder.copyOnWrite();
        MenuItemStyle titleStyleVal = (MenuItemStyle) titleStyleBuilder.instance;
        titleStyleVal.style = titleStyle;
        titleStyleVal.bitField |= 0x1;

        MenuItemStyle titleStyleBuilt = (MenuItemStyle) titleStyleBuilder.build();
        menuItemBuilder.copyOnWrite();
        MultiSelectMenuItemRenderer renderer7 = (MultiSelectMenuItemRenderer) menuItemBuilder.instance;
        titleStyleBuilt.getClass();
        renderer7.titleStyle = titleStyleBuilt;
        renderer7.bitField |= 0x80;

        // The renderer is stored under the musicMultiSelectMenuItemRenderer extension of a
        // ModeState, so RendererUtils.findExtension with that key reads it back.
        ModeStateBuilder builder = (ModeStateBuilder) ModeState.defaultInstance.createBuilder();
        GeneratedExtension extensionKey = MusicMultiSelectMenuRendererOuterClass.musicMultiSelectMenuItemRenderer;
        builder.setExtension(extensionKey, (MultiSelectMenuItemRenderer) menuItemBuilder.build());
        return builder.build();
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
