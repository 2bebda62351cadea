/*
 * Converts an AlbumItem into a DetailHeaderRenderer with title, artist subtitle, second subtitle,
 * thumbnail, optional play and shuffle buttons, and a menu. The play and shuffle endpoints are
 * chosen from the same sources in the same priority, so they are either both present or both
 * absent, and the buttons appear only when both exist. The menu is not built here: the
 * RendererFactoryProvider's factory is asked for the AlbumItem to MenuRenderer conversion of the
 * same item and context.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicDetailHeaderRendererOuterClass;

import j$.util.Optional;

public final class LocalMediaHeaderRenderer extends BaseRendererFactory {
    private final Context context;
    private final RendererFactoryProvider rendererProvider;

    public LocalMediaHeaderRenderer(Context context, RendererFactoryProvider rendererFactoryProvider) {
        // Declares the AlbumItem to DetailHeaderRenderer pair this factory handles.
        super(AlbumItem.class, DetailHeaderRenderer.class);
        this.context = context;
        this.rendererProvider = rendererFactoryProvider;
    }

    @Override
    public final MessageLite convert(Object obj, ConversionContext renderContext) {
        Optional playEndpoint;
        ChapterBuilder2 chapterBuilder;
        AlbumItem albumItem = (AlbumItem) obj;
        DetailHeaderRendererBuilder2 createBuilder = (DetailHeaderRendererBuilder2) DetailHeaderRenderer.defaultInstance.createBuilder();
        FormattedText text = FormattedTexts.fromString(albumItem.getTitle());
        createBuilder.copyOnWrite();
        DetailHeaderRenderer detailHeaderRenderer = (DetailHeaderRenderer) createBuilder.instance;
        text.getClass();
        detailHeaderRenderer.title_ = text;
        detailHeaderRenderer.bitField0_ |= 1;
        Context context = this.context;
        // The subtitle always goes through a string resource that formats the artist name.
        text = FormattedTexts.fromString(context.getString(2132017525, new Object[]{albumItem.getArtistDisplayName()}));
        createBuilder.copyOnWrite();
        detailHeaderRenderer = (DetailHeaderRenderer) createBuilder.instance;
        text.getClass();
        detailHeaderRenderer.subtitle_ = text;
        detailHeaderRenderer.bitField0_ |= 2;
        if (albumItem.hasReleaseDate()) {
            // With a release date, one resource combines another resource's text with the year;
            // without one, only that text is shown.
            text = FormattedTexts.fromStrings(context.getString(2132018580, new Object[]{context.getString(2132017429), Integer.valueOf(albumItem.getReleaseDate().year)}));
        } else {
            text = FormattedTexts.fromStrings(context.getString(2132017429));
        }
        createBuilder.copyOnWrite();
        detailHeaderRenderer = (DetailHeaderRenderer) createBuilder.instance;
        text.getClass();
        detailHeaderRenderer.secondSubtitle_ = text;
        detailHeaderRenderer.bitField0_ |= 4;
        ModeState createThumbnailRenderer = MusicMenuItems.createThumbnailRenderer(albumItem.getThumbnailDetails());
        createBuilder.copyOnWrite();
        DetailHeaderRenderer detailHeaderRenderer2 = (DetailHeaderRenderer) createBuilder.instance;
        createThumbnailRenderer.getClass();
        detailHeaderRenderer2.thumbnail_ = createThumbnailRenderer;
        // Bit 512 marks the thumbnail. Each field has its own bit in bitField0_: 1 title, 2
        // subtitle, 4 second subtitle, 64 buttons, 256 menu.
        detailHeaderRenderer2.bitField0_ |= 512;
        // Play endpoint: media store URI first, then the audio playlist
        if (TextUtils.isEmpty(albumItem.getAndroidMediaStoreContentUri())) {
            // A non-empty media store URI wins over the playlist id. An item with only audio
            // playlist id "abc" gets a playlist endpoint for "abc"; an item with neither gets
            // empty endpoints and no buttons.
            if (TextUtils.isEmpty(albumItem.getAudioPlaylistId())) {
                playEndpoint = Optional.empty();
            } else {
                // The builder is cast to ChapterBuilderImpl to set playlistId directly, so the
                // util must return that implementation.
                chapterBuilder = PlaybackSettingRepositoryUtil.newBuilder();
                String audioPlaylistId = albumItem.getAudioPlaylistId();
                ((ChapterBuilderImpl) chapterBuilder).playlistId = audioPlaylistId;
                playEndpoint = Optional.of(chapterBuilder.build());
            }
        } else {
            playEndpoint = Optional.of(PlaylistUrlBuilder.buildEndpoint("", albumItem.getAndroidMediaStoreContentUri(), 0, false));
        }
        // Same sources, shuffled
        Optional shuffleEndpoint;
        if (TextUtils.isEmpty(albumItem.getAndroidMediaStoreContentUri())) {
            if (TextUtils.isEmpty(albumItem.getAudioPlaylistId())) {
                shuffleEndpoint = Optional.empty();
            } else {
                chapterBuilder = PlaybackSettingRepositoryUtil.newBuilder();
                String audioPlaylistId = albumItem.getAudioPlaylistId();
                ((ChapterBuilderImpl) chapterBuilder).playlistId = audioPlaylistId;
                // The shuffle flag is the only difference from the play endpoint built above.
                chapterBuilder.setShuffle(true);
                shuffleEndpoint = Optional.of(chapterBuilder.build());
            }
        } else {
            // Same URI call as for play, with the last argument true for shuffle.
            shuffleEndpoint = Optional.of(PlaylistUrlBuilder.buildEndpoint("", albumItem.getAndroidMediaStoreContentUri(), 0, true));
        }
        Optional buttons;
        // Both endpoints come from the same tests, so this is empty exactly when the item has
        // neither a media store URI nor an audio playlist id.
        if (playEndpoint.isEmpty() || shuffleEndpoint.isEmpty()) {
            buttons = Optional.empty();
        } else {
            ButtonsBylineRendererBuilder createBuilder2 = (ButtonsBylineRendererBuilder) ButtonsBylineRenderer.defaultInstance.createBuilder();
            ModeState button = MusicMenuItems.createPlayButton(context, 3, (Endpoint) playEndpoint.get());
            createBuilder2.copyOnWrite();
            ButtonsBylineRenderer buttonsBylineRenderer = (ButtonsBylineRenderer) createBuilder2.instance;
            button.getClass();
            buttonsBylineRenderer.playButton_ = button;
            buttonsBylineRenderer.bitField0_ |= 1;
            button = MusicMenuItems.createShuffleButton(context, 19, (Endpoint) shuffleEndpoint.get());
            createBuilder2.copyOnWrite();
            buttonsBylineRenderer = (ButtonsBylineRenderer) createBuilder2.instance;
            button.getClass();
            buttonsBylineRenderer.shuffleButton_ = button;
            buttonsBylineRenderer.bitField0_ |= 2;
            buttonsBylineRenderer = (ButtonsBylineRenderer) createBuilder2.build();
            ModeStateBuilder bylineBuilder = (ModeStateBuilder) ModeState.defaultInstance.createBuilder();
            // The byline proto is carried as an extension on a ModeState wrapper, which is the
            // type the buttons_ field holds.
            bylineBuilder.setExtension(MusicDetailHeaderRendererOuterClass.musicDetailHeaderButtonsBylineRenderer, buttonsBylineRenderer);
            buttons = Optional.of((ModeState) bylineBuilder.build());
        }
        if (buttons.isPresent()) {
            ModeState buttonsState = (ModeState) buttons.get();
            createBuilder.copyOnWrite();
            DetailHeaderRenderer detailHeaderRenderer3 = (DetailHeaderRenderer) createBuilder.instance;
            detailHeaderRenderer3.buttons_ = buttonsState;
            detailHeaderRenderer3.bitField0_ |= 64;
        }
        // Menu building goes to whatever factory the provider returns for this pair. The same
        // conversion context is passed so that factory's display checks see the same data, and if
        // it throws, this header fails too.
        MenuRenderer menuRenderer = (MenuRenderer) ((RendererFactory3) this.rendererProvider.get()).generate(AlbumItem.class, MenuRenderer.class, albumItem, renderContext);
        ModeStateBuilder createBuilder3 = (ModeStateBuilder) ModeState.defaultInstance.createBuilder();
        // The menu is wrapped in a ModeState through the menuRenderer extension before being
        // stored as menu_.
        createBuilder3.setExtension(MenuRendererOuterClass.menuRenderer, menuRenderer);
        createBuilder.copyOnWrite();
        DetailHeaderRenderer detailHeaderRenderer4 = (DetailHeaderRenderer) createBuilder.instance;
        ModeState modeState = (ModeState) createBuilder3.build();
        modeState.getClass();
        detailHeaderRenderer4.menu_ = modeState;
        detailHeaderRenderer4.bitField0_ |= 256;
        return (DetailHeaderRenderer) createBuilder.build();
    }
}
