/*
 * Builds a menu renderer for a music item: a list of action items chosen by the display context,
 * plus a header with the item's title, subtitle and thumbnail. convert reads optional display and
 * container contexts from the conversion context; with no display context the list stays empty and
 * only the header is filled. Surface 1 gets items built by MusicMenuItems helpers from the item's
 * media store content URI, including a remove item inside a matching container. Any other surface
 * gets play next, add to queue, add to playlist and an offline item, all keyed by the video id,
 * plus share unless the item is privately owned or externally hosted.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint;
import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;
import com.google.protos.youtube.api.innertube.ShareVideoEndpointOuterClass$ShareVideoEndpoint;

import j$.time.Duration;
import j$.util.Optional;

import java.util.AbstractCollection;
import java.util.ArrayList;

/**
 * The super call declares MusicItem as the input type and MenuRenderer as the output type; all
 * fields are final, so each convert builds a fresh menu.
 */
public final class MusicVideoMenuConverter extends BaseRendererFactory {
    /**
     * Used for string resource lookups and passed on to the MusicMenuItems and OfflineVideoUtils
     * helpers.
     */
    private final Context context;
    /**
     * Passed only to createOfflineVideoItem.
     */
    private final DisplayResolver displayResolver;
    /**
     * Chooses the add to playlist label in both branches and, outside surface 1, whether the
     * offline item is wrapped.
     */
    private final FeatureFlags featureFlags;

    public MusicVideoMenuConverter(Context context, DisplayResolver displayResolver, FeatureFlags featureFlags) {
        super(MusicItem.class, MenuRenderer.class);
        this.context = context;
        this.displayResolver = displayResolver;
        this.featureFlags = featureFlags;
    }

