/*
 * Builds immutable protobuf-lite messages for a playlist's bottom-sheet menu and its header, and
 * derives subtitle strings, an explicit badge and flag checks for playlists and albums. build and
 * buildHeaderMenu assemble the same item sequence: an offline section, an optional share item
 * (build only), play-next, queue, shuffle, and an offline item that is rewritten into a
 * remove-from-library item when experimentFlags is on; a header section is attached last. Every
 * message follows one pattern: create a builder, call copyOnWrite before writing to its instance,
 * set a field, OR in that field's presence bit, then build. The static flag helpers read the flags
 * of the first item-section entry whose bit 0 is set.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.protos.youtube.api.innertube.MusicCompoundThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;
import com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Builds bottom sheet menus for playlists.
 */
public final class PlaylistMenuBuilder extends MetadataHelper {
    /**
     * Only read by getLastUpdatedText to get the current time.
     */
    private final Clock6 clock;
    public final StringResolver2 endpointResolver;
    /**
     * Checked by build and buildHeaderMenu to decide whether the offline item is passed through
     * withRemoveFromLibrary.
     */
    private final ExperimentFlags experimentFlags;
    /**
     * Checked only for the "PPSE" playlist id in buildThumbnails, to pick ppseAltIcons over
     * ppseIcons.
     */
    private final FeatureGate featureGate;

    /**
     * Five drawable resource ids that buildThumbnails combines into one thumbnail when the
     * playlist id is "PPSV".
     */
    public static final ImmutableList2 ppsvIcons = ImmutableList2.of(2131231155, 2131231151, 2131231152, 2131231153, 2131231154);

    /**
     * Resource ids used for the "PPSE" thumbnail when featureGate is off.
     */
    public static final ImmutableList2 ppseIcons = ImmutableList2.of(2131231145, 2131231141, 2131231142, 2131231143, 2131231144);

    /**
     * Resource ids used for the "PPSE" thumbnail when featureGate is on.
     */
    public static final ImmutableList2 ppseAltIcons = ImmutableList2.of(2131231150, 2131231146, 2131231147, 2131231148, 2131231149);

    public PlaylistMenuBuilder(
            Context context,
            Clock6 clock,
            StringResolver2 endpointResolver,
            ExperimentFlags experimentFlags,
            FeatureGate featureGate) {
        // context is inherited from MetadataHelper; every string, plural and resource lookup in
        // this class reads it, so it must be assigned here.
        this.context = context;
        this.clock = clock;
        this.endpointResolver = endpointResolver;
        this.experimentFlags = experimentFlags;
        this.featureGate = featureGate;
    }

    /**
     * Returns null when the playlist or its section is null, so callers such as isPlaylistEnabled
     * can treat a missing section like missing flags; otherwise it defers to getFlags.
     */
    @Deprecated
    public static ItemFlags getPlaylistFlags(OfflinePlaylist offlinePlaylist) {
        if (offlinePlaylist == null || offlinePlaylist.section == null) {
            return null;
        }
        return getFlags(offlinePlaylist.section);
    }

    /**
     * Scans entries in order and returns the flags of the first entry whose bitField has bit 0
     * set, using ItemFlags.defaultInstance when that entry's flags are null. Returns null for an
     * empty list or when no entry has the bit. The section must be non-null, because entries is
     * read directly.
     */
    public static ItemFlags getFlags(ItemSection offlinePlaylistSection) {
        if (offlinePlaylistSection.entries.size() == 0) {
            return null;
        }
        // A later entry with bit 0 set is ignored once an earlier one matches; for entries with
        // bits 0, 1, 1 the second entry's flags are returned.
        for (ItemSectionEntry offlinePlaylistSectionEntry : (Iterable<ItemSectionEntry>) offlinePlaylistSection.entries) {
            if ((offlinePlaylistSectionEntry.bitField & 1) != 0) {
                ItemFlags flags = offlinePlaylistSectionEntry.flags;
                return flags == null ? ItemFlags.defaultInstance : flags;
            }
        }
        return null;
    }

    /**
     * Repeats getFlags' search inline, wrapping the result in an Optional. The result is false
     * when the section is null, when no entry has bit 0 set, or when the found flags are not
     * active. The playlist itself must be non-null.
     */
    public static boolean hasActiveFlag(OfflinePlaylist offlinePlaylist) {
        Optional<ItemFlags> itemFlagsOptional;
        ItemSection section = offlinePlaylist.section;
        if (section != null) {
            Iterator it = section.entries.iterator();
            while (true) {
                if (!it.hasNext()) {
                    itemFlagsOptional = Optional.empty();
                    break;
                }
                ItemSectionEntry offlinePlaylistSectionEntry = (ItemSectionEntry) it.next();
                if ((offlinePlaylistSectionEntry.bitField & 1) != 0) {
                    ItemFlags flags = offlinePlaylistSectionEntry.flags;
                    // An entry that has bit 0 set but null flags yields the active value of the
                    // default instance, not false by omission.
                    itemFlagsOptional = Optional.of(flags == null ? ItemFlags.defaultInstance : flags);
                    break;
                }
            }
        } else {
            itemFlagsOptional = Optional.empty();
        }
        return itemFlagsOptional.isPresent() && itemFlagsOptional.get().active;
    }

    public static boolean hasPodcastMetadata(PlaylistItemData playlist) {
        // Bit 0 of the additional podcast metadata's bitField is the presence bit that decides
        // whether getPlaylistSubtitle uses the podcast wording.
        return (playlist.getPodcastShowAdditionalMetadata().bitField & 1) != 0;
    }

