/*
 * Converts a music item into a details renderer, either at once or after an album lookup. Both
 * convert and convertAsync fill the same base fields through populateDetails. convertAsync may
 * then load the album playlist from the sideloaded store and let TitleApplier add the album title
 * on the given executor. populateDetails also stores the display context in a field that
 * convertAsync reads right after, so the two calls must stay in that order.
 */
package unnamed;

import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class MusicVideoDetailsConverter extends BaseRendererFactory {
    private final InstanceProvider apiClientProvider;
    private final Executor executor;
    private Optional<DisplayContext> displayContext;

    public MusicVideoDetailsConverter(InstanceProvider sideloadedStoreProvider, Executor executor) {
        super(MusicItem.class, DetailsRenderer.class);
        this.apiClientProvider = sideloadedStoreProvider;
        this.executor = executor;
    }

    /**
     * Every field write follows the same steps: copyOnWrite, fetch builder.instance again,
     * null-check the value with getClass(), assign it and set its presence bit (title 4, thumbnail
     * 8, subtitle 16, artist 32, duration 128).
     */
    private final void populateDetails(DetailsRendererBuilder builder, MusicItem musicVideo, ConversionContext context) {
        this.displayContext = ContextLookup.find("display_context", DisplayContext.class, context);
        FormattedText formattedTitle = TextFactory.fromString(musicVideo.getTitle());
        builder.copyOnWrite();
        DetailsRenderer detailsRenderer = (DetailsRenderer) builder.instance;
        formattedTitle.getClass();
        detailsRenderer.title = formattedTitle;
        detailsRenderer.bitField0 |= 4;
        FormattedText formattedArtist = TextFactory.fromString(musicVideo.getArtistNames());
        builder.copyOnWrite();
        detailsRenderer = (DetailsRenderer) builder.instance;
        formattedArtist.getClass();
        detailsRenderer.artist = formattedArtist;
        detailsRenderer.bitField0 |= 32;
        // The subtitle is filled from the artist names too, so it always matches the artist field.
        FormattedText formattedSubtitle = TextFactory.fromString(musicVideo.getArtistNames());
        builder.copyOnWrite();
        detailsRenderer = (DetailsRenderer) builder.instance;
        formattedSubtitle.getClass();
        detailsRenderer.subtitle = formattedSubtitle;
        detailsRenderer.bitField0 |= 16;
        Thumbnail thumbnailDetails = musicVideo.getThumbnailDetails();
        builder.copyOnWrite();
        detailsRenderer = (DetailsRenderer) builder.instance;
        thumbnailDetails.getClass();
        detailsRenderer.thumbnailDetails = thumbnailDetails;
        detailsRenderer.bitField0 |= 8;
        FormattedText formattedDuration = TextFactory.fromString(TimeFormatter.formatTime(musicVideo.getLengthMs().longValue()));
        builder.copyOnWrite();
        detailsRenderer = (DetailsRenderer) builder.instance;
        formattedDuration.getClass();
        detailsRenderer.duration = formattedDuration;
        detailsRenderer.bitField0 |= 128;
    }

    @Override
    public final ListenableFuture convertAsync(Object obj, ConversionContext converterContext) {
        MusicItem musicVideo = (MusicItem) obj;
        DetailsRendererBuilder builder = (DetailsRendererBuilder) DetailsRenderer.defaultInstance.createBuilder();
        populateDetails(builder, musicVideo, converterContext);
        // Returns an already completed future when the album id is empty, no display context was
        // found or its surface is not 1; for example, surface 2 with an album id still skips the
        // lookup.
        if (TextUtils.isEmpty(musicVideo.getAlbumId()) || !this.displayContext.isPresent() || ((DisplayContext) this.displayContext.get()).displaySurface() != 1) {
            return CompletedFutures.immediateFuture((DetailsRenderer) builder.build());
        }
        return FutureCallbacks2.transform(((SideloadedStore) this.apiClientProvider.get()).loadPlaylist(MusicUris.albumUri(VideoIdParser.parse(musicVideo.getAlbumId()))), new TitleApplier(builder), this.executor);
    }

    /**
     * Synchronous path that fills the same fields as convertAsync's fallback and never adds an
     * album title.
     */
    @Override
    public final MessageLite convert(Object obj, ConversionContext context) {
        MusicItem musicVideo = (MusicItem) obj;
        DetailsRendererBuilder builder = (DetailsRendererBuilder) DetailsRenderer.defaultInstance.createBuilder();
        populateDetails(builder, musicVideo, context);
        return (DetailsRenderer) builder.build();
    }
}
