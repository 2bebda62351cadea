/*
 * Turns a PlaylistPanelItems list into a PlaylistPanelRenderer with a title, item count, plural
 * count text, current index and one panel item per track. If a playlist_panel_context is present,
 * it supplies the selected index and can request a local shuffle, which reorders tracks through an
 * index permutation drawn from the injected random source. Each track is rendered by a
 * provider-supplied factory under the caller's context plus a per-track
 * playlist_panel_video_context. A display context is expected, and its surface decides whether the
 * playlist id is stored.
 */
package unnamed;

import android.content.Context;

import com.google.protobuf.MessageLite;

import j$.util.Optional;

import java.util.Random;

public final class PlaylistPanelConverter extends BaseRendererFactory {
    private final Context context;
    /**
     * Its randomProvider yields the Random used for each swap of the shuffle.
     */
    private final RandomSource randomSource;
    private final Provider rendererProvider;

    public PlaylistPanelConverter(Context context, RandomSource randomSource, Provider rendererProvider) {
        super(PlaylistPanelItems.class, PlaylistPanelRenderer.class);
        this.context = context;
        this.randomSource = randomSource;
        this.rendererProvider = rendererProvider;
    }

    @Override
    public final MessageLite convert(Object inputData, ConversionContext renderingContext) {
        PlaylistPanelItems items = (PlaylistPanelItems) inputData;
        Optional<DisplayContext> displayContext = ContextLookup.find("display_context", DisplayContext.class, renderingContext);
        boolean hasDisplayContext;
        if (!displayContext.isPresent()) {
            hasDisplayContext = false;
        } else {
            hasDisplayContext = true;
        }
        // The presence flag is passed to DependencyCheck. The surface check below still calls
        // displayContext.get(), which throws NoSuchElementException on an empty Optional.
        DependencyCheck.check(hasDisplayContext);
        int size = items.getItems().size();
        Optional<PlaylistPanelContext> playlistPanelContext = ContextLookup.find("playlist_panel_context", PlaylistPanelContext.class, renderingContext);
        int selectedTrackIndex;
        boolean shouldShuffleTracks;
        if (!playlistPanelContext.isPresent()) {
            selectedTrackIndex = 0;
            shouldShuffleTracks = false;
        } else {
            // Negative selected indexes are raised to 0 (for example, -1 becomes 0); the value is
            // not limited against size.
            selectedTrackIndex = Math.max(playlistPanelContext.get().getSelectedIndex(), 0);
            // A shuffle needs at least two tracks and the local-shuffle flag; an empty or
            // single-track list keeps its order.
            if (size > 1 && playlistPanelContext.get().shouldShuffleLocally()) {
                shouldShuffleTracks = true;
            } else {
                shouldShuffleTracks = false;
            }
        }
        PlaylistPanelRendererBuilder builder = (PlaylistPanelRendererBuilder) PlaylistPanelRenderer.DEFAULT_INSTANCE.createBuilder();
        // The playlist id and bit 0x2000 are set for every surface except 1, including unexpected
        // values.
        if (displayContext.get().displaySurface() != 1) {
            String playlistId = items.getPlaylistId();
            builder.copyOnWrite();
            PlaylistPanelRenderer panel = (PlaylistPanelRenderer) builder.instance;
            panel.bitField0_ |= 0x2000;
            panel.playlistId_ = playlistId;
        }
        FormattedText textOf = TextHelper.fromStrings(items.getTitle());
        builder.copyOnWrite();
        PlaylistPanelRenderer panel2 = (PlaylistPanelRenderer) builder.instance;
        textOf.getClass();
        panel2.title_ = textOf;
        panel2.bitField0_ |= 2;
        builder.copyOnWrite();
        PlaylistPanelRenderer panel3 = (PlaylistPanelRenderer) builder.instance;
        panel3.bitField0_ |= 0x4000;
        panel3.itemCount_ = size;
        // The count text comes from a plural resource whose form is chosen by size and formatted
        // with size, so 1 and 5 can select different wordings.
        FormattedText textOf2 = TextHelper.fromStrings(this.context.getResources().getQuantityString(2131886116, size, Integer.valueOf(size)));
        builder.copyOnWrite();
        PlaylistPanelRenderer panel4 = (PlaylistPanelRenderer) builder.instance;
        textOf2.getClass();
        panel4.countText_ = textOf2;
        panel4.bitField0_ |= 0x8000;
        int[] order = null;
        if (shouldShuffleTracks) {
            // order starts as the identity permutation 0..size-1 and is shuffled in place, so each
            // track index appears exactly once.
            order = new int[size];
            for (int i = 0; i < size; i++) {
                order[i] = i;
            }
            RandomSource source = this.randomSource;
            int max = Math.max(0, 0);
            if (max >= size || max >= size) {
                // do nothing
            } else {
                // Fisher-Yates shuffle of the track order
                int secondIndex = Math.min(size, size) - max;
                // Walks positions from last to first. With size 3: position 2 swaps with
                // nextInt(3), position 1 with nextInt(2), and position 0 with nextInt(1), which is
                // itself. The counter then reaches 0 and the loop ends.
                while (true) {
                    int i = secondIndex - 1;
                    if (secondIndex <= 0) {
                        break;
                    }
                    int firstIndex = max + i;
                    int secondIndex2 = ((Random) source.randomProvider.get()).nextInt(secondIndex) + max;
                    int temp = order[firstIndex];
                    order[firstIndex] = order[secondIndex2];
                    order[secondIndex2] = temp;
                    secondIndex = i;
                }
            }
        }
        for (int i = 0; i < size; i++) {
            // Output position i takes source track order[i] when shuffled, otherwise track i, so a
            // panel position can differ from its source index.
            MusicItem item = (MusicItem) items.getItems().get(shouldShuffleTracks ? order[i] : i);
            PlaylistPanelVideoContextBuilder videoContextBuilder = PlaylistPanelVideoContext.builder();
            // Each video context records its output position i, the same selectedTrackIndex as
            // playback position for every track, and the playlist id as container.
            videoContextBuilder.setIndex(i);
            videoContextBuilder.setPlaybackPosition(selectedTrackIndex);
            videoContextBuilder.setContainerId(items.getPlaylistId());
            PlaylistPanelVideoContext playlistPanelContext2 = videoContextBuilder.build();
            // A fresh ContextBuilderHelper per track holds the caller's entries plus only this
            // track's video context, so entries do not carry over between iterations.
            ContextBuilderHelper contextBuilderHelper = new ContextBuilderHelper();
            contextBuilderHelper.putAll(renderingContext);
            contextBuilderHelper.put("playlist_panel_video_context", playlistPanelContext2);
            ConversionContext renderingContext2 = contextBuilderHelper.build();
            PlaylistPanelVideoRenderer renderer = (PlaylistPanelVideoRenderer) ((RendererFactory3) this.rendererProvider.get()).create(MusicItem.class, PlaylistPanelVideoRenderer.class, item, renderingContext2);
            PlaylistPanelItemBuilder builder2 = (PlaylistPanelItemBuilder) PlaylistPanelItem.DEFAULT_INSTANCE.createBuilder();
            builder2.copyOnWrite();
            PlaylistPanelItem panelItem = (PlaylistPanelItem) builder2.instance;
            renderer.getClass();
            panelItem.target = renderer;
            // Bit 1 marks the panel item's target as set; getClass() before it throws
            // NullPointerException if the factory returned null.
            panelItem.bitField0 |= 1;
            PlaylistPanelItem builtPanelItem = (PlaylistPanelItem) builder2.build();
            builder.addItem(builtPanelItem);
        }
        // currentIndex_ repeats the clamped selected index and is not remapped through order when
        // tracks are shuffled.
        int  max2 = Math.max(selectedTrackIndex, 0);
        builder.copyOnWrite();
        PlaylistPanelRenderer panel5 = (PlaylistPanelRenderer) builder.instance;
        panel5.bitField0_ |= 0x800;
        panel5.currentIndex_ = max2;
        return (PlaylistPanelRenderer) builder.build();
    }
}