    @Override
    public final MessageLite convert(Object o, ConversionContext context) {
        MusicItem musicVideo = (MusicItem) o;
        // Both lookups return Optional; the container context is read only in the surface 1
        // branch.
        Optional<DisplayContext> displayContext = ContextLookup.find("display_context", DisplayContext.class, context);
        Optional<ContainerContext> containerContext = ContextLookup.find("container_context", ContainerContext.class, context);
        // Stays the shared empty list when there is no display context; both branches replace it
        // with a new ArrayList that the code below fills.
        AbstractCollection menuItems = EmptyList.INSTANCE;
        if (displayContext.isPresent()) {
            ArrayList arrayList;
            // displaySurface() - 1 != 0 means the surface is not 1. Surface 1 goes to the else
            // branch with media store based items; any other value, such as 0 or 2, gets the video
            // id based items here.
            if (((DisplayContext) displayContext.get()).displaySurface() - 1 != 0) {
                arrayList = new ArrayList();
                menuItems = arrayList;
                // context2 aliases the field for the string lookups and helper calls in this
                // branch.
                Context context2 = this.context;

                // "Play next" item
                MenuItemRendererBuilder menuItemBuilder = (MenuItemRendererBuilder) MenuItemRenderer.defaultInstance.createBuilder();
                // Play next and add to queue are service items: text sets bit 1, icon bit 8 and
                // service endpoint bit 64, and the finished service item goes into the menu item
                // with bit 2.
                ServiceItemRendererBuilder serviceItemBuilder = (ServiceItemRendererBuilder) ServiceItemRenderer.defaultInstance.createBuilder();
                FormattedText title = TextFactory.fromString(context2.getString(2132019033));
                serviceItemBuilder.copyOnWrite();
                ServiceItemRenderer serviceItem = (ServiceItemRenderer) serviceItemBuilder.instance;
                title.getClass();
                serviceItem.text = title;
                serviceItem.bitField0 |= 1;
                // An icon is its IconType's number plus presence bit 1; the icon builder is built
                // before the service item stores it.
                IconDataBuilder icon = (IconDataBuilder) IconData.defaultInstance.createBuilder();
                IconType iconType = IconType.QUEUE_PLAY_NEXT;
                icon.copyOnWrite();
                IconData iconData = (IconData) icon.instance;
                iconData.iconType = iconType.number;
                iconData.bitField0 |= 1;
                serviceItemBuilder.copyOnWrite();
                serviceItem = (ServiceItemRenderer) serviceItemBuilder.instance;
                IconData builtIcon = (IconData) icon.build();
                builtIcon.getClass();
                serviceItem.icon = builtIcon;
                serviceItem.bitField0 |= 8;
                // The command carries the queue add endpoint as a protobuf extension, set once the
                // endpoint is fully built.
                CommandBuilder commandBuilder = (CommandBuilder) Command.defaultInstance.createBuilder();
                GeneratedExtension extension = QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint;
                QueueAddEndpointBuilder queueAddEndpointBuilder = (QueueAddEndpointBuilder) QueueAddEndpointOuterClass$QueueAddEndpoint.defaultInstance.createBuilder();
                queueAddEndpointBuilder.copyOnWrite();
                QueueAddEndpointOuterClass$QueueAddEndpoint queueAddEndpoint = (QueueAddEndpointOuterClass$QueueAddEndpoint) queueAddEndpointBuilder.instance;
                // Insert position 1 separates play next from add to queue, which uses 2; both set
                // presence bit 2.
                queueAddEndpoint.queueInsertPosition = 1;
                queueAddEndpoint.bitField0 |= 2;
                VideoIdEntityBuilder videoIdEntityBuilder = (VideoIdEntityBuilder) VideoIdEntity.defaultInstance.createBuilder();
                videoIdEntityBuilder.copyOnWrite();
                VideoIdEntity.validate((VideoIdEntity) videoIdEntityBuilder.instance);
                String videoId = musicVideo.getVideoId();
                videoIdEntityBuilder.copyOnWrite();
                VideoIdEntity videoIdEntity = (VideoIdEntity) videoIdEntityBuilder.instance;
                // getClass() throws NullPointerException when getVideoId() returns null, so a null
                // id fails the whole convert instead of storing null.
                videoId.getClass();
                videoIdEntity.bitField0 |= 1;
                videoIdEntity.videoId = videoId;
                queueAddEndpointBuilder.copyOnWrite();
                queueAddEndpoint = (QueueAddEndpointOuterClass$QueueAddEndpoint) queueAddEndpointBuilder.instance;
                VideoIdEntity builtVideoIdEntity = (VideoIdEntity) videoIdEntityBuilder.build();
                builtVideoIdEntity.getClass();
                queueAddEndpoint.videoIdEntity = builtVideoIdEntity;
                queueAddEndpoint.bitField0 |= 1;
                String string;
                // Podcast episodes and other items get different strings for the endpoint title;
                // the item text set above is the same for both.
                if (MusicVideoTypes.isPodcastEpisode(musicVideo.getMusicVideoType())) {
                    string = context2.getString(2132018844);
                } else {
                    string = context2.getString(2132018846);
                }
                // setTitle stores the resolved string on the endpoint itself, separate from the
                // service item text.
                queueAddEndpointBuilder.setTitle(StringResolver.resolve(string));
                commandBuilder.setExtension(extension, (QueueAddEndpointOuterClass$QueueAddEndpoint) queueAddEndpointBuilder.build());
                serviceItemBuilder.copyOnWrite();
                serviceItem = (ServiceItemRenderer) serviceItemBuilder.instance;
                Command command = (Command) commandBuilder.build();
                command.getClass();
                serviceItem.serviceEndpoint = command;
                serviceItem.bitField0 |= 64;
                menuItemBuilder.copyOnWrite();
                MenuItemRenderer menuItem = (MenuItemRenderer) menuItemBuilder.instance;
                ServiceItemRenderer builtServiceItem = (ServiceItemRenderer) serviceItemBuilder.build();
                builtServiceItem.getClass();
                menuItem.serviceItem = builtServiceItem;
                menuItem.bitField0 |= 2;
                // Items are appended in a fixed order: play next, add to queue, add to playlist,
                // offline, then share when allowed.
                arrayList.add((MenuItemRenderer) menuItemBuilder.build());

                // "Add to queue" item
                menuItemBuilder = (MenuItemRendererBuilder) MenuItemRenderer.defaultInstance.createBuilder();
                serviceItemBuilder = (ServiceItemRendererBuilder) ServiceItemRenderer.defaultInstance.createBuilder();
                title = TextFactory.fromString(context2.getString(2132019028));
                serviceItemBuilder.copyOnWrite();
                serviceItem = (ServiceItemRenderer) serviceItemBuilder.instance;
                title.getClass();
                serviceItem.text = title;
                serviceItem.bitField0 |= 1;
                icon = (IconDataBuilder) IconData.defaultInstance.createBuilder();
                // Same structure as play next, with the QUEUE_MUSIC icon.
                iconType = IconType.QUEUE_MUSIC;
                icon.copyOnWrite();
                iconData = (IconData) icon.instance;
                iconData.iconType = iconType.number;
                iconData.bitField0 |= 1;
                serviceItemBuilder.copyOnWrite();
                serviceItem = (ServiceItemRenderer) serviceItemBuilder.instance;
                builtIcon = (IconData) icon.build();
                builtIcon.getClass();
                serviceItem.icon = builtIcon;
                serviceItem.bitField0 |= 8;
                commandBuilder = (CommandBuilder) Command.defaultInstance.createBuilder();
                extension = QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint;
                queueAddEndpointBuilder = (QueueAddEndpointBuilder) QueueAddEndpointOuterClass$QueueAddEndpoint.defaultInstance.createBuilder();
                queueAddEndpointBuilder.copyOnWrite();
                queueAddEndpoint = (QueueAddEndpointOuterClass$QueueAddEndpoint) queueAddEndpointBuilder.instance;
                // Position 2 marks this endpoint as add to queue.
                queueAddEndpoint.queueInsertPosition = 2;
                queueAddEndpoint.bitField0 |= 2;
                videoIdEntityBuilder = (VideoIdEntityBuilder) VideoIdEntity.defaultInstance.createBuilder();
                videoIdEntityBuilder.copyOnWrite();
                VideoIdEntity.validate((VideoIdEntity) videoIdEntityBuilder.instance);
                videoId = musicVideo.getVideoId();
                videoIdEntityBuilder.copyOnWrite();
                videoIdEntity = (VideoIdEntity) videoIdEntityBuilder.instance;
                videoId.getClass();
                videoIdEntity.bitField0 |= 1;
                videoIdEntity.videoId = videoId;
                queueAddEndpointBuilder.copyOnWrite();
                queueAddEndpoint = (QueueAddEndpointOuterClass$QueueAddEndpoint) queueAddEndpointBuilder.instance;
                builtVideoIdEntity = (VideoIdEntity) videoIdEntityBuilder.build();
                builtVideoIdEntity.getClass();
                queueAddEndpoint.videoIdEntity = builtVideoIdEntity;
                queueAddEndpoint.bitField0 |= 1;
                int i;
                // Picks between two string ids other than the ones play next used, but makes the
                // same podcast check.
                if (MusicVideoTypes.isPodcastEpisode(musicVideo.getMusicVideoType())) {
                    i = 2132017420;
                } else {
                    i = 2132017422;
                }
                queueAddEndpointBuilder.setTitle(StringResolver.resolve(context2.getString(i)));
                commandBuilder.setExtension(extension, (QueueAddEndpointOuterClass$QueueAddEndpoint) queueAddEndpointBuilder.build());
                serviceItemBuilder.copyOnWrite();
                serviceItem = (ServiceItemRenderer) serviceItemBuilder.instance;
                command = (Command) commandBuilder.build();
                command.getClass();
                serviceItem.serviceEndpoint = command;
                serviceItem.bitField0 |= 64;
                menuItemBuilder.copyOnWrite();
                menuItem = (MenuItemRenderer) menuItemBuilder.instance;
                builtServiceItem = (ServiceItemRenderer) serviceItemBuilder.build();
                builtServiceItem.getClass();
                menuItem.serviceItem = builtServiceItem;
                menuItem.bitField0 |= 2;
                arrayList.add((MenuItemRenderer) menuItemBuilder.build());

                // "Add to playlist" item
                FeatureFlags flags = this.featureFlags;
                // With the alternative label flag on, a different label string id is used; the
                // surface 1 branch makes the same choice.
                if (flags.isAltLabelEnabled()) {
                    i = 2132018387;
                } else {
                    i = 2132018380;
                }
                menuItemBuilder = (MenuItemRendererBuilder) MenuItemRenderer.defaultInstance.createBuilder();
                // Add to playlist is a navigation item, not a service item: text bit 1, icon bit
                // 2, command bit 4 and style bit 64, stored into the menu item with bit 16.
                MenuNavigationItemRendererBuilder navigationItemBuilder = (MenuNavigationItemRendererBuilder) MenuNavigationItemRenderer.defaultInstance.createBuilder();
                title = TextFactory.fromString(context2.getString(i));
                navigationItemBuilder.copyOnWrite();
                MenuNavigationItemRenderer navigationItem = (MenuNavigationItemRenderer) navigationItemBuilder.instance;
                title.getClass();
                navigationItem.text = title;
                navigationItem.bitField0 |= 1;
                icon = (IconDataBuilder) IconData.defaultInstance.createBuilder();
                iconType = IconType.ADD_TO_PLAYLIST;
                icon.copyOnWrite();
                iconData = (IconData) icon.instance;
                iconData.iconType = iconType.number;
                iconData.bitField0 |= 1;
                navigationItemBuilder.copyOnWrite();
                navigationItem = (MenuNavigationItemRenderer) navigationItemBuilder.instance;
                builtIcon = (IconData) icon.build();
                builtIcon.getClass();
                navigationItem.icon = builtIcon;
                navigationItem.bitField0 |= 2;
                commandBuilder = (CommandBuilder) Command.defaultInstance.createBuilder();
                extension = AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.addToPlaylistEndpoint;
                // The add to playlist endpoint holds only the video id, with bit 1.
                AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.Builder addToPlaylistEndpointBuilder = (AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.Builder) AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.DEFAULT_INSTANCE.createBuilder();
                videoId = musicVideo.getVideoId();
                addToPlaylistEndpointBuilder.copyOnWrite();
                AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint addToPlaylistEndpoint = (AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint) addToPlaylistEndpointBuilder.instance;
                videoId.getClass();
                addToPlaylistEndpoint.bitField0_ |= 1;
                addToPlaylistEndpoint.videoId = videoId;
                commandBuilder.setExtension(extension, (AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint) addToPlaylistEndpointBuilder.build());
                navigationItemBuilder.copyOnWrite();
                navigationItem = (MenuNavigationItemRenderer) navigationItemBuilder.instance;
                command = (Command) commandBuilder.build();
                command.getClass();
                navigationItem.command = command;
                navigationItem.bitField0 |= 4;
                navigationItemBuilder.copyOnWrite();
                navigationItem = (MenuNavigationItemRenderer) navigationItemBuilder.instance;
                navigationItem.style = 4;
                navigationItem.bitField0 |= 64;
                menuItemBuilder.copyOnWrite();
                menuItem = (MenuItemRenderer) menuItemBuilder.instance;
                MenuNavigationItemRenderer builtNavigationItem = (MenuNavigationItemRenderer) navigationItemBuilder.build();
                builtNavigationItem.getClass();
                menuItem.navigationItemRenderer = builtNavigationItem;
                menuItem.bitField0 |= 16;
                arrayList.add((MenuItemRenderer) menuItemBuilder.build());

                // With the offline flag on, the offline item is passed through
                // createRemoveFromLibraryItem before it is added. Either way exactly one item is
                // added.
                if (flags.isOfflineEnabled()) {
                    arrayList.add(OfflineVideoUtils.createRemoveFromLibraryItem(context2, MusicMenuItems.createOfflineVideoItem(context2, musicVideo, this.displayResolver)));
                } else {
                    arrayList.add(MusicMenuItems.createOfflineVideoItem(context2, musicVideo, this.displayResolver));
                }
                // Share is skipped for privately owned tracks and for externally hosted items; a
                // regular video that is not externally hosted gets it.
                if (musicVideo.getMusicVideoType() != MusicVideoType.MUSIC_VIDEO_TYPE_PRIVATELY_OWNED_TRACK && !musicVideo.getExternallyHostedMetadata().externallyHosted) {
                    // "Share" item
                    menuItemBuilder = (MenuItemRendererBuilder) MenuItemRenderer.defaultInstance.createBuilder();
                    // Share is a button stored in the menu item with bit 1: text bit 1, icon bit
                    // 2, command bit 16.
                    ButtonRenderer2Builder buttonBuilder = (ButtonRenderer2Builder) ButtonRenderer2.defaultInstance.createBuilder();
                    title = TextFactory.fromString(context2.getString(2132018388));
                    buttonBuilder.copyOnWrite();
                    ButtonRenderer2 button = (ButtonRenderer2) buttonBuilder.instance;
                    title.getClass();
                    button.text = title;
                    button.bitField0 |= 1;
                    icon = (IconDataBuilder) IconData.defaultInstance.createBuilder();
                    iconType = IconType.SHARE;
                    icon.copyOnWrite();
                    iconData = (IconData) icon.instance;
                    iconData.iconType = iconType.number;
                    iconData.bitField0 |= 1;
                    buttonBuilder.copyOnWrite();
                    button = (ButtonRenderer2) buttonBuilder.instance;
                    builtIcon = (IconData) icon.build();
                    builtIcon.getClass();
                    button.icon = builtIcon;
                    button.bitField0 |= 2;
                    commandBuilder = (CommandBuilder) Command.defaultInstance.createBuilder();
                    extension = ShareVideoEndpointOuterClass$ShareVideoEndpoint.shareVideoEndpoint;
                    // The share endpoint gets video id bit 1, share URL bit 2 and title bit 4,
                    // each value null-checked with getClass() like the other fields.
                    ShareVideoEndpointBuilder shareVideoEndpointBuilder = (ShareVideoEndpointBuilder) ShareVideoEndpointOuterClass$ShareVideoEndpoint.defaultInstance.createBuilder();
                    videoId = musicVideo.getVideoId();
                    shareVideoEndpointBuilder.copyOnWrite();
                    ShareVideoEndpointOuterClass$ShareVideoEndpoint shareVideoEndpoint = (ShareVideoEndpointOuterClass$ShareVideoEndpoint) shareVideoEndpointBuilder.instance;
                    videoId.getClass();
                    shareVideoEndpoint.bitField0 |= 1;
                    shareVideoEndpoint.videoId = videoId;
                    String videoTitle = musicVideo.getTitle();
                    shareVideoEndpointBuilder.copyOnWrite();
                    shareVideoEndpoint = (ShareVideoEndpointOuterClass$ShareVideoEndpoint) shareVideoEndpointBuilder.instance;
                    videoTitle.getClass();
                    shareVideoEndpoint.bitField0 |= 4;
                    shareVideoEndpoint.title = videoTitle;
                    // The URL comes from MusicUris.watchShareUri on the same video id, turned into
                    // a string.
                    String shareUrl = MusicUris.watchShareUri(musicVideo.getVideoId()).toString();
                    shareVideoEndpointBuilder.copyOnWrite();
                    shareVideoEndpoint = (ShareVideoEndpointOuterClass$ShareVideoEndpoint) shareVideoEndpointBuilder.instance;
                    shareUrl.getClass();
                    shareVideoEndpoint.bitField0 |= 2;
                    shareVideoEndpoint.url = shareUrl;
                    commandBuilder.setExtension(extension, (ShareVideoEndpointOuterClass$ShareVideoEndpoint) shareVideoEndpointBuilder.build());
                    buttonBuilder.copyOnWrite();
                    button = (ButtonRenderer2) buttonBuilder.instance;
                    command = (Command) commandBuilder.build();
                    command.getClass();
                    button.command = command;
                    button.bitField0 |= 16;
                    // The button is finished before the menu item takes it, so the share item
                    // holds the complete button.
                    ButtonRenderer2 builtButton = (ButtonRenderer2) buttonBuilder.build();
                    menuItemBuilder.copyOnWrite();
                    menuItem = (MenuItemRenderer) menuItemBuilder.instance;
                    builtButton.getClass();
                    menuItem.button = builtButton;
                    menuItem.bitField0 |= 1;
                    arrayList.add((MenuItemRenderer) menuItemBuilder.build());
                }
            } else {
                // Surface 1: items come from MusicMenuItems helpers keyed by
                // getAndroidMediaStoreContentUri() rather than the video id, with fixed string
                // ids.
                arrayList = new ArrayList();
                menuItems = arrayList;
                int i;
                // Same label choice as the add to playlist item of the other branch.
                if (this.featureFlags.isAltLabelEnabled()) {
                    i = 2132018387;
                } else {
                    i = 2132018380;
                }
                Context context2 = this.context;
                // Add to playlist comes first in this branch; its label id is passed to the
                // helper.
                arrayList.add(MusicMenuItems.createAddToPlaylistItem(context2, musicVideo.getAndroidMediaStoreContentUri(), i));
                // A remove item is added only for a container context of type 2 with a non-empty
                // member id; type 2 with an empty or null member id, or any other type, adds
                // nothing.
                if (containerContext.isPresent()) {
                    if ((((ContainerContext) containerContext.get()).containerType() == 2) && !TextUtils.isEmpty(((ContainerContext) containerContext.get()).containerMemberId())) {
                        ContainerContext containerContext2 = (ContainerContext) containerContext.get();
                        // The command carries a playback entity naming the container id and,
                        // through its container, the member id.
                        PlaybackEntityBuilder playbackEntityBuilder = (PlaybackEntityBuilder) PlaybackEntity.defaultInstance.createBuilder();
                        String containerId = containerContext2.containerId();
                        playbackEntityBuilder.copyOnWrite();
                        PlaybackEntity playbackEntity = (PlaybackEntity) playbackEntityBuilder.instance;
                        // The container id sets entity bit 1; the member id below sets member bit
                        // 1.
                        playbackEntity.bitField |= 1;
                        playbackEntity.containerId = containerId;
                        PlaybackContainerBuilder playbackContainerBuilder = (PlaybackContainerBuilder) PlaybackContainer.defaultInstance.createBuilder();
                        ContainerMemberBuilder containerMemberBuilder = (ContainerMemberBuilder) ContainerMember.defaultInstance.createBuilder();
                        String containerMemberId = containerContext2.containerMemberId();
                        containerMemberBuilder.copyOnWrite();
                        ContainerMember containerMember = (ContainerMember) containerMemberBuilder.instance;
                        containerMemberId.getClass();
                        containerMember.bitField0 |= 1;
                        containerMember.containerMemberId = containerMemberId;
                        playbackContainerBuilder.copyOnWrite();
                        PlaybackContainer playbackContainer = (PlaybackContainer) playbackContainerBuilder.instance;
                        ContainerMember containerMember2 = (ContainerMember) containerMemberBuilder.build();
                        containerMember2.getClass();
                        playbackContainer.containerMember = containerMember2;
                        // caseValue 2 marks containerMember as the set case of the container's
                        // oneof.
                        playbackContainer.caseValue = 2;
                        // setContainer is given the container builder, not a built container.
                        playbackEntityBuilder.setContainer(playbackContainerBuilder);
                        PlaybackEntity builtPlaybackEntity = (PlaybackEntity) playbackEntityBuilder.build();
                        CommandBuilder commandBuilder2 = (CommandBuilder) Command.defaultInstance.createBuilder();
                        // The entity rides in the command as an extension, and that command
                        // becomes the remove button's command.
                        commandBuilder2.setExtension(PlaybackEntity.playbackEntityExtension, builtPlaybackEntity);
                        Command playbackEntityModelCommand = (Command) commandBuilder2.build();
                        // The remove item is a button with text bit 1, DELETE icon bit 2 and
                        // command bit 16, stored in the menu item with bit 1, as share is.
                        ButtonRenderer2Builder removeFromPlaylistBuilder = (ButtonRenderer2Builder) ButtonRenderer2.defaultInstance.createBuilder();
                        FormattedText removeFromPlaylistTitle = TextFactory.fromString(context2.getString(2132019316));
                        removeFromPlaylistBuilder.copyOnWrite();
                        ButtonRenderer2 removeFromPlaylistButton = (ButtonRenderer2) removeFromPlaylistBuilder.instance;
                        removeFromPlaylistTitle.getClass();
                        removeFromPlaylistButton.text = removeFromPlaylistTitle;
                        removeFromPlaylistButton.bitField0 |= 1;
                        IconDataBuilder removeFromPlaylistIconBuilder = (IconDataBuilder) IconData.defaultInstance.createBuilder();
                        IconType iconType = IconType.DELETE;
                        removeFromPlaylistIconBuilder.copyOnWrite();
                        IconData removeFromPlaylistIconData = (IconData) removeFromPlaylistIconBuilder.instance;
                        removeFromPlaylistIconData.iconType = iconType.number;
                        removeFromPlaylistIconData.bitField0 |= 1;
                        removeFromPlaylistBuilder.copyOnWrite();
                        removeFromPlaylistButton = (ButtonRenderer2) removeFromPlaylistBuilder.instance;
                        IconData removeFromPlaylistIcon = (IconData) removeFromPlaylistIconBuilder.build();
                        removeFromPlaylistIcon.getClass();
                        removeFromPlaylistButton.icon = removeFromPlaylistIcon;
                        removeFromPlaylistButton.bitField0 |= 2;
                        removeFromPlaylistBuilder.copyOnWrite();
                        removeFromPlaylistButton = (ButtonRenderer2) removeFromPlaylistBuilder.instance;
                        playbackEntityModelCommand.getClass();
                        removeFromPlaylistButton.command = playbackEntityModelCommand;
                        removeFromPlaylistButton.bitField0 |= 16;
                        ButtonRenderer2 builtRemoveFromPlaylistButton = (ButtonRenderer2) removeFromPlaylistBuilder.build();
                        MenuItemRendererBuilder removeFromPlaylistItemBuilder = (MenuItemRendererBuilder) MenuItemRenderer.defaultInstance.createBuilder();
                        removeFromPlaylistItemBuilder.copyOnWrite();
                        MenuItemRenderer removeFromPlaylistItem = (MenuItemRenderer) removeFromPlaylistItemBuilder.instance;
                        builtRemoveFromPlaylistButton.getClass();
                        removeFromPlaylistItem.button = builtRemoveFromPlaylistButton;
                        removeFromPlaylistItem.bitField0 |= 1;
                        // Appended after add to playlist and before play next and add to queue.
                        arrayList.add((MenuItemRenderer) removeFromPlaylistItemBuilder.build());
                    }
                }
                // Play next and add to queue use the same string ids the other branch picks for
                // non-podcast items, since this branch makes no podcast check.
                arrayList.add(MusicMenuItems.createPlayNextItem(context2, musicVideo.getAndroidMediaStoreContentUri(), 2132018846));
                arrayList.add(MusicMenuItems.createAddToQueueItem(context2, musicVideo.getAndroidMediaStoreContentUri(), 2132017422));
            }
        }
        // The menu is assembled the same way in every case; addAllItems takes the list, which may
        // be empty.
        MenuRendererBuilder menuRendererBuilder = (MenuRendererBuilder) MenuRenderer.defaultInstance.createBuilder();
        menuRendererBuilder.addAllItems(menuItems);
        // The header goes inside a MenuItemRenderer2 wrapper, and that wrapper becomes the menu's
        // section.
        MenuItemRenderer2Builder headerContainerBuilder = (MenuItemRenderer2Builder) MenuItemRenderer2.defaultInstance.createBuilder();
        HeaderRendererBuilder headerBuilder = (HeaderRendererBuilder) HeaderRenderer.defaultInstance.createBuilder();
        // The header title is always the item title, with bit 1.
        FormattedText headerTitle = TextFactory.fromString(musicVideo.getTitle());
        headerBuilder.copyOnWrite();
        HeaderRenderer header = (HeaderRenderer) headerBuilder.instance;
        headerTitle.getClass();
        header.title_ = headerTitle;
        header.bitField0_ |= 1;
        // getLengthMs() is a Long that is unboxed for the comparison, so a null length throws. For
        // a positive length such as 215000 ms, Duration.ofMillis gives 215 seconds, which
        // DurationFormatter formats and the string resource combines with the artist names. Zero
        // or negative lengths use the artist names alone.
        if (musicVideo.getLengthMs() > 0L) {
            FormattedText subtitle = TextFactory.fromString(this.context.getString(2132019361, musicVideo.getArtistNames(),
                    DurationFormatter.format(Duration.ofMillis(musicVideo.getLengthMs().longValue()).toSeconds())));
            headerBuilder.copyOnWrite();
            header = (HeaderRenderer) headerBuilder.instance;
            subtitle.getClass();
            header.subtitle_ = subtitle;
            header.bitField0_ |= 2;
        } else {
            FormattedText subtitle = TextFactory.fromString(musicVideo.getArtistNames());
            headerBuilder.copyOnWrite();
            header = (HeaderRenderer) headerBuilder.instance;
            subtitle.getClass();
            header.subtitle_ = subtitle;
            header.bitField0_ |= 2;
        }
        // The thumbnail renderer comes from createThumbnailRenderer over the item's thumbnail
        // details and sets bit 4.
        ModeState thumbnail = MusicMenuItems.createThumbnailRenderer(musicVideo.getThumbnailDetails());
        headerBuilder.copyOnWrite();
        header = (HeaderRenderer) headerBuilder.instance;
        thumbnail.getClass();
        header.thumbnail_ = thumbnail;
        header.bitField0_ |= 4;
        HeaderRenderer builtHeader = (HeaderRenderer) headerBuilder.build();
        headerContainerBuilder.copyOnWrite();
        MenuItemRenderer2 headerContainer = (MenuItemRenderer2) headerContainerBuilder.instance;
        builtHeader.getClass();
        headerContainer.header = builtHeader;
        // oneof case selecting the header renderer
        headerContainer.caseValue = 72399185;
        menuRendererBuilder.copyOnWrite();
        MenuRenderer menuRenderer = (MenuRenderer) menuRendererBuilder.instance;
        MenuItemRenderer2 builtHeaderContainer = (MenuItemRenderer2) headerContainerBuilder.build();
        builtHeaderContainer.getClass();
        // The wrapped header is stored in the menu's section field with bit 4 before the final
        // build.
        menuRenderer.section = builtHeaderContainer;
        menuRenderer.bitField0 |= 4;
        return (MenuRenderer) menuRendererBuilder.build();
    }
}