    public static boolean isSe(String playlistId) {
        // TextUtils.equals accepts null, so a null id simply returns false.
        return TextUtils.equals(playlistId, "SE");
    }

    /**
     * Builds a service-style menu item whose command carries an offline playlist endpoint. A null
     * id yields the default endpoint with no playlistId set. The item has no text and an empty
     * default icon; withRemoveFromLibrary can later fill in the text and icon and change the
     * endpoint's action.
     */
    private static MenuItemRenderer createOfflinePlaylistItem(String playlistId) {
        OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint endpoint;
        if (playlistId == null) {
            endpoint = OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.defaultInstance;
        } else {
            OfflinePlaylistEndpointBuilder endpointBuilder = (OfflinePlaylistEndpointBuilder) OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.defaultInstance.createBuilder();
            endpointBuilder.copyOnWrite();
            OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint endpointInstance = (OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint) endpointBuilder.instance;
            // Bit 1 marks playlistId as present on the endpoint.
            endpointInstance.bitField |= 1;
            endpointInstance.playlistId = playlistId;
            endpoint = (OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint) endpointBuilder.build();
        }
        MenuItemRendererBuilder builder = (MenuItemRendererBuilder) MenuItemRenderer.defaultInstance.createBuilder();
        ServiceItemRendererBuilder dataBuilder = (ServiceItemRendererBuilder) ServiceItemRenderer.defaultInstance.createBuilder();
        CommandBuilder commandBuilder = (CommandBuilder) Command.defaultInstance.createBuilder();
        commandBuilder.setExtension(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint, endpoint);
        dataBuilder.copyOnWrite();
        ServiceItemRenderer data = (ServiceItemRenderer) dataBuilder.instance;
        Command command = (Command) commandBuilder.build();
        // getClass() serves as a null check: it throws NullPointerException before a null value
        // can be stored in the field.
        command.getClass();
        data.serviceEndpoint = command;
        // 0x40 marks serviceEndpoint as set and 8 marks icon as set; the service-item setters in
        // this class all use these same bits.
        data.bitField0 |= 0x40;
        IconData icon = IconData.defaultInstance;
        dataBuilder.copyOnWrite();
        ServiceItemRenderer dataWithIcon = (ServiceItemRenderer) dataBuilder.instance;
        icon.getClass();
        dataWithIcon.icon = icon;
        dataWithIcon.bitField0 |= 8;
        builder.copyOnWrite();
        MenuItemRenderer item = (MenuItemRenderer) builder.instance;
        ServiceItemRenderer builtData = (ServiceItemRenderer) dataBuilder.build();
        builtData.getClass();
        item.serviceItem = builtData;
        // Bit 2 on the menu item marks serviceItem as populated. The shuffle item uses bit 1 with
        // the button field instead.
        item.bits |= 2;
        return (MenuItemRenderer) builder.build();
    }

    /**
     * Builds a service item titled from queue_music with the QUEUE_MUSIC icon and a queue-add
     * command for the playlist.
     */
    private MenuItemRenderer createQueueMusicItem(String playlistId) {
        MenuItemRendererBuilder builder = (MenuItemRendererBuilder) MenuItemRenderer.defaultInstance.createBuilder();
        ServiceItemRendererBuilder dataBuilder = (ServiceItemRendererBuilder) ServiceItemRenderer.defaultInstance.createBuilder();
        FormattedText title = TextHelper.fromString(context.getString(R.string.queue_music));
        dataBuilder.copyOnWrite();
        ServiceItemRenderer data = (ServiceItemRenderer) dataBuilder.instance;
        title.getClass();
        data.text = title;
        data.bitField0 |= 1;
        IconDataBuilder iconBuilder = (IconDataBuilder) IconData.defaultInstance.createBuilder();
        IconType iconType = IconType.QUEUE_MUSIC;
        iconBuilder.copyOnWrite();
        IconData iconInstance = iconBuilder.instance;
        iconInstance.iconType = iconType.number;
        iconInstance.bitField0 |= 1;
        dataBuilder.copyOnWrite();
        ServiceItemRenderer dataWithIcon = (ServiceItemRenderer) dataBuilder.instance;
        IconData icon = (IconData) iconBuilder.build();
        icon.getClass();
        dataWithIcon.icon = icon;
        dataWithIcon.bitField0 |= 8;
        // Position 3 is passed, and createQueueCommand stores it as queueInsertPosition 2.
        Command command = createQueueCommand(playlistId, 3);
        dataBuilder.copyOnWrite();
        ServiceItemRenderer dataWithCommand = (ServiceItemRenderer) dataBuilder.instance;
        command.getClass();
        dataWithCommand.serviceEndpoint = command;
        dataWithCommand.bitField0 |= 0x40;
        builder.copyOnWrite();
        MenuItemRenderer item = (MenuItemRenderer) builder.instance;
        ServiceItemRenderer builtData = (ServiceItemRenderer) dataBuilder.build();
        builtData.getClass();
        item.serviceItem = builtData;
        item.bits |= 2;
        return (MenuItemRenderer) builder.build();

    }

