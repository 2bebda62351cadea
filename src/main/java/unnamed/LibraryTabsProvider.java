/*
 * Builds the library's tab carousel and the sort/filter buttons its browse pages show.
 * buildLibraryTabs makes one button per library section, each labelled from string resources and
 * carrying a command from buildNavigationCommand. That command runs the browse endpoint and wraps
 * the same endpoint in a persist-launch-navigation command. The privately owned section appears
 * only when the account's browse metadata enables it. rememberMenu stores sort/filter menus from
 * cached pages so that createRenderer, and forBrowseId through it, can hand them back by browse
 * id, with an empty menu for ids never remembered.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import com.google.protobuf.ByteString;
import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;
import com.google.protos.youtube.api.innertube.MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand;

public final class LibraryTabsProvider
{
    private final Context context;
    private final SingleSelectMenuBuilder tabFactory;
    private final BrowseMetadataStore accountSource;
    /** The sort/filter menus of the pages that came from the disk cache, by their button's key (the browse id). */
    private final Map<String, ModeState> cachedMenus = new HashMap<>();
    /**
     * Returns a command-executor command whose list holds first the plain browse endpoint for
     * browseId, then a persist-launch-navigation command wrapping that same endpoint.
     */
    private static final Command buildNavigationCommand(String browseId) {
        Command navigationEndpoint = NavigationEndpoints.forBrowseId(browseId);
        CommandBuilder builder = (CommandBuilder) Command.defaultInstance.createBuilder();
        GeneratedExtension commandId = MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand.musicLibraryPersistLaunchNavigationCommand;
        LibraryPersistLaunchNavigationCommandBuilder details = (LibraryPersistLaunchNavigationCommandBuilder) MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand.defaultInstance.createBuilder();
        // copyOnWrite makes the builder's instance its own mutable copy, so the direct field
        // writes below do not touch the shared default instance.
        details.copyOnWrite();
        MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand libCommand = (MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand) details.instance;
        // getClass() serves only as a null check, here and on the later strings: a null value
        // throws NullPointerException instead of being stored.
        navigationEndpoint.getClass();
        libCommand.c = navigationEndpoint;
        // Bit 0x1 of b marks the endpoint (c) as present in the message.
        libCommand.b |= 0x1;
        builder.setExtension(commandId, (MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand) details.build());
        Command toCommandEndpoint = (Command) builder.build();
        CommandBuilder builder2 = (CommandBuilder) Command.defaultInstance.createBuilder();
        GeneratedExtension commandId2 = CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand;
        CommandExecutorCommandBuilder details2 = (CommandExecutorCommandBuilder) CommandExecutorCommandOuterClass$CommandExecutorCommand.defaultInstance.createBuilder();
        // The endpoint is added before the wrapping command, so navigation comes first in the
        // executor's list.
        details2.addCommand(navigationEndpoint);
        details2.addCommand(toCommandEndpoint);
        builder2.setExtension(commandId2, (CommandExecutorCommandOuterClass$CommandExecutorCommand) details2.build());
        return (Command) builder2.build();
    }
    /**
     * Builds the menu with buttons in fixed order: library landing, offline, privately owned
     * (optional), then sideloaded tracks. A button is selected when selectedId is in that
     * section's id set. An id in none of the sets leaves no tab selected, and an id in several
     * sets would select several tabs.
     */
    public final SingleSelectMenu buildLibraryTabs(String selectedId) {
        int i = ListConstants.EMPTY_SIZE;
        ImmutableList.Builder builder = new ImmutableList.Builder();
        SortFilterButtonBuilder library = new DefaultSortFilterButtonBuilder();
        // Each button below follows the same steps: selection, label, navigation command, an
        // accessibility subtitle and a plain title.
        library.setSelected(LibraryBrowseIds.LIBRARY_LANDING_IDS.contains(selectedId));
        library.setLabel(this.context.getString(2132018837));
        library.setCommand(buildNavigationCommand("FEmusic_library_landing"));
        FormattedTextBuilder builder2 = (FormattedTextBuilder) FormattedText.defaultInstance.createBuilder();
        // The subtitle text is the accessibility_label_main_tab format filled with the same string
        // that becomes the title.
        String accessibility = this.context.getString(R.string.accessibility_label_main_tab, this.context.getString(2132018138));
        builder2.copyOnWrite();
        FormattedText a11y = (FormattedText) builder2.instance;
        accessibility.getClass();
        // Bit 0x2 is set beside the text; the text counts as present when not empty.
        a11y.bitField0 |= 0x2;
        a11y.text = accessibility;
        library.setSubtitle((FormattedText) builder2.build());
        FormattedTextBuilder builder3 = (FormattedTextBuilder) FormattedText.defaultInstance.createBuilder();
        String title = this.context.getString(2132018138);
        builder3.copyOnWrite();
        FormattedText libraryTitle = (FormattedText) builder3.instance;
        title.getClass();
        libraryTitle.bitField0 |= 0x2;
        libraryTitle.text = title;
        library.setTitle((FormattedText) builder3.build());
        builder.add(library.build());
        SortFilterButtonBuilder offline = new DefaultSortFilterButtonBuilder();
        offline.setSelected(LibraryBrowseIds.OFFLINE_IDS.contains(selectedId));
        offline.setLabel(this.context.getString(2132018144));
        offline.setCommand(buildNavigationCommand("FEmusic_offline"));
        FormattedTextBuilder builder5 = (FormattedTextBuilder) FormattedText.defaultInstance.createBuilder();
        String accessibility1 = this.context.getString(R.string.accessibility_label_main_tab, this.context.getString(2132018134));
        builder5.copyOnWrite();
        FormattedText offlineSubtitle = (FormattedText) builder5.instance;
        accessibility1.getClass();
        offlineSubtitle.bitField0 |= 0x2;
        offlineSubtitle.text = accessibility1;
        offline.setSubtitle((FormattedText) builder5.build());
        FormattedTextBuilder builder6 = (FormattedTextBuilder) FormattedText.defaultInstance.createBuilder();
        String title1 = this.context.getString(2132018134);
        builder6.copyOnWrite();
        FormattedText offlineTitle = (FormattedText) builder6.instance;
        title1.getClass();
        offlineTitle.bitField0 |= 0x2;
        offlineTitle.text = title1;
        offline.setTitle((FormattedText) builder6.build());
        builder.add(offline.build());
        // Metadata for the current identity is read on every call. A null result or a false
        // privatelyOwnedEnabled omits the privately owned tab, leaving three buttons.
        BrowseMetadata config = this.accountSource.loadMetadata(this.accountSource.accountIdentity.getIdentity());
        if (config != null && config.privatelyOwnedEnabled) {
            SortFilterButtonBuilder privy = new DefaultSortFilterButtonBuilder();
            privy.setSelected(LibraryBrowseIds.PRIVATELY_OWNED_IDS.contains(selectedId));
            privy.setLabel(this.context.getString(2132018156));
            privy.setCommand(buildNavigationCommand("FEmusic_library_privately_owned_landing"));
            FormattedTextBuilder builder7 = (FormattedTextBuilder) FormattedText.defaultInstance.createBuilder();
            String accessibility2 = this.context.getString(R.string.accessibility_label_main_tab, this.context.getString(2132018142));
            builder7.copyOnWrite();
            FormattedText privateSubtitle = (FormattedText) builder7.instance;
            accessibility2.getClass();
            privateSubtitle.bitField0 |= 0x2;
            privateSubtitle.text = accessibility2;
            privy.setSubtitle((FormattedText) builder7.build());
            FormattedTextBuilder builder8 = (FormattedTextBuilder) FormattedText.defaultInstance.createBuilder();
            String title2 = this.context.getString(2132018142);
            builder8.copyOnWrite();
            FormattedText privateTitle = (FormattedText) builder8.instance;
            title2.getClass();
            privateTitle.bitField0 |= 0x2;
            privateTitle.text = title2;
            privy.setTitle((FormattedText) builder8.build());
            builder.add(privy.build());
        }
        // The sideloaded tab uses named resources instead of numeric ids but is built the same
        // way, and it is always the last button.
        SortFilterButtonBuilder paths = new DefaultSortFilterButtonBuilder();
        paths.setSelected(LibraryBrowseIds.SIDELOADED_IDS.contains(selectedId));
        paths.setLabel(this.context.getString(R.string.music_library_content_folders));
        paths.setCommand(buildNavigationCommand("FEmusic_library_sideloaded_tracks"));
        FormattedTextBuilder builder10 = (FormattedTextBuilder) FormattedText.defaultInstance.createBuilder();
        String accessibility3 = this.context.getString(R.string.accessibility_label_main_tab, this.context.getString(R.string.music_library_sideloaded_tracks_section));
        builder10.copyOnWrite();
        FormattedText sideloadedSubtitle = (FormattedText) builder10.instance;
        accessibility3.getClass();
        sideloadedSubtitle.bitField0 |= 0x2;
        sideloadedSubtitle.text = accessibility3;
        paths.setSubtitle((FormattedText) builder10.build());
        FormattedTextBuilder builder11 = (FormattedTextBuilder) FormattedText.defaultInstance.createBuilder();
        String title3 = this.context.getString(R.string.music_library_sideloaded_tracks_section);
        builder11.copyOnWrite();
        FormattedText sideloadedTitle = (FormattedText) builder11.instance;
        title3.getClass();
        sideloadedTitle.bitField0 |= 0x2;
        sideloadedTitle.text = title3;
        paths.setTitle((FormattedText) builder11.build());
        builder.add(paths.build());
        // The ImmutableList keeps insertion order, so the carousel shows the tabs in the order
        // they were added above.
        return this.tabFactory.buildMenu(builder.build(), this.context.getString(R.string.tabs_carousel_content_description), 3);
    }
    /**
     * The sort/filter button the library's offline fallback page shows for a browse id: keyed by
     * the id, with the menu of that page as the disk cache last gave it (rememberMenu), else an
     * empty menu (a ModeState with no multi-select menu), as no sort options are known without the
     * server's page.
     */
    public final MusicSortFilterButtonRenderer createRenderer(String browseId) {
        GeneratedMessageLite.Builder builder = MusicSortFilterButtonRenderer.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        MusicSortFilterButtonRenderer renderer = (MusicSortFilterButtonRenderer) builder.instance;
        // Bit 0x2 marks the key as set, bit 0x10 the menu.
        renderer.key = ByteString.copyFromUtf8(browseId);
        ModeState menu = cachedMenus.get(browseId);
        // An id never passed to rememberMenu gets ModeState.DEFAULT_INSTANCE.
        renderer.menu = menu != null ? menu : ModeState.DEFAULT_INSTANCE;
        renderer.bitField0 |= 0x2 | 0x10;
        return (MusicSortFilterButtonRenderer) builder.build();
    }
    /** The sort/filter button the library shows for a browse id while its page loads: createRenderer's. */
    public final MusicSortFilterButtonRenderer forBrowseId(String browseId) {
        // Delegates, so a loading page sees the same remembered menus as the offline fallback.
        return createRenderer(browseId);
    }

    /** Keeps the menu of a cached page's sort/filter button (SortOptionConsumer) for createRenderer. */
    public final void rememberMenu(MusicSortFilterButtonRenderer button) {
        // A button without a menu is ignored, so it neither clears nor replaces a menu remembered
        // earlier for the same key. A later non-null menu for that key overwrites the old one.
        if (button.menu != null) {
            cachedMenus.put(button.key.toStringUtf8(), button.menu);
        }
    }

    public LibraryTabsProvider(Context context,
                               final SingleSelectMenuBuilder tabFactory,
                               final BrowseMetadataStore accountSource)
    {
        this.context = context;
        this.tabFactory = tabFactory;
        this.accountSource = accountSource;
    }
}
