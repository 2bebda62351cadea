/*
 * Builds a QueueSnapshot from the controller's live queue and renderer state, then submits it to
 * the executor, where SaveQueueSnapshotRunnable saves it. The method returns early on low memory,
 * before any snapshot is built. Null queue items are dropped and counted in a severe log. An empty
 * queue gives a snapshot with both indexes at -1, autoplay off and default settings, while a
 * non-empty queue copies its indexes, playlist fields, Base64 tokens and several required
 * Optionals from the controller.
 */
package unnamed;

import android.util.Base64;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public final class QueueSnapshotSaver implements Consumer4 {
    public final PersistentQueueController controller;

    public QueueSnapshotSaver(PersistentQueueController outer) {
        this.controller = outer;
    }

    @Override
    public final void accept(Object obj) {
        Long l = (Long) obj;

        PersistentQueueController ctrl = this.controller;

        // The memory check comes first, so under pressure nothing is built and saveFuture keeps
        // its previous value.
        if (MemoryMonitor.isLowOnMemory(ctrl.context)) {
            ((GoogleLoggerApi) ((GoogleLoggerApi) PersistentQueueController.logger.atWarning().withMetadata(LogSiteMetadataKeys.TAG_KEY, "PersistentQueueCtlrImpl"))
                    .setLogSite("com/google/android/apps/youtube/music/player/queue/persistence/PersistentMusicPlaybackQueueControllerImpl",
                    "saveQueueSnapshot", 554, "PersistentMusicPlaybackQueueControllerImpl.java"))
                    .log("WARNING device is low on memory. Was going to save the queue but decided not to.");
            return;
        }

        ScheduledExecutorService executor = ctrl.executor;
        MetadataKey2 logSite = LogSiteMetadataKeys.TAG_KEY;
        ThreadChecks.verifyThread();
        QueueSnapshotBuilder builder = new QueueSnapshotBuilder();
        int ignored = ImmutableList2.d;
        ImmutableList2 emptyList = RegularImmutableList2.EMPTY;
        // items and encodedTokens start as empty immutable lists, and both branches below set them
        // again.
        builder.items = ImmutableList2.copyOf(emptyList);
        builder.encodedTokens = ImmutableList2.copyOf(emptyList);
        PlaybackQueue queue = ctrl.queueDelegate;
        List queueItems = queue.getItems();
        int size = queueItems.size();
        // Nulls are filtered into an immutable list, while size is taken from the unfiltered list,
        // so the difference counts the nulls: 5 items with 2 nulls logs 2.
        List nonNullItems = (List) Collection$_EL.stream(queueItems).filter(new NonNullFilter()).collect(CollectCollectors2.TO_IMMUTABLE_LIST);
        int nonNullSize = nonNullItems.size();
        if (size != nonNullSize) {
            ((GoogleLoggerApi) ((GoogleLoggerApi) PersistentQueueController.logger.atSevere().withMetadata(logSite, "PersistentQueueCtlrImpl"))
                    .setLogSite("com/google/android/apps/youtube/music/player/queue/persistence/PersistentMusicPlaybackQueueControllerImpl",
                    "createQueueSnapshot", 993, "PersistentMusicPlaybackQueueControllerImpl.java"))
                    .log("Encountered %d nulls in queue while creating snapshot.", size - nonNullSize);
        }
        // An empty filtered list takes the first branch even if the raw list held only nulls.
        boolean empty = nonNullItems.isEmpty();
        int noIndex = -1;
        QueueSnapshot snapshot;
        if (empty) {
            // -1 marks no current item and no autoplay start, and the playlist and player fields
            // are cleared to null.
            builder.setItems(emptyList);
            builder.setCurrentIndex(-1);
            builder.setAutoplayStartIndex(-1);
            builder.setAutoplayEnabled(false);
            builder.playlistId = null;
            builder.playlistParams = null;
            builder.setEncodedTokens(emptyList);
            builder.playerParams = null;
            builder.setQueueSettings(QueueSettings.DEFAULT_INSTANCE);
            snapshot = builder.build();
        } else {
            int currentIndex = queue.getCurrentIndex();
            // Clamps when at or above size; with 3 items an index of 3 or 5 becomes 2.
            if (currentIndex >= nonNullItems.size()) {
                currentIndex = nonNullItems.size() - 1;
                nonNullItems.size();
                nonNullItems.size();
            }
            // The autoplay start is the size of section 0, capped at the filtered count because
            // nulls may have shrunk the list: a section 0 of 7 with 5 non-null items gives 5.
            int autoplayStartIndex = Math.min(queue.getSection(0).size(), nonNullItems.size());
            boolean autoplaySectionEmpty = queue.getSection(1).isEmpty();
            builder.setItems(nonNullItems);
            builder.setCurrentIndex(currentIndex);
            // The start index is kept only when section 1 has items, and an empty section 1 stores
            // -1.
            builder.setAutoplayStartIndex(true != autoplaySectionEmpty ? autoplayStartIndex : noIndex);
            // Autoplay is saved as enabled only when the playback session has no pending request
            // and the renderer state reports autoplay on.
            builder.setAutoplayEnabled(((PlaybackSession) ctrl.playbackSessionProvider.get()).getPendingRequest() == null && ctrl.queueRendererState.isAutoplayEnabled());
            builder.playlistId = ctrl.playlistId;
            builder.playlistParams = ctrl.playlistParams;
            List encodedTokens = new ArrayList<>();
            // Each byte array in receivedBytes becomes a Base64 string with flags 0 (DEFAULT),
            // which wraps long output with line breaks, so the tokens are stored as text.
            ArraySet tokens = ctrl.receivedBytes;
            if (!tokens.isEmpty()) {
                Iterator iterator = new ElementIterator(tokens);
                while (iterator.hasNext()) {
                    encodedTokens.add(Base64.encodeToString((byte[]) iterator.next(), 0));
                }
            }
            builder.setEncodedTokens(encodedTokens);
            builder.playerParams = ctrl.playerParams;
            // queueSnapshot is the value PlaybackFieldAssigner writes into the controller.
            builder.queueSnapshot = ctrl.queueSnapshot;
            builder.queueTitle = ctrl.queueTitle;
            QueueRendererState rendererState = ctrl.queueRendererState;
            Optional musicQueueHeaderRenderer = rendererState.musicQueueHeaderRenderer;
            // Each required Optional is checked for null, not for emptiness. A null one throws
            // NullPointerException, so the submit at the end is never reached and nothing is
            // saved.
            if (musicQueueHeaderRenderer == null) {
                throw new NullPointerException("Null musicQueueHeaderRenderer");
            }
            builder.musicQueueHeaderRenderer = musicQueueHeaderRenderer;
            Optional queueSubHeaderChipCloudRenderer = rendererState.getQueueSubHeaderChipCloudRenderer();
            if (queueSubHeaderChipCloudRenderer == null) {
                throw new NullPointerException("Null queueSubHeaderChipCloudRenderer");
            }
            builder.queueSubHeaderChipCloudRenderer = queueSubHeaderChipCloudRenderer;
            Optional autoplaySubHeaderChipCloudRenderer = rendererState.getAutoplaySubHeaderChipCloudRenderer();
            if (autoplaySubHeaderChipCloudRenderer == null) {
                throw new NullPointerException("Null autoplaySubHeaderChipCloudRenderer");
            }
            builder.autoplaySubHeaderChipCloudRenderer = autoplaySubHeaderChipCloudRenderer;
            Optional queueContextParams = ((QueueContextParamsStore) ctrl.queueContextParamsProvider.get()).getQueueContextParams();
            if (queueContextParams == null) {
                throw new NullPointerException("Null queueContextParams");
            }
            builder.queueContextParams = queueContextParams;
            Optional shuffleCommand = rendererState.shuffleCommand;
            if (shuffleCommand == null) {
                throw new NullPointerException("Null shuffleCommand");
            }
            builder.shuffleCommand = shuffleCommand;
            Optional unshuffleCommand = rendererState.unshuffleCommand;
            if (unshuffleCommand == null) {
                throw new NullPointerException("Null unshuffleCommand");
            }
            builder.unshuffleCommand = unshuffleCommand;
            // The current Boolean of queueSettingSource is turned into QueueSettings by the
            // factory.
            builder.setQueueSettings(QueueSettingsFactory.fromValue((Boolean) ctrl.queueSettingSource.subject.getValue()));
            Optional responsiveSignals = ((ResponsiveSignalsStore) ctrl.responsiveSignalsProvider.get()).getResponsiveSignals();
            if (responsiveSignals == null) {
                throw new NullPointerException("Null responsiveSignals");
            }
            builder.responsiveSignals = responsiveSignals;
            snapshot = builder.build();
        }
        // The save is stored in saveFuture, which RestoreCancelConsumer cancels when syncing.
        ctrl.saveFuture = executor.submit(CallableFactory.wrap(new SaveQueueSnapshotRunnable(ctrl, snapshot)));
    }
}