    /**
     * Same shape as createQueueMusicItem, but with the menu_play_next text, the QUEUE_PLAY_NEXT
     * icon and position 2, which is stored as queueInsertPosition 1.
     */
    private MenuItemRenderer createPlayNextItem(String playlistId) {
        MenuItemRendererBuilder builder = (MenuItemRendererBuilder) MenuItemRenderer.defaultInstance.createBuilder();
        ServiceItemRendererBuilder dataBuilder = (ServiceItemRendererBuilder) ServiceItemRenderer.defaultInstance.createBuilder();
        FormattedText title = TextHelper.fromString(context.getString(R.string.menu_play_next));
        dataBuilder.copyOnWrite();
        ServiceItemRenderer data = (ServiceItemRenderer) dataBuilder.instance;
        title.getClass();
        data.text = title;
        data.bitField0 |= 1;
        IconDataBuilder iconBuilder = (IconDataBuilder) IconData.defaultInstance.createBuilder();
        IconType iconType = IconType.QUEUE_PLAY_NEXT;
        iconBuilder.copyOnWrite();
        IconData iconInstance = iconBuilder.instance;
        iconInstance.iconType = iconType.number;
        iconInstance.bitField0 |= 1;
        dataBuilder.copyOnWrite();
        ServiceItemRenderer dataWithIcon = (ServiceItemRenderer) dataBuilder.instance;
        IconData icon = (IconData) iconBuilder.build();
        icon.getClass();
        dataWithIcon.icon = icon;
        dataWithIcon.bitField0 |= 8;
        Command command = createQueueCommand(playlistId, 2);
        dataBuilder.copyOnWrite();
        ServiceItemRenderer dataWithCommand = (ServiceItemRenderer) dataBuilder.instance;
        command.getClass();
        dataWithCommand.serviceEndpoint = command;
        dataWithCommand.bitField0 |= 0x40;
        builder.copyOnWrite();
        MenuItemRenderer item = (MenuItemRenderer) builder.instance;
        ServiceItemRenderer builtData = (ServiceItemRenderer) dataBuilder.build();
        builtData.getClass();
        item.serviceItem = builtData;
        item.bits |= 2;
        return (MenuItemRenderer) builder.build();

    }

    /**
     * Unlike the other items, this one is a button-style item: it builds a button with text, a
     * SHUFFLE icon and a playback command, then stores it in the item's button field under
     * presence bit 1.
     */
    private MenuItemRenderer createShuffleItem(String playlistId) {
        ButtonRenderer2Builder buttonBuilder = (ButtonRenderer2Builder) ButtonRenderer2.defaultInstance.createBuilder();
        FormattedText text = TextHelper.fromString(context.getString(R.string.shuffle));
        buttonBuilder.copyOnWrite();
        ButtonRenderer2 buttonInstance = (ButtonRenderer2) buttonBuilder.instance;
        text.getClass();
        buttonInstance.text = text;
        buttonInstance.bitField0 |= 1;
        IconDataBuilder iconBuilder = (IconDataBuilder) IconData.defaultInstance.createBuilder();
        IconType iconType = IconType.SHUFFLE;
        iconBuilder.copyOnWrite();
        IconData iconInstance = iconBuilder.instance;
        iconInstance.iconType = iconType.number;
        iconInstance.bitField0 |= 1;
        buttonBuilder.copyOnWrite();
        ButtonRenderer2 buttonWithIcon = (ButtonRenderer2) buttonBuilder.instance;
        IconData icon = (IconData) iconBuilder.build();
        icon.getClass();
        buttonWithIcon.icon = icon;
        buttonWithIcon.bitField0 |= 2;
        // The playback builder is cast to ChapterBuilderImpl to set the playlist id directly, then
        // shuffle is switched on before the command is built.
        ChapterBuilder2 playbackBuilder = PlaybackSettingRepositoryUtil.newBuilder();
        ((ChapterBuilderImpl) playbackBuilder).playlistId = playlistId;
        playbackBuilder.setShuffle(true);
        Command command = playbackBuilder.build();
        buttonBuilder.copyOnWrite();
        ButtonRenderer2 buttonWithCommand = (ButtonRenderer2) buttonBuilder.instance;
        command.getClass();
        buttonWithCommand.command = command;
        // 0x10 marks the button's command as present; bits 1 and 2 above mark text and icon.
        buttonWithCommand.bitField0 |= 0x10;
        ButtonRenderer2 button = (ButtonRenderer2) buttonBuilder.build();

        MenuItemRendererBuilder builder = (MenuItemRendererBuilder) MenuItemRenderer.defaultInstance.createBuilder();
        builder.copyOnWrite();
        MenuItemRenderer item = (MenuItemRenderer) builder.instance;
        button.getClass();
        item.button = button;
        item.bits |= 1;
        return (MenuItemRenderer) builder.build();
    }

    /**
     * The plural form is chosen by count, and the string is formatted with the owner name first
     * and the count second.
     */
    private String getPodcastSubtitle(int count, String ownerDisplayName) {
        return context.getResources().getQuantityString(R.plurals.ageGate_parental_inline_whole, count, ownerDisplayName, Integer.valueOf(count));
    }

    /**
     * Exact, case-sensitive match against five fixed ids. getPlaylistSubtitle uses it to pick
     * different wording, and build uses it to drop the share item.
     */
    static boolean isSpecialPlaylist(String playlistId) {
        return TextUtils.equals(playlistId, "LM")
                || TextUtils.equals(playlistId, "PPOM")
                || TextUtils.equals(playlistId, "SS")
                || TextUtils.equals(playlistId, "SE")
                || TextUtils.equals(playlistId, "PPSDST");
    }

