/*
 * Turns one PlaylistItemData into a PlaylistPageHeader that carries two wrapped sub-headers: a
 * detail header (title, composed track-count subtitle, thumbnail, optional play/shuffle byline and
 * a menu) and an editable header (edit label and title). Each sub-message is built on its own
 * builder, wrapped as an extension of a ModeState and then written into the outer builder, so
 * every inner builder must be finished before its wrapper is set. The menu comes from another
 * factory fetched through uiProvider, called with a copy of the bundle whose display location is
 * HEADER. The playlist id is written on the outer header only when the display surface is 1.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicDetailHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicEditablePlaylistDetailHeaderRendererOuterClass;

import j$.util.Optional;

import java.util.HashMap;

/**
 * Tells the base factory that it maps PlaylistItemData to PlaylistPageHeader; context supplies
 * strings and the button helpers, and uiProvider is asked for the menu factory on every
 * conversion.
 */
public final class MusicDetailHeaderFactory extends BaseRendererFactory {
    private final Context context;
    private final UiProvider uiProvider;

    public MusicDetailHeaderFactory(Context context, UiProvider uiProvider) {
        super(PlaylistItemData.class, PlaylistPageHeader.class);
        this.context = context;
        this.uiProvider = uiProvider;
    }

    @Override
    public final MessageLite convert(Object input, ConversionContext bundle) {
        // The input must be a PlaylistItemData, or this cast throws ClassCastException.
        PlaylistItemData playlistItemData = (PlaylistItemData) input;
        Optional<DisplayContext> optionalDC = ContextLookup.find("display_context", DisplayContext.class, bundle);
        PlaylistHeaderRendererBuilder headerRendererBuilder = (PlaylistHeaderRendererBuilder) PlaylistPageHeader.defaultInstance.createBuilder();
        // Without a display context, or on any surface other than 1, playlistId stays unset and
        // its presence bit 16 stays clear.
        if (optionalDC.isPresent() && (optionalDC.get()).displaySurface() == 1) {
            String playlistId = PlaylistUrlBuilder.playlistIdOf(playlistItemData);
            // Each direct write to builder.instance follows a copyOnWrite call, so the write lands
            // on the builder's own mutable instance.
            headerRendererBuilder.copyOnWrite();
            PlaylistPageHeader playlistHeaderRenderer = (PlaylistPageHeader) headerRendererBuilder.instance;
            // getClass() throws NullPointerException on null, so a null id fails here before the
            // field or its bit is set; the same check recurs before each message assignment below.
            playlistId.getClass();
            playlistHeaderRenderer.bitField0_ |= 16;
            playlistHeaderRenderer.playlistId = playlistId;
        }
        DetailHeaderRendererBuilder2 detailHeaderBuilder = (DetailHeaderRendererBuilder2) DetailHeaderRenderer.defaultInstance.createBuilder();
        FormattedText title = TextFactory.fromString(playlistItemData.getTitle());
        detailHeaderBuilder.copyOnWrite();
        DetailHeaderRenderer titledHeader = (DetailHeaderRenderer) detailHeaderBuilder.instance;
        title.getClass();
        titledHeader.title_ = title;
        titledHeader.bitField0_ |= 1;
        // TextFactory.fromStrings takes an array, so the single composed subtitle goes into a
        // one-element array.
        String[] array = new String[1];

        Context context = this.context;
        // Composes the second subtitle from one format resource with two arguments: another
        // resource string, and the count text that StringResolver builds from getTrackCount under
        // the "num_songs" key.
        array[0] = context.getString(2132018905, context.getString(2132018887), StringResolver.resolve(context, 2132018575, "num_songs", playlistItemData.getTrackCount()));

        FormattedText subtitle = TextFactory.fromStrings(array);
        detailHeaderBuilder.copyOnWrite();
        DetailHeaderRenderer detailHeaderRenderer = (DetailHeaderRenderer) detailHeaderBuilder.instance;
        subtitle.getClass();
        detailHeaderRenderer.secondSubtitle_ = subtitle;
        detailHeaderRenderer.bitField0_ |= 4;
        // The thumbnail is set with presence bit 512, the second subtitle above with bit 4 and the
        // title with bit 1.
        ModeState thumbnailRenderer = MusicMenuItems.createThumbnailRenderer(playlistItemData.getThumbnailDetails());
        detailHeaderBuilder.copyOnWrite();
        DetailHeaderRenderer musicDetailHeaderRenderer = (DetailHeaderRenderer) detailHeaderBuilder.instance;
        thumbnailRenderer.getClass();
        musicDetailHeaderRenderer.thumbnail_ = thumbnailRenderer;
        musicDetailHeaderRenderer.bitField0_ |= 512;
        // With a track count of 0 the byline is skipped even when ids are present; with a count of
        // 12 buildButtonsByline runs and may still return empty.
        Optional<ModeState> buttonsByline = playlistItemData.getTrackCount().longValue() == 0 ? Optional.empty() : buildButtonsByline(playlistItemData);
        // The consumer writes the byline into detailHeaderBuilder only when one was built;
        // otherwise the header has no buttons.
        buttonsByline.ifPresent(new ButtonsBylineConsumer(detailHeaderBuilder));
        RendererFactory3 rendererFactory = (RendererFactory3) this.uiProvider.get();
        Optional<DisplayContext> menuDisplayContext = ContextLookup.find("display_context", DisplayContext.class, bundle);
        ConversionContext menuBundle;
        // The menu is rendered with the display location switched to HEADER
        if (!menuDisplayContext.isEmpty()) {
            // Copying the bundle into a new HashMap leaves the caller's display_context unchanged
            // while the menu sees location HEADER.
            HashMap hashMap = new HashMap(bundle);
            DisplayContextBuilder displayContextBuilder = menuDisplayContext.get().toBuilder();
            (displayContextBuilder).setDisplayLocation(DisplayLocation.HEADER);
            hashMap.put("display_context", displayContextBuilder.build());
            menuBundle = new ConversionContext(hashMap);
        } else
            menuBundle = bundle;
        MenuRenderer menuRenderer = (MenuRenderer) rendererFactory.convert(PlaylistItemData.class, MenuRenderer.class, playlistItemData, menuBundle);
        // One default ModeState instance serves as the starting point for the menu, detail-header
        // and edit-header wrappers.
        GeneratedMessageLite entityDefaults = ModeState.defaultInstance;
        ModeStateBuilder menuWrapperBuilder = (ModeStateBuilder) entityDefaults.createBuilder();
        menuWrapperBuilder.setExtension(MenuRendererOuterClass.menuRenderer, menuRenderer);
        detailHeaderBuilder.copyOnWrite();
        DetailHeaderRenderer menuDetailHeader = (DetailHeaderRenderer) detailHeaderBuilder.instance;
        ModeState menuWrapper = (ModeState) menuWrapperBuilder.build();
        menuWrapper.getClass();
        menuDetailHeader.menu_ = menuWrapper;
        menuDetailHeader.bitField0_ |= 256;
        ModeStateBuilder headerWrapperBuilder = (ModeStateBuilder) entityDefaults.createBuilder();
        // The detail header is built only here, after the title, subtitle, thumbnail, byline and
        // menu are all set; a later write to detailHeaderBuilder would not reach the result.
        headerWrapperBuilder.setExtension(MusicDetailHeaderRendererOuterClass.musicDetailHeaderRenderer, (DetailHeaderRenderer) detailHeaderBuilder.build());
        headerRendererBuilder.copyOnWrite();
        PlaylistPageHeader headerWithDetail = (PlaylistPageHeader) headerRendererBuilder.instance;
        ModeState headerWrapper = (ModeState) headerWrapperBuilder.build();
        headerWrapper.getClass();
        headerWithDetail.musicHeader = headerWrapper;
        headerWithDetail.bitField0_ |= 1;
        // The editable header reuses the playlist title and adds a label from a string resource.
        PlaylistEditRendererBuilder editRendererBuilder = (PlaylistEditRendererBuilder) PlaylistEditRenderer.defaultInstance.createBuilder();
        String editLabel = context.getString(2132017850);
        FormattedText editLabelText = TextFactory.fromStrings(editLabel);
        editRendererBuilder.copyOnWrite();
        PlaylistEditRenderer labeledEditRenderer = (PlaylistEditRenderer) editRendererBuilder.instance;
        editLabelText.getClass();
        labeledEditRenderer.editLabel_ = editLabelText;
        labeledEditRenderer.bitField0_ |= 2;
        FormattedText editTitle = TextFactory.fromString(playlistItemData.getTitle());
        editRendererBuilder.copyOnWrite();
        PlaylistEditRenderer titledEditRenderer = (PlaylistEditRenderer) editRendererBuilder.instance;
        editTitle.getClass();
        titledEditRenderer.title = editTitle;
        titledEditRenderer.bitField0_ |= 1;
        // The edit renderer is built before wrapping, so both of its fields must already be set.
        PlaylistEditRenderer editRenderer = (PlaylistEditRenderer) editRendererBuilder.build();
        ModeStateBuilder editWrapperBuilder = (ModeStateBuilder) entityDefaults.createBuilder();
        editWrapperBuilder.setExtension(MusicEditablePlaylistDetailHeaderRendererOuterClass.musicPlaylistEditHeaderRenderer, editRenderer);
        headerRendererBuilder.copyOnWrite();
        PlaylistPageHeader headerWithEdit = (PlaylistPageHeader) headerRendererBuilder.instance;
        ModeState editWrapper = (ModeState) editWrapperBuilder.build();
        editWrapper.getClass();
        headerWithEdit.editHeader = editWrapper;
        headerWithEdit.bitField0_ |= 2;
        // The result always has musicHeader (bit 1) and editHeader (bit 2), plus playlistId (bit
        // 16) only on display surface 1.
        return (PlaylistPageHeader) headerRendererBuilder.build();
    }

