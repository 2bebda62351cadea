package unnamed;

import com.google.protos.youtube.api.innertube.ChipCloudRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicQueueHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlaylistPanelRendererOuterClass;

import j$.util.Optional;

/**
 * Wraps the content so that a null content becomes an empty Optional.
 */
public final class OptionalMapper implements ReelMapper {
    @Override
    public final Object apply(Object p0) {
        VideoStateChange vsc = (VideoStateChange) p0;
        return Optional.ofNullable(vsc.content);
    }

    /**
     * The watch metadata details that a response's metadata renderer carries: the renderer itself
     * when it is one, else empty (also for a null renderer).
     */
    public static Optional fromRenderer(Object renderer) {
        return renderer instanceof WatchMetadataDetails ? Optional.of(renderer) : Optional.empty();
    }

    /**
     * A queue's chip batch (its previous or next QueueUpdateResponse) while its selection state
     * holds chips to show, else empty: the chip clouds show nothing for a batch without chips.
     */
    public static Optional withChips(Optional batch, ChipCloudSelectionState buffer) {
        return buffer.getChips().isEmpty() ? Optional.empty() : batch;
    }

    /** The chip cloud (its chipCloudRenderer extension) that a renderer holds, else empty (also for a null renderer). */
    public static Optional chipCloud(ModeState renderer) {
        return RendererUtils.findExtension(renderer, ChipCloudRendererOuterClass.chipCloudRenderer);
    }

    /** The queue header (its musicQueueHeaderRenderer extension) that a renderer holds, else empty (also for a null renderer). */
    public static Optional queueHeader(ModeState renderer) {
        return RendererUtils.findExtension(renderer, MusicQueueHeaderRendererOuterClass.musicQueueHeaderRenderer);
    }

    /**
     * The queue panel's tab check: a tab is a queue tab when its content carries a playlist panel
     * renderer, as the panel presenter itself tests a new tab's content.
     */
    public static boolean isQueueTab(TabIcon tab) {
        TabRendererProto renderer = tab.renderer;
        if (renderer == null) {
            return false;
        }
        TabContentProto content = renderer.content;
        if (content == null) {
            content = TabContentProto.defaultInstance;
        }
        ContentHolder5 holder = content.holder;
        if (holder == null) {
            holder = ContentHolder5.defaultInstance;
        }
        ExtendableMessage message = holder.renderer;
        if (message == null) {
            message = ModeState.DEFAULT_INSTANCE;
        }
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(PlaylistPanelRendererOuterClass.playlistPanelRenderer);
        message.verifyExtension(extension);
        return message.extensions.hasField(extension.descriptor);
    }
}