    /**
     * Wraps an offline playlist endpoint command in a button with no text or icon, then places
     * that button in an offline section. Unlike createOfflinePlaylistItem, playlistId must be
     * non-null here, because getClass() throws on null.
     */
    private static final OfflineSection createOfflineSection(String playlistId) {
        ButtonRendererBuilder buttonBuilder = (ButtonRendererBuilder) ButtonRenderer.defaultInstance.createBuilder();
        CommandBuilder commandBuilder = (CommandBuilder) Command.defaultInstance.createBuilder();
        GeneratedExtension offlinePlaylistEndpoint = OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint;
        OfflinePlaylistEndpointBuilder endpointBuilder = (OfflinePlaylistEndpointBuilder) OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.defaultInstance.createBuilder();
        endpointBuilder.copyOnWrite();
        OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint endpointInstance = (OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint) endpointBuilder.instance;
        playlistId.getClass();
        endpointInstance.bitField |= 1;
        endpointInstance.playlistId = playlistId;
        commandBuilder.setExtension(offlinePlaylistEndpoint, (OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint) endpointBuilder.build());
        buttonBuilder.copyOnWrite();
        ButtonRenderer buttonInstance = (ButtonRenderer) buttonBuilder.instance;
        Command command = (Command) commandBuilder.build();
        command.getClass();
        buttonInstance.serviceEndpoint = command;
        // 0x1000 is the presence bit for serviceEndpoint on this button type, and bit 1 on the
        // section marks the button.
        buttonInstance.bitField0 |= 0x1000;
        ButtonRenderer button = (ButtonRenderer) buttonBuilder.build();
        OfflineSectionBuilder sectionBuilder = (OfflineSectionBuilder) OfflineSection.defaultInstance.createBuilder();
        sectionBuilder.copyOnWrite();
        OfflineSection sectionInstance = (OfflineSection) sectionBuilder.instance;
        button.getClass();
        sectionInstance.button = button;
        sectionInstance.bitField |= 1;
        return (OfflineSection) sectionBuilder.build();
    }

    /**
     * Builds a command that carries a queue-add endpoint targeting playlistId. The position
     * arrives one-based from the callers and is stored one lower: 2 becomes 1 and 3 becomes 2.
     * playlistId must be non-null.
     */
    private static Command createQueueCommand(String playlistId, int position) {
        CommandBuilder commandBuilder = (CommandBuilder) Command.defaultInstance.createBuilder();
        GeneratedExtension queueAddEndpoint = QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint;
        QueueAddEndpointBuilder endpointBuilder = (QueueAddEndpointBuilder) QueueAddEndpointOuterClass$QueueAddEndpoint.defaultInstance.createBuilder();
        endpointBuilder.copyOnWrite();
        QueueAddEndpointOuterClass$QueueAddEndpoint endpointInstance = (QueueAddEndpointOuterClass$QueueAddEndpoint) endpointBuilder.instance;
        // Subtracting one here means a position of 0 would store -1; the callers in this class
        // only pass 2 or 3.
        endpointInstance.queueInsertPosition = position - 1;
        endpointInstance.bitField0 |= 2;
        VideoIdEntityBuilder entityBuilder = (VideoIdEntityBuilder) VideoIdEntity.defaultInstance.createBuilder();
        entityBuilder.copyOnWrite();
        // Defaults are initialized on the entity's copy first; the id is written afterwards, so
        // the id is not overwritten by those defaults.
        VideoIdEntity.initDefaults((VideoIdEntity) entityBuilder.instance);
        entityBuilder.copyOnWrite();
        VideoIdEntity entityInstance = (VideoIdEntity) entityBuilder.instance;
        playlistId.getClass();
        entityInstance.bitField |= 2;
        // The playlist id goes into the entity's videoId field, with presence bit 2, exactly as
        // the callers supply it.
        entityInstance.videoId = playlistId;
        endpointBuilder.copyOnWrite();
        QueueAddEndpointOuterClass$QueueAddEndpoint endpointWithEntity = (QueueAddEndpointOuterClass$QueueAddEndpoint) endpointBuilder.instance;
        VideoIdEntity entity = (VideoIdEntity) entityBuilder.build();
        entity.getClass();
        endpointWithEntity.videoIdEntity = entity;
        // Bit 1 marks videoIdEntity as present, and bit 2 above marks queueInsertPosition.
        endpointWithEntity.bitField0 |= 1;
        commandBuilder.setExtension(queueAddEndpoint, (QueueAddEndpointOuterClass$QueueAddEndpoint) endpointBuilder.build());
        return (Command) commandBuilder.build();
    }