    // Play and shuffle buttons; empty unless both endpoints can be built
    private Optional<ModeState> buildButtonsByline(PlaylistItemData playlistItemData) {

        // Picks each endpoint from the playback id first and the full list id second; with
        // playback id "abc", both endpoints come from createWatchEndpoint whatever the full list
        // id holds.
        Optional playEndpoint;
        Optional shuffleEndpoint;
        if (!TextUtils.isEmpty(playlistItemData.getPlaybackId())) {
            // The play and shuffle watch endpoints differ only in the last argument, false here
            // and true in the shuffle branch.
            playEndpoint = Optional.of(PlaylistUrlBuilder.createWatchEndpoint("", PlaylistUrlBuilder.playlistIdOf(playlistItemData), 0, false));
        } else if (!TextUtils.isEmpty(playlistItemData.getFullListId())) {
            // Fallback when there is no playback id: a builder from PlaybackSettingRepositoryUtil
            // is cast to ChapterBuilderImpl so its playlistId field can be set directly.
            ChapterBuilder2 itemBuilder = PlaybackSettingRepositoryUtil.newBuilder();
            ChapterBuilderImpl chapterBuilder = (ChapterBuilderImpl) itemBuilder;
            String playlistId = playlistItemData.getFullListId();
            chapterBuilder.playlistId = playlistId;
            playEndpoint = Optional.of(itemBuilder.build());
        } else
            playEndpoint = Optional.empty();
        // Shuffle uses the same conditions in the same order as play, so either both endpoints
        // exist or neither does.
        if (!TextUtils.isEmpty(playlistItemData.getPlaybackId())) {
            shuffleEndpoint = Optional.of(PlaylistUrlBuilder.createWatchEndpoint("", PlaylistUrlBuilder.playlistIdOf(playlistItemData), 0, true));
        } else if (!TextUtils.isEmpty(playlistItemData.getFullListId())) {
            ChapterBuilder2 shuffleItemBuilder = PlaybackSettingRepositoryUtil.newBuilder();
            ChapterBuilderImpl shuffleChapterBuilder = (ChapterBuilderImpl) shuffleItemBuilder;
            String shufflePlaylistId = playlistItemData.getFullListId();
            shuffleChapterBuilder.playlistId = shufflePlaylistId;

            // Only the shuffle endpoint sets the shuffle flag; the play builder above keeps its
            // default.
            shuffleItemBuilder.setShuffle(true);
            shuffleEndpoint = Optional.of(shuffleItemBuilder.build());
        } else
            shuffleEndpoint = Optional.empty();
        // If both ids are empty no byline is built, and the header keeps only its other fields.
        if (playEndpoint.isEmpty() || shuffleEndpoint.isEmpty())
            return Optional.empty();

        ButtonsBylineRenderer buttonsByline;
        ButtonsBylineRendererBuilder bylineBuilder = (ButtonsBylineRendererBuilder) ButtonsBylineRenderer.defaultInstance.createBuilder();
        // The play button is set with presence bit 2 and the shuffle button with bit 1; each gets
        // its endpoint cast to NavigationEndpoint.
        ModeState play = MusicMenuItems.createPlayButton(this.context, 19, (NavigationEndpoint) playEndpoint.get());
        bylineBuilder.copyOnWrite();
        ButtonsBylineRenderer buttonsBylineRenderer = (ButtonsBylineRenderer) bylineBuilder.instance;
        play.getClass();
        buttonsBylineRenderer.playButton_ = play;
        buttonsBylineRenderer.bitField0_ |= 2;
        ModeState shuffle = MusicMenuItems.createShuffleButton(this.context, 3, (NavigationEndpoint) shuffleEndpoint.get());
        bylineBuilder.copyOnWrite();
        ButtonsBylineRenderer buttonsBylineRenderer2 = (ButtonsBylineRenderer) bylineBuilder.instance;
        shuffle.getClass();
        buttonsBylineRenderer2.shuffleButton_ = shuffle;
        buttonsBylineRenderer2.bitField0_ |= 1;
        buttonsByline = (ButtonsBylineRenderer) bylineBuilder.build();
        ModeStateBuilder bylineWrapperBuilder = (ModeStateBuilder) ModeState.defaultInstance.createBuilder();
        // Wrapping the byline as a ModeState extension lets ButtonsBylineConsumer in convert
        // attach it like the other wrapped parts.
        bylineWrapperBuilder.setExtension(MusicDetailHeaderRendererOuterClass.musicDetailHeaderButtonsBylineRenderer, buttonsByline);
        return Optional.of((ModeState) bylineWrapperBuilder.build());
    }
}
