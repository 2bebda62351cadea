/*
 * Reads and builds the library item view mode setting. fetchViewMode loads the current account's
 * stored view-mode entity and maps it to a LibraryItemViewMode, falling back to list items.
 * buildViewModeToggle produces a toggle button whose two states each carry an icon, a tooltip and
 * a command that switches to the other mode for the given browse endpoint. The commands come from
 * buildUpdateViewModeCommand, which pairs the target mode with that endpoint.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand;

import java.util.concurrent.Executor;

public final class ViewModeSettings {
    /**
     * Returned by OptionalViewModeMapper when no entity is stored. It is also the mode whose
     * command the toggled state carries.
     */
    public static final LibraryItemViewMode DEFAULT_VIEW_MODE = LibraryItemViewMode.MUSIC_LIBRARY_ITEM_VIEW_MODE_LIST_ITEMS;
    /**
     * One store key for the view-mode entity, shared by every fetchViewMode call. forAccount
     * scopes it per account; the key itself does not.
     */
    public static final String viewModeEntityKey = Query.of(424, "music_library_item_view_mode_entity");
    private final Context context;
    private final EntityStore dataStoreClient;
    private final IdentityProvider accountProvider;
    private final Executor executor;
    /**
     * Wraps an update command in a Command extension. viewMode takes the enum's wire number with
     * bit 0x1, and browseEndpoint takes bit 0x2. A null browseEndpoint throws NullPointerException
     * at getClass() before it is stored.
     */
    private static final Command buildUpdateViewModeCommand(LibraryItemViewMode viewMode, Command browseEndpoint) {
        CommandBuilder builder = (CommandBuilder) Command.defaultInstance.createBuilder();
        GeneratedExtension commandId = MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand.musicUpdateLibraryItemViewModeCommand;
        MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand.Builder details = (MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand.Builder) MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand.defaultInstance.createBuilder();
        // copyOnWrite is repeated before every direct write to a builder's instance. Each call
        // makes the instance being written the builder's own mutable copy, not a shared default.
        details.copyOnWrite();
        MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand updateCmd = (MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand) details.instance;
        updateCmd.viewMode = viewMode.number;
        updateCmd.bitField0 |= 0x1;
        details.copyOnWrite();
        MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand updateCmd2 = (MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand) details.instance;
        browseEndpoint.getClass();
        updateCmd2.browseEndpoint = browseEndpoint;
        updateCmd2.bitField0 |= 0x2;
        builder.setExtension(commandId, (MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand) details.build());
        return (Command) builder.build();
    }
    /**
     * The identity is resolved at call time, so a change of account between calls reads a
     * different entity. The lookup becomes a ListenableFuture whose Optional is mapped on
     * executor. An absent entity resolves to DEFAULT_VIEW_MODE, not to a failure.
     */
    public final ListenableFuture fetchViewMode() {
        Identity accountId = this.accountProvider.getIdentity();
        AccountEntityStore dataStore = this.dataStoreClient.forAccount(accountId);
        EntityQuery entityKey = dataStore.query(viewModeEntityKey);
        PendingResult2 listener = entityKey.ofType(ViewModeEntity.class);
        return FutureChain.from(FutureAdapters.toListenableFuture(listener))
                .transform(new OptionalViewModeMapper(), this.executor);
    }
    /**
     * Builds a ModeState carrying a toggle button extension. The untoggled side shows the grid
     * icon, the grid tooltip and a command writing GRID_ITEMS; the toggled side shows the list
     * icon, the list tooltip and a command writing LIST_ITEMS. Example: LIST_ITEMS gives isToggled
     * false, so the button offers grid, while GRID_ITEMS gives true and offers list.
     */
    public final ModeState buildViewModeToggle(Command browseEndpoint, LibraryItemViewMode selectedViewMode) {
        ModeStateBuilder state = (ModeStateBuilder) ModeState.defaultInstance.createBuilder();
        GeneratedExtension toggleId = ButtonRendererOuterClass.toggleButtonRenderer;
        ToggleButtonRendererBuilder button = (ToggleButtonRendererBuilder) ToggleButtonRenderer.defaultInstance.createBuilder();
        button.copyOnWrite();
        ToggleButtonRenderer buttonRenderer = (ToggleButtonRenderer) button.instance;
        buttonRenderer.bitField0 |= 0x2;
        // Any mode other than GRID_ITEMS, list or otherwise, leaves the button untoggled.
        buttonRenderer.isToggled = selectedViewMode == LibraryItemViewMode.MUSIC_LIBRARY_ITEM_VIEW_MODE_GRID_ITEMS;
        IconDataBuilder gridIcon = (IconDataBuilder) IconData.defaultInstance.createBuilder();
        IconType gridType = IconType.GRID;
        gridIcon.copyOnWrite();
        IconData gridIconObj = gridIcon.instance;
        gridIconObj.iconType = gridType.number;
        gridIconObj.bitField0 |= 0x1;
        button.copyOnWrite();
        ToggleButtonRenderer buttonRenderer2 = (ToggleButtonRenderer) button.instance;
        IconData gridIconObj2 = gridIcon.build();
        gridIconObj2.getClass();
        buttonRenderer2.defaultIcon = gridIconObj2;
        // Each button field write is paired with its own presence bit in bitField0: 0x20 default
        // icon, 0x100000 default tooltip, 0x200 default command, 0x1000 toggled icon, 0x200000
        // toggled tooltip, 0x8000 toggled command.
        buttonRenderer2.bitField0 |= 0x20;
        TooltipBuilder gridTooltip = (TooltipBuilder) TooltipRenderer.defaultInstance.createBuilder();
        FormattedTextBuilder gridTooltipText = (FormattedTextBuilder) FormattedText.defaultInstance.createBuilder();
        String gridLabel = this.context.getString(R.string.change_view_mode_to_grid_items);
        gridTooltipText.copyOnWrite();
        FormattedText gridTooltipTextObj = (FormattedText) gridTooltipText.instance;
            gridLabel.getClass();
            gridTooltipTextObj.bitField0 |= 0x2;
            gridTooltipTextObj.text = gridLabel;
        gridTooltip.copyOnWrite();
        TooltipRenderer gridTooltipObj = (TooltipRenderer) gridTooltip.instance;
        // The tooltip text must be built first so the finished FormattedText can go into the
        // tooltip, which is then built and stored in the button.
        FormattedText gridTooltipTextObj2 = (FormattedText) gridTooltipText.build();
            gridTooltipTextObj2.getClass();
            gridTooltipObj.text = gridTooltipTextObj2;
            gridTooltipObj.bitField0 |= 0x1;
        button.copyOnWrite();
        ToggleButtonRenderer buttonRenderer3 = (ToggleButtonRenderer) button.instance;
        TooltipRenderer gridTooltipObj2 = (TooltipRenderer) gridTooltip.build();
        gridTooltipObj2.getClass();
        buttonRenderer3.defaultTooltip = gridTooltipObj2;
        buttonRenderer3.bitField0 |= 0x100000;
        // Both commands receive the same browseEndpoint, so either direction updates the view mode
        // for that one endpoint.
        Command gridViewCommand = buildUpdateViewModeCommand(LibraryItemViewMode.MUSIC_LIBRARY_ITEM_VIEW_MODE_GRID_ITEMS, browseEndpoint);
        button.copyOnWrite();
        ToggleButtonRenderer buttonRenderer4 = (ToggleButtonRenderer) button.instance;
            gridViewCommand.getClass();
            buttonRenderer4.defaultCommand = gridViewCommand;
            buttonRenderer4.bitField0 |= 0x200;
        IconDataBuilder listIcon = (IconDataBuilder) IconData.defaultInstance.createBuilder();
        IconType listType = IconType.LIST;
        listIcon.copyOnWrite();
        IconData listIconObj = listIcon.instance;
        listIconObj.iconType = listType.number;
        listIconObj.bitField0 |= 0x1;
        button.copyOnWrite();
        ToggleButtonRenderer buttonRenderer5 = (ToggleButtonRenderer) button.instance;
        IconData listIconObj2 = listIcon.build();
        listIconObj2.getClass();
        buttonRenderer5.toggledIcon = listIconObj2;
        buttonRenderer5.bitField0 |= 0x1000;
        TooltipBuilder listTooltip = (TooltipBuilder) TooltipRenderer.defaultInstance.createBuilder();
        FormattedTextBuilder listTooltipText = (FormattedTextBuilder) FormattedText.defaultInstance.createBuilder();
        String listLabel = this.context.getString(R.string.change_view_mode_to_list_items);
        listTooltipText.copyOnWrite();
        FormattedText listTooltipTextObj = (FormattedText) listTooltipText.instance;
        listLabel.getClass();
        listTooltipTextObj.bitField0 |= 0x2;
        listTooltipTextObj.text = listLabel;
        listTooltip.copyOnWrite();
        TooltipRenderer listTooltipObj = (TooltipRenderer) listTooltip.instance;
        FormattedText listTooltipTextObj2 = (FormattedText) listTooltipText.build();
        listTooltipTextObj2.getClass();
        listTooltipObj.text = listTooltipTextObj2;
        listTooltipObj.bitField0 |= 0x1;
        button.copyOnWrite();
        ToggleButtonRenderer buttonRenderer6 = (ToggleButtonRenderer) button.instance;
        TooltipRenderer listTooltipObj2 = (TooltipRenderer) listTooltip.build();
        listTooltipObj2.getClass();
        buttonRenderer6.toggledTooltip = listTooltipObj2;
        buttonRenderer6.bitField0 |= 0x200000;
        Command listViewCommand = buildUpdateViewModeCommand(LibraryItemViewMode.MUSIC_LIBRARY_ITEM_VIEW_MODE_LIST_ITEMS, browseEndpoint);
        button.copyOnWrite();
        ToggleButtonRenderer buttonRenderer7 = (ToggleButtonRenderer) button.instance;
        listViewCommand.getClass();
        buttonRenderer7.toggledCommand = listViewCommand;
        buttonRenderer7.bitField0 |= 0x8000;
        // The finished button is attached as the toggleButtonRenderer extension, and ModeState
        // gets no other fields.
        state.setExtension(toggleId, (ToggleButtonRenderer) button.build());
        return state.build();
    }
    public ViewModeSettings(Context context,
               final EntityStore dataStoreClient,
               final IdentityProvider accountProvider,
               Executor executor) {
        this.context = context;
        this.dataStoreClient = dataStoreClient;
        this.accountProvider = accountProvider;
        this.executor = executor;
    }
}