    // Turns the offline playlist item into a remove-from-library item.
    public final MenuItemRenderer withRemoveFromLibrary(MenuItemRenderer menuItemRenderer) {
        // toBuilder starts from a copy of the given message, so the caller's renderer is left
        // unchanged and a new one is returned.
        MenuItemRendererBuilder builder = (MenuItemRendererBuilder) menuItemRenderer.toBuilder();
        RendererUtils.setText(builder, TextHelper.fromString(context.getResources().getString(R.string.menu_remove_from_library)));
        // The service item is read from the builder after setText, falling back to the default
        // instance when absent, so the rebuilt service item keeps what setText wrote along with
        // the existing command.
        GeneratedMessageLite data = builder.instance.serviceItem;
        ServiceItemRendererBuilder builder2 = (ServiceItemRendererBuilder) (data == null ? ServiceItemRenderer.defaultInstance : data).toBuilder();
        // The command is taken from a snapshot built before the icon is replaced. Only its offline
        // endpoint extension is changed further down.
        Command command = RendererUtils.getCommand(builder.build());
        IconType iconType = IconType.REMOVE_FROM_LIBRARY;
        IconDataBuilder iconBuilder = (IconDataBuilder) IconData.defaultInstance.createBuilder();
        iconBuilder.copyOnWrite();
        IconData iconInstance = iconBuilder.instance;
        iconInstance.iconType = iconType.number;
        iconInstance.bitField0 |= 1;
        builder2.copyOnWrite();
        ServiceItemRenderer dataInstance = (ServiceItemRenderer) builder2.instance;
        IconData icon = (IconData) iconBuilder.build();
        icon.getClass();
        dataInstance.icon = icon;
        // The icon is replaced with REMOVE_FROM_LIBRARY; presence bits 8 and 2 match those set by
        // createOfflinePlaylistItem.
        dataInstance.bitField0 |= 8;
        builder.copyOnWrite();
        MenuItemRenderer item = (MenuItemRenderer) builder.instance;
        ServiceItemRenderer builtData = (ServiceItemRenderer) builder2.build();
        builtData.getClass();
        item.serviceItem = builtData;
        item.bits |= 2;
        // When there is no command, or the command lacks the offline endpoint extension, the item
        // is returned with only its new text and icon, and its command is left as it was.
        if (command != null) {
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint);
            command.verifyExtensionContainingType(extension);
            if (command.j.hasField(extension.d)) {
                GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint);
                command.verifyExtensionContainingType(extension2);
                Object value = command.j.getField(extension2.d);
                // When the stored field value is null, a fallback supplied by the extension is
                // used instead; either way the endpoint is copied into a builder, so playlistId
                // carries over.
                OfflinePlaylistEndpointBuilder endpointBuilder = (OfflinePlaylistEndpointBuilder) ((OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint) (value == null ? extension2.b
                        : extension2.fromFieldSetType(value))).toBuilder();
                endpointBuilder.copyOnWrite();
                OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint endpointInstance = (OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint) endpointBuilder.instance;
                // action is set to 2 and bit 2 marks it as present. The original command is then
                // rebuilt with this endpoint and written back to the item.
                endpointInstance.action = 2;
                endpointInstance.bitField = 2 | endpointInstance.bitField;
                OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint offlinePlaylistEndpoint = (OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint) endpointBuilder.build();
                CommandBuilder commandBuilder = (CommandBuilder) command.toBuilder();
                commandBuilder.setExtension(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint, offlinePlaylistEndpoint);
                RendererUtils.setCommand(builder, (Command) commandBuilder.build());
            }
        }
        return (MenuItemRenderer) builder.build();
    }

    /**
     * Builds the full playlist menu: offline section, optional share item, then play-next, queue,
     * shuffle and offline/remove items in that fixed order, with the caller's header attached as
     * the section. playlistId and headerRenderer must be non-null, and title must be non-null
     * whenever a share item is built.
     */
    public final MenuRenderer build(String playlistId, String title, Uri shareUrl, HeaderRenderer headerRenderer) {
        MenuRendererBuilder builder = (MenuRendererBuilder) MenuRenderer.defaultInstance.createBuilder();
        builder.setOfflineSection(createOfflineSection(playlistId));
        List<MenuItemRenderer> entries = new ArrayList<>();
        // A share item is added only for ids that isSpecialPlaylist rejects and only when the URL
        // is non-null with a non-empty string form. For example, "LM" never gets one, while an id
        // such as "PLabc" with a URL does.
        if (!isSpecialPlaylist(playlistId) && !isSe(playlistId) && shareUrl != null &&
                !TextUtils.isEmpty(shareUrl.toString())) {
            ServiceItemRendererBuilder dataBuilder = (ServiceItemRendererBuilder) ServiceItemRenderer.defaultInstance.createBuilder();
            FormattedText shareTitle = TextHelper.fromString(this.context.getString(R.string.menu_share));
            dataBuilder.copyOnWrite();
            ServiceItemRenderer data = (ServiceItemRenderer) dataBuilder.instance;
            shareTitle.getClass();
            data.text = shareTitle;
            data.bitField0 |= 1;
            IconDataBuilder iconBuilder = (IconDataBuilder) IconData.defaultInstance.createBuilder();
            IconType iconType = IconType.SHARE;
            iconBuilder.copyOnWrite();
            IconData iconInstance = iconBuilder.instance;
            iconInstance.iconType = iconType.number;
            iconInstance.bitField0 |= 1;
            dataBuilder.copyOnWrite();
            ServiceItemRenderer dataWithIcon = (ServiceItemRenderer) dataBuilder.instance;
            IconData icon = (IconData) iconBuilder.build();
            icon.getClass();
            dataWithIcon.icon = icon;
            dataWithIcon.bitField0 |= 8;
            SharePlaylistEndpointBuilder shareBuilder = (SharePlaylistEndpointBuilder) SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.defaultInstance.createBuilder();
            shareBuilder.copyOnWrite();
            SharePlaylistEndpointOuterClass$SharePlaylistEndpoint shareInstance = (SharePlaylistEndpointOuterClass$SharePlaylistEndpoint) shareBuilder.instance;
            title.getClass();
            // Bit 4 marks title and bit 2 marks url on the share endpoint; the URL is stored as
            // the Uri's string form.
            shareInstance.bitField |= 4;
            shareInstance.title = title;
            String url = shareUrl.toString();
            shareBuilder.copyOnWrite();
            SharePlaylistEndpointOuterClass$SharePlaylistEndpoint shareWithUrl = (SharePlaylistEndpointOuterClass$SharePlaylistEndpoint) shareBuilder.instance;
            url.getClass();
            shareWithUrl.bitField |= 2;
            shareWithUrl.url = url;
            SharePlaylistEndpointOuterClass$SharePlaylistEndpoint endpoint = (SharePlaylistEndpointOuterClass$SharePlaylistEndpoint) shareBuilder.build();
            MenuItemRendererBuilder itemBuilder = (MenuItemRendererBuilder) MenuItemRenderer.defaultInstance.createBuilder();
            CommandBuilder commandBuilder = (CommandBuilder) Command.defaultInstance.createBuilder();
            commandBuilder.setExtension(SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.sharePlaylistEndpoint, endpoint);
            dataBuilder.copyOnWrite();
            ServiceItemRenderer dataWithCommand = (ServiceItemRenderer) dataBuilder.instance;
            Command command = (Command) commandBuilder.build();
            command.getClass();
            dataWithCommand.serviceEndpoint = command;
            dataWithCommand.bitField0 |= 0x40;
            itemBuilder.copyOnWrite();
            MenuItemRenderer item = (MenuItemRenderer) itemBuilder.instance;
            ServiceItemRenderer builtData = (ServiceItemRenderer) dataBuilder.build();
            builtData.getClass();
            item.serviceItem = builtData;
            item.bits |= 2;
            entries.add((MenuItemRenderer) itemBuilder.build());
        }
        // These three items are always present, and in this order, whatever the playlist id.
        entries.add(createPlayNextItem(playlistId));
        entries.add(createQueueMusicItem(playlistId));
        entries.add(createShuffleItem(playlistId));
        // When the flag is on, the offline item is converted to a remove-from-library item instead
        // of being added as built.
        if (experimentFlags.isEnabled()) {
            entries.add(
                    withRemoveFromLibrary(createOfflinePlaylistItem(playlistId))
            );
        } else {
            entries.add(createOfflinePlaylistItem(playlistId));
        }
        builder.addAllItems(entries);
        MenuItemRenderer2Builder sectionBuilder = (MenuItemRenderer2Builder) MenuItemRenderer2.defaultInstance.createBuilder();
        sectionBuilder.copyOnWrite();
        MenuItemRenderer2 sectionInstance = (MenuItemRenderer2) sectionBuilder.instance;
        // A null headerRenderer throws here, after all items have already been built.
        headerRenderer.getClass();
        sectionInstance.header = headerRenderer;
        // headerCase records which case of the header field is populated; buildHeaderMenu sets the
        // same value with its own header.
        sectionInstance.headerCase = 72399185;
        builder.copyOnWrite();
        MenuRenderer menu = (MenuRenderer) builder.instance;
        MenuItemRenderer2 section = (MenuItemRenderer2) sectionBuilder.build();
        section.getClass();
        menu.section = section;
        // Bit 4 marks section as present on the menu.
        menu.bitField |= 4;
        return (MenuRenderer) builder.build();
    }

    /**
     * Like build, but the header is made here from title, subtitle and thumbnails derived from
     * list, and no share item is added. playlistId must be non-null for createOfflineSection.
     */
    public final MenuRenderer buildHeaderMenu(
            List list,
            String title,
            String subtitle,
            String playlistId) {
        List<MenuItemRenderer> entries = new ArrayList<>();
        entries.add(createPlayNextItem(playlistId));
        entries.add(createQueueMusicItem(playlistId));
        entries.add(createShuffleItem(playlistId));
        if (experimentFlags.isEnabled()) {
            entries.add(
                    withRemoveFromLibrary(
                            createOfflinePlaylistItem(playlistId)));
        } else {
            entries.add(createOfflinePlaylistItem(playlistId));
        }

        HeaderRendererBuilder headerBuilder = (HeaderRendererBuilder) HeaderRenderer.defaultInstance.createBuilder();
        FormattedText titleText = TextHelper.fromString(title);
        headerBuilder.copyOnWrite();
        HeaderRenderer headerInstance = (HeaderRenderer) headerBuilder.instance;
        titleText.getClass();
        headerInstance.title_ = titleText;
        headerInstance.bitField0_ |= 1;
        FormattedText subtitleText = TextHelper.fromString(subtitle);
        headerBuilder.copyOnWrite();
        HeaderRenderer headerWithSubtitle = (HeaderRenderer) headerBuilder.instance;
        subtitleText.getClass();
        headerWithSubtitle.subtitle_ = subtitleText;
        headerWithSubtitle.bitField0_ |= 2;
        // Thumbnails depend on both the list and the playlist id; see buildThumbnails.
        ModeState thumbnail = buildThumbnails(list, playlistId);
        headerBuilder.copyOnWrite();
        HeaderRenderer headerWithThumbnail = (HeaderRenderer) headerBuilder.instance;
        thumbnail.getClass();
        headerWithThumbnail.thumbnail_ = thumbnail;
        // Bits 1, 2 and 4 mark title, subtitle and thumbnail on the header.
        headerWithThumbnail.bitField0_ |= 4;

        MenuRendererBuilder builder = (MenuRendererBuilder) MenuRenderer.defaultInstance.createBuilder();
        builder.setOfflineSection(createOfflineSection(playlistId));
        builder.addAllItems(entries);
        MenuItemRenderer2Builder sectionBuilder = (MenuItemRenderer2Builder) MenuItemRenderer2.defaultInstance.createBuilder();
        sectionBuilder.copyOnWrite();
        MenuItemRenderer2 sectionInstance = (MenuItemRenderer2) sectionBuilder.instance;
        HeaderRenderer headerRenderer2 = (HeaderRenderer) headerBuilder.build();
        headerRenderer2.getClass();
        sectionInstance.header = headerRenderer2;
        sectionInstance.headerCase = 72399185;
        builder.copyOnWrite();
        MenuRenderer menu = (MenuRenderer) builder.instance;
        MenuItemRenderer2 section = (MenuItemRenderer2) sectionBuilder.build();
        section.getClass();
        menu.section = section;
        menu.bitField |= 4;
        return (MenuRenderer) builder.build();

    }

    /**
     * "PPSE" and "PPSV" ignore the list and use one thumbnail made from bundled resource ids.
     * Every other id gets a compound thumbnail built from list entries that pass
     * PlaylistThumbnailFilter.
     */
    public final ModeState buildThumbnails(List thumbnails, String playlistId) {
        if (Objects.equals(playlistId, "PPSE")) {
            if (featureGate.isEnabled()) {
                return buildSingleThumbnail(ThumbnailHelper.fromResourceIds(context, ppseAltIcons));
            }
            return buildSingleThumbnail(ThumbnailHelper.fromResourceIds(context, ppseIcons));
        } else if (Objects.equals(playlistId, "PPSV")) {
            return buildSingleThumbnail(ThumbnailHelper.fromResourceIds(context, ppsvIcons));
        }

        ModeStateBuilder stateBuilder = (ModeStateBuilder) ModeState.defaultInstance.createBuilder();
        GeneratedExtension musicCompoundThumbnailRenderer = MusicCompoundThumbnailRendererOuterClass.musicCompoundThumbnailRenderer;
        CompoundThumbnailRendererBuilder compoundBuilder = (CompoundThumbnailRendererBuilder) CompoundThumbnailRenderer.defaultInstance.createBuilder();
        // The limit is based on the unfiltered list size: a list of 3 contributes at most 1 entry,
        // while a list of 5 where only 2 pass the filter contributes 2. ThumbnailCollector adds
        // each surviving entry to compoundBuilder, which must happen before
        // compoundBuilder.build().
        Collection$_EL.stream(thumbnails)
                .filter(new PlaylistThumbnailFilter())
                .limit(thumbnails.size() < 4 ? 1 : 4)
                .forEach(new ThumbnailCollector(compoundBuilder));
        stateBuilder.setExtension(musicCompoundThumbnailRenderer, (CompoundThumbnailRenderer) compoundBuilder.build());
        return stateBuilder.build();

    }

    /**
     * Wraps the given thumbnail in a renderer with style 1 (bit 4) and stores it as the music
     * thumbnail extension. A null thumbnail throws at getClass().
     */
    public final ModeState buildSingleThumbnail(Thumbnail thumbnails) {
        ThumbnailRendererBuilder rendererBuilder = (ThumbnailRendererBuilder) ThumbnailRenderer.defaultInstance.createBuilder();
        rendererBuilder.copyOnWrite();
        ThumbnailRenderer rendererInstance = (ThumbnailRenderer) rendererBuilder.instance;
        thumbnails.getClass();
        rendererInstance.thumbnail = thumbnails;
        rendererInstance.bitField0 |= 1;
        rendererBuilder.copyOnWrite();
        ThumbnailRenderer rendererWithStyle = (ThumbnailRenderer) rendererBuilder.instance;
        rendererWithStyle.style = 1;
        rendererWithStyle.bitField0 |= 4;
        ThumbnailRenderer renderer = (ThumbnailRenderer) rendererBuilder.build();
        ModeStateBuilder stateBuilder = (ModeStateBuilder) ModeState.defaultInstance.createBuilder();
        stateBuilder.setExtension(MusicThumbnailRendererOuterClass.musicThumbnailRenderer, renderer);
        return stateBuilder.build();
    }

    /**
     * Returns a subtitle for the album.
     */
    public final String getReleaseSubtitle(AlbumItem album) {
        // An empty or null artist name is replaced by a placeholder string. The release type's
        // ordinal then picks the label: 1 gives single, 2 gives ep, and anything else gives album.
        // For example, an ordinal-2 release from 2019 is formatted with the ep label, the artist
        // name and "2019".
        String artistDisplayName = album.getArtistDisplayName();
        if (TextUtils.isEmpty(artistDisplayName)) {
            artistDisplayName = context.getString(R.string.no_artist_placeholder);
        }
        Context context2 = context;
        int ordinal = album.getReleaseType().ordinal();
        return context2.getString(2132019685,
                ordinal != 1
                        ? ordinal != 2 ? context2.getResources().getString(R.string.album) : context2.getResources().getString(R.string.ep)
                        : context2.getResources().getString(R.string.single),
                artistDisplayName, Integer.toString(album.getReleaseDate().year));
    }

    public final String getLastUpdatedText() {
        // The current clock time is rounded to seconds and formatted through DurationFormatter
        // into the last_sync_time string.
        long roundToSeconds = TimeUtils.roundToSeconds(clock.now());
        return context.getString(R.string.last_sync_time,
                DurationFormatter.format(context.getResources(), roundToSeconds));
    }


    /**
     * The count comes from containerContext via ExtraCountFunction, or from ZeroCountSupplier when
     * the Optional is empty. The wording then depends on whether the container type is 5, on
     * whether the id is "SE" or special, on a "PL" prefix, and on podcast metadata. For a
     * container type of 5 with id "PLx", no podcast metadata and a count of 3, the
     * playlist_subtitle plural is used with the owner name and 3.
     */
    public final String getPlaylistSubtitle(PlaylistItemData playlist, Optional containerContext) {
        String ownerDisplayName = playlist.getOwnerDisplayName();
        // Optional.map also falls back to the supplier when the function returns null, so num is
        // non-null whenever the supplier returns non-null.
        Integer num = (Integer) containerContext.map(new ExtraCountFunction(playlist)).orElseGet(new ZeroCountSupplier(playlist));
        int intValue = num;
        if (containerContext.isPresent() && ((ContainerContext) containerContext.get()).containerType() == 5) {
            // "SE" is checked before isSpecialPlaylist because that method also matches "SE";
            // swapping the two checks would give "SE" the pps wording.
            if (isSe(playlist.getPlaylistId())) {
                return context.getResources().getQuantityString(R.plurals.se_subtitle, intValue, num);
            }
            if (isSpecialPlaylist(playlist.getPlaylistId())) {
                return context.getResources().getQuantityString(R.plurals.pps_subtitle, intValue, num);
            }
            // The playlist id must be non-null here for startsWith. Ids that do not start with
            // "PL" get the otpl wording, with no podcast check.
            return playlist.getPlaylistId().startsWith("PL")
                    ? hasPodcastMetadata(playlist)
                    ? getPodcastSubtitle(intValue, ownerDisplayName)
                    : context.getResources().getQuantityString(R.plurals.playlist_subtitle, intValue, ownerDisplayName, num)
                    : context.getResources().getQuantityString(R.plurals.otpl_subtitle, intValue, ownerDisplayName, num);
        } else if (isSpecialPlaylist(playlist.getPlaylistId())) {
            // Outside a container of type 5, special playlists ignore the count and show the
            // account name only when it is non-empty.
            return !TextUtils.isEmpty(ownerDisplayName)
                    ? context.getString(R.string.special_playlist_subtitle_with_account_name, ownerDisplayName)
                    : context.getString(R.string.special_playlist_subtitle_no_account_name);
        } else {
            // Same decision as the container-type-5 branch, but with different plural resources
            // for the playlist and the non-"PL" wording.
            return playlist.getPlaylistId().startsWith("PL")
                    ? hasPodcastMetadata(playlist)
                    ? getPodcastSubtitle(intValue, ownerDisplayName)
                    : context.getResources().getQuantityString(2131886125, intValue, ownerDisplayName, num)
                    : context.getResources().getQuantityString(2131886124, intValue, ownerDisplayName, num);
        }

    }

    /**
     * False when the playlist, its section or its flags are missing, and otherwise the enabled
     * value of the first flagged entry.
     */
    @Deprecated
    public final boolean isPlaylistEnabled(OfflinePlaylist offlinePlaylist) {
        ItemFlags itemFlagsOf = getPlaylistFlags(offlinePlaylist);
        return itemFlagsOf != null && itemFlagsOf.enabled;
    }

    /**
     * Same check as isPlaylistEnabled, but starting from a section that must be non-null.
     */
    public final boolean isEnabled(ItemSection itemSection) {
        ItemFlags itemFlagsOf = getFlags(itemSection);
        return itemFlagsOf != null && itemFlagsOf.enabled;
    }

    /**
     * Only badgeType 2 produces a badge: an explicit badge with the MUSIC_EXPLICIT_BADGE icon (bit
     * 4) and a single-run text label (bit 8). Every other value returns an empty Optional.
     */
    public final Optional<ExplicitBadge> getBadge(int badgeType) {
        if (badgeType == 2) {
            ExplicitBadgeBuilder badgeBuilder = (ExplicitBadgeBuilder) ExplicitBadge.defaultInstance.createBuilder();
            IconDataBuilder iconBuilder = (IconDataBuilder) IconData.defaultInstance.createBuilder();
            IconType iconType = IconType.MUSIC_EXPLICIT_BADGE;
            iconBuilder.copyOnWrite();
            IconData iconInstance = iconBuilder.instance;
            iconInstance.iconType = iconType.number;
            iconInstance.bitField0 |= 1;
            badgeBuilder.copyOnWrite();
            ExplicitBadge badgeInstance = (ExplicitBadge) badgeBuilder.instance;
            IconData icon = (IconData) iconBuilder.build();
            icon.getClass();
            badgeInstance.icon = icon;
            badgeInstance.bitField0_ |= 4;
            TextBuilder textBuilder = (TextBuilder) Text.defaultInstance.createBuilder();
            RunBuilder runBuilder = (RunBuilder) Run.defaultInstance.createBuilder();
            String label = context.getString(R.string.song_explicit_badge_label);
            runBuilder.copyOnWrite();
            Run runInstance = (Run) runBuilder.instance;
            label.getClass();
            // Bit 2 marks the run's text as present, and bit 1 on the Text marks the run.
            runInstance.bitField0 = 2 | runInstance.bitField0;
            runInstance.text = label;
            textBuilder.copyOnWrite();
            Text textInstance = (Text) textBuilder.instance;
            Run run = (Run) runBuilder.build();
            run.getClass();
            textInstance.run = run;
            textInstance.bitField |= 1;
            badgeBuilder.copyOnWrite();
            ExplicitBadge badgeWithText = (ExplicitBadge) badgeBuilder.instance;
            Text text = (Text) textBuilder.build();
            text.getClass();
            badgeWithText.text = text;
            badgeWithText.bitField0_ |= 8;
            return Optional.of((ExplicitBadge) badgeBuilder.build());
        }
        return Optional.empty();
    }
}
