/*
 * Derives an offline playability state for library items from their transfer, offline-policy
 * record, stream progress and playability status, and turns that state into a user-facing line of
 * text. computePlayability is the core: it runs error checks only when isTransferIncomplete is
 * true, then maps the transfer state to a playability state. The future-returning methods query
 * the LibraryStore, build LibraryItems with fetchProgress, and either evaluate one item or fold
 * many results into one boolean through combineFutures. The clock drives the expiry checks and the
 * executor runs the stream-fetching continuations, while the other chains use the direct executor.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class OfflinePlayability {
    private final Context context;
    private final LibraryStore repository;
    /**
     * Supplies the current instant to isExpired and is handed to each OfflineStateInfo built in
     * getErrorMessage.
     */
    private final Clock6 clock;
    /**
     * Runs the continuations in fetchStreamsFor; the other chains in this class use
     * DirectExecutor.
     */
    private final Executor executor;

    public static final int NONE = 0;

    /**
     * Window used by isExpired: a record counts as expired when the clock reads more than 12 hours
     * before the record's last update.
     */
    static final Duration CACHE_AGE = Duration.ofHours(12L);

    public OfflinePlayability(Context context, LibraryStore repository, Clock6 clock, Executor executor) {
        this.context = context;
        this.repository = repository;
        this.clock = clock;
        this.executor = executor;
    }

    private static boolean isNotEmptyStatus(PlayabilityStatus status) {
        return !VideoUtil.isEmpty(status);
    }

    private static boolean isTransferUnknownOrFailed(TransferState state) {
        return TransferState.TRANSFER_STATE_UNKNOWN.equals(state)
                || TransferState.TRANSFER_STATE_FAILED.equals(state);
    }

    /**
     * Sums total and downloaded bytes across all stream models and returns a truncated integer
     * percentage; e.g. totals of 200 and 100 with 50 and 100 downloaded give 150 of 300, so 50.
     * Absent progress or a zero total gives 0, and multiplying by 100L keeps the arithmetic in
     * long before the division.
     */
    public static int getDownloadPercent(Optional<StreamsProgressRecord> progress) {
        int done = 0;
        if (progress.isPresent()) {
            long total = 0L;
            long downloaded = 0L;
            for (StreamProgressModel sp : progress.get().getStreamsProgressModels()) {
                total += sp.getTotal();
                downloaded += sp.getDownloaded();
            }
            if (total != 0L) {
                done = (int) (100L * downloaded / total);
            }
        }
        return done;
    }

    /**
     * Largest value that ToLongMapper produces over the items, or 0 for an empty list.
     */
    public static long getMaxSize(ImmutableList items) {
        return (Long) Collection$_EL.stream(items).map(new ToLongMapper())
                .max(Comparator$_CC.naturalOrder()).orElse(0L);
    }

    /**
     * Decodes the record's offline-state bytes; malformed bytes give the default instance instead
     * of an exception.
     */
    public static OfflineState parseOfflineState(OfflineRecord record) {
        try {
            return (OfflineState) GeneratedMessageLite.parseFrom(
                    OfflineState.DEFAULT_INSTANCE,
                    record.getOfflineStateBytes(),
                    ExtensionRegistryLite.getGeneratedRegistry());
        } catch (InvalidProtocolBufferException e) {
            return OfflineState.DEFAULT_INSTANCE;
        }
    }

    /**
     * An absent transfer counts as TRANSFER_STATE_UNKNOWN.
     */
    public static TransferState getTransferState(Optional<Transfer> transfer) {
        return (TransferState) transfer.map(new TransferStateMapper()).orElse(TransferState.TRANSFER_STATE_UNKNOWN);
    }

    public static boolean isPlayableState(PlayabilityState state) {
        return state == PlayabilityState.PLAYABLE;
    }

    /**
     * When includeStatus is true, the item's status is replaced by an empty Optional and
     * computePlayability also skips its status checks. getPlayability passes true, while
     * getErrorMessage passes false so that status-driven errors can appear.
     */
    private final PlayabilityState evaluatePlayability(
            LibraryItem item, boolean includeStatus) {
        return computePlayability(item.getTransfer(), item.getOfflineVideoPolicy(),
                item.getOfflineVideoStreams(),
                includeStatus ? Optional.empty() : item.getStatus(),
                includeStatus);
    }

    /**
     * Error states are considered only when isTransferIncomplete is true, in this fixed priority:
     * a status with a pending action, then any other non-empty status (both only when
     * includeStatus is false), a policy block (expired or not), missing streams, a
     * filesystem-write failure, and finally any unknown or failed transfer. Otherwise, or when
     * none of these match, the transfer state decides the result.
     */
    private final PlayabilityState computePlayability(
            Optional<Transfer> transfer,
            Optional<OfflineRecord> offlineRecord,
            Optional<StreamsProgressRecord> streams,
            Optional<PlayabilityStatus> status,
            boolean includeStatus) {

        TransferState transferState = getTransferState(transfer);
        // A missing transfer gives an unknown failure reason and an empty reason list, so the
        // later equals and contains checks need no null handling.
        TransferFailureReason failureReason = (TransferFailureReason) transfer
                .map(new FailureReasonMapper())
                .orElse(TransferFailureReason.TRANSFER_FAILURE_REASON_UNKNOWN);
        List<TransferStatusReason> statusReasons = (List) transfer
                .map(new StatusReasonsMapper())
                .orElse(ImmutableList.of());

        if (isTransferIncomplete(transfer, offlineRecord, streams)) {
            if (!includeStatus) {
                PlayabilityStatus reason = getPlayabilityReason(status);
                if (isNotEmptyStatus(reason) && VideoUtil.hasPendingAction(reason)) {
                    return PlayabilityState.ERROR_PENDING_PLAYABILITY_ACTION;
                }
                if (isNotEmptyStatus(reason)) {
                    return PlayabilityState.ERROR_NOT_PLAYABLE;
                }
            }
            // A policy block takes priority over the stream checks, and isExpired chooses
            // ERROR_EXPIRED over ERROR_POLICY.
            if (isPolicyBlocked(offlineRecord)) {
                return isExpired(offlineRecord)
                        ? PlayabilityState.ERROR_EXPIRED
                        : PlayabilityState.ERROR_POLICY;
            }
            if (!hasAllStreams(streams)) {
                return PlayabilityState.ERROR_STREAMS_MISSING;
            }
            if (TransferState.TRANSFER_STATE_FAILED.equals(transferState)
                    && TransferFailureReason.TRANSFER_FAILURE_REASON_FILESYSTEM_WRITE
                            .equals(failureReason)) {
                return PlayabilityState.ERROR_DISK;
            }
            // A failed transfer with any failure reason other than a filesystem write ends here as
            // ERROR_GENERIC.
            if (isTransferUnknownOrFailed(transferState)) {
                return PlayabilityState.ERROR_GENERIC;
            }
        }

        // A complete transfer reaches PLAYABLE only when none of the error checks above returned.
        if (transferState.equals(TransferState.TRANSFER_STATE_COMPLETE)) {
            return PlayabilityState.PLAYABLE;
        }
        if (transferState.equals(TransferState.TRANSFER_STATE_PAUSED_BY_USER)) {
            return PlayabilityState.TRANSFER_PAUSED;
        }
        if (transferState.equals(TransferState.TRANSFER_STATE_TRANSFERRING)) {
            if (TransferState.TRANSFER_STATE_TRANSFERRING.equals(transferState)
                    && TransferFailureReason.TRANSFER_FAILURE_REASON_EXTERNAL_FILESYSTEM_WRITE
                            .equals(failureReason)) {
                return PlayabilityState.ERROR_DISK_SD_CARD;
            }
            return PlayabilityState.TRANSFER_IN_PROGRESS;
        }
        // For a queued transfer the reasons are tested in a fixed order, so a pending network wins
        // over a pending wifi, which wins over pending storage. A queued transfer with none of
        // these reasons, and any state not handled above (e.g. an item with no transfer and no
        // offline record), falls through to TRANSFER_WAITING_IN_QUEUE.
        if (transferState.equals(TransferState.TRANSFER_STATE_TRANSFER_IN_QUEUE)) {
            if (statusReasons.contains(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_NETWORK)) {
                return PlayabilityState.TRANSFER_PENDING_NETWORK;
            }
            if (statusReasons.contains(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_WIFI)) {
                return PlayabilityState.TRANSFER_PENDING_WIFI;
            }
            if (statusReasons.contains(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_STORAGE)) {
                return PlayabilityState.TRANSFER_PENDING_STORAGE;
            }
        }
        return PlayabilityState.TRANSFER_WAITING_IN_QUEUE;
    }

    /**
     * Turns each item into a future, wraps each as an optional result, combines them all through
     * FutureCombiner2 and reduces the results with TakeResultsMapper, with false as the fallback.
     */
    private static ListenableFuture<Boolean> combineFutures(ImmutableList items) {
        List futures = (List) Collection$_EL.stream(items)
                .map(new ToFutureMapper())
                .map(new WrapOptionalMapper())
                .collect(ImmutableCollectors.TO_LIST);

        return FutureUtil.wrap(FutureCombiner2.all(futures)
                .transform(new TakeResultsMapper())
                .orDefault(Boolean.valueOf(false)));
    }

    public final PlayabilityState getPlayability(LibraryItem item) {
        return evaluatePlayability(item, true);
    }

    public final PlayabilityState getPlayabilityWithoutAction(
            Optional<Transfer> transfer,
            Optional<OfflineRecord> offlineRecord,
            Optional<StreamsProgressRecord> streams) {
        return computePlayability(transfer, offlineRecord, streams, Optional.empty(), true);
    }

    /**
     * Loads the item with fetchProgress and evaluates it with getPlayability, so the playability
     * status is not consulted.
     */
    public final ListenableFuture<PlayabilityState> getPlayabilityById(String id) {
        ListenableFuture<LibraryItem> progress = fetchProgress(id);
        return FutureCallbacks2.transform(progress,
                item -> getPlayability((LibraryItem) item),
                DirectExecutor.INSTANCE);
    }

    /**
     * Primary items load their entity with getEntity and others run a query; in both cases the
     * continuation runs on this instance's executor.
     */
    public final ListenableFuture fetchStreamsFor(
            MusicItem item, boolean primary) {
        if (primary) {
            ListenableFuture streams = repository.getEntity(item.getId());
            return FluentFuture.from(streams)
                    .transformAsync(CallableFactory.ofSupplier(new PrimaryStreamsSupplier(item)), executor);
        }
        ListenableFuture streams = repository.query(item.getId());
        return FluentFuture.from(streams)
                .transformAsync(CallableFactory.ofSupplier(new AltStreamsSupplier(item)), executor);
    }

    /**
     * All six store queries are issued before waiting on any of them, and the LibraryItem is built
     * only once every one has completed; ComposePlayabilityFunction receives the futures
     * themselves in order to read their results.
     */
    public final ListenableFuture<LibraryItem> fetchProgress(String id) {
        LibraryStore repo = repository;
        ListenableFuture records = repo.query(VideoIdParser.containerQuery(id));
        ListenableFuture transfers = repo.query(VideoIdParser.episodeQuery(id));
        ListenableFuture streams = repo.query(VideoIdParser.mainStreamsQuery(id));
        ListenableFuture altStreams = repo.query(VideoIdParser.altStreamsQuery(id));
        ListenableFuture statuses = repo.query(VideoIdParser.trackQuery(id));
        ListenableFuture playlists = repo.query(VideoIdParser.playlistQuery(id));

        return FutureCallbacks2.allOf(
                records, transfers, streams, altStreams, statuses, playlists)
                .call(
                        CallableFactory.ofFunction(
                                new ComposePlayabilityFunction(
                                        records, transfers, streams, altStreams, statuses, playlists)),
                        DirectExecutor.INSTANCE);
    }

    /**
     * Creates one future per id, in input order, through PlayabilityFetcher;
     * CollectPlayabilityFunction builds the list once all of them have completed.
     */
    public final ListenableFuture<List<LibraryItem>> fetchAllPlayability(List<String> ids) {
        List futures = (List) Collection$_EL.stream(ids)
                .map(new PlayabilityFetcher(this))
                .collect(Collectors.toList());
        return FutureCallbacks2.allAsList(futures).call(
                CallableFactory.ofFunction(new CollectPlayabilityFunction(futures)),
                DirectExecutor.INSTANCE);
    }

    /**
     * Each id becomes a playability future through FetchPlayabilityMapper, and combineFutures
     * folds all of them into one boolean.
     */
    public final ListenableFuture<Boolean> getCombinedPlayability(Collection<String> ids) {
        ImmutableList futures = (ImmutableList) Collection$_EL.stream(ids)
                .map(new FetchPlayabilityMapper(this))
                .collect(ImmutableCollectors.TO_LIST);
        return combineFutures(futures);
    }

    /**
     * Same folding as for ids, but starting from MusicItems mapped through
     * PlayabilityFutureMapper.
     */
    public final ListenableFuture<Boolean> getPlayabilityForAll(Collection<MusicItem> items) {
        ImmutableList futures = (ImmutableList) Collection$_EL.stream(items)
                .map(new PlayabilityFutureMapper(this))
                .collect(ImmutableCollectors.TO_LIST);
        return combineFutures(futures);
    }

    /**
     * The raw id goes through Query.extractId before the lookup; the result is true only for
     * PlayabilityState.PLAYABLE.
     */
    public final ListenableFuture<Boolean> isPlayableById(String id) {
        ListenableFuture<PlayabilityState> state = getPlayabilityById(Query.extractId(id));
        return FutureCallbacks2.transform(state,
                s -> isPlayableState((PlayabilityState) s),
                DirectExecutor.INSTANCE);
    }

    /**
     * Status errors are included here because evaluatePlayability is called with false. The
     * offline-state info is built only when a policy record exists and stays null otherwise, which
     * the cases below check before use.
     */
    public final String getErrorMessage(LibraryItem item) {
        PlayabilityState state = evaluatePlayability(item, false);
        PlayabilityStatus status = getPlayabilityReason(item.getStatus());
        Optional<OfflineRecord> rec = item.getOfflineVideoPolicy();
        OfflineStateInfo info;
        if (rec.isEmpty()) {
            info = null;
        } else {
            OfflineRecord record = rec.get();
            OfflineStateInfoBuilder builder = new OfflineStateInfoBuilder();
            builder.id = Query.extractId(record.getId());
            builder.state = parseOfflineState(record);
            // The record stores its last update in seconds, so the value is converted to
            // milliseconds.
            builder.lastUpdatedMillis = TimeUnit.SECONDS.toMillis(record.getLastUpdatedTimestampSeconds());
            builder.clock = clock;
            info = builder.build();
        }
        // Percent shown by the downloading, no-space and paused messages.
        int pct = getDownloadPercent(item.getOfflineVideoStreams());
        Context ctx = context;

        // The branches follow the enum's ordinal, so reordering the PlayabilityState constants
        // changes which message each state gets. Ordinals 1 and 2 give an empty string, and
        // ordinals without a case, such as 8, 11 and 17, get the generic error.
        switch (state.ordinal()) {
            case 0: return ctx.getString(R.string.download_line_cannot_download);
            case 1: // fall through
            case 2: return "";
            case 3: return ctx.getString(R.string.download_line_downloading_percent, pct);
            case 4: return ctx.getString(R.string.download_line_no_space_percent, pct);
            case 5: return ctx.getString(R.string.download_line_will_delete_soon);
            case 6: return ctx.getString(R.string.download_line_tap_to_download);
            case 7: return ctx.getString(R.string.download_line_deleted);
            case 9: return ctx.getString(R.string.download_line_waiting_in_line);
            case 10: return ctx.getString(R.string.download_line_paused, pct);
            case 12:
                // A present status supplies its own reason text, and without one the generic error
                // is shown.
                if (status != null) return status.reason;
                return ctx.getString(R.string.download_line_generic_error);
            case 13: return ctx.getString(R.string.download_line_no_space);
            case 14:
                // The offline state's own error message is preferred when bit 0x10 of its flags is
                // set, then a non-empty status reason when bit 4 of the status field is set, and
                // otherwise the generic warning.
                if (info != null && (info.state.flags & 0x10) != 0) {
                    return info.state.errorMessage;
                }
                if (status != null && (status.bitField0 & 4) != 0
                        && !status.reason.isEmpty()) {
                    return status.reason;
                }
                return ctx.getString(R.string.download_line_warning);
            case 15:
                if (info != null && (info.state.flags & 0x10) != 0) {
                    return info.state.errorMessage;
                }
                return ctx.getString(R.string.download_line_generic_error);
            case 16: return ctx.getString(R.string.download_line_needs_sign_in);
            case 18: return ctx.getString(R.string.download_line_offline_is_off);
            case 19: return ctx.getString(R.string.download_line_network_unavailable);
            case 20: return ctx.getString(R.string.download_line_screen_recording_or_display_mirroring);
            default: return ctx.getString(R.string.download_line_generic_error);
        }
    }

    /**
     * Returns false for an absent record or an empty entry list. Otherwise, entries whose mapped
     * status is 0 are skipped and the first one mapping to 4 makes the result false, so every
     * other status counts as present.
     */
    public final boolean hasAllStreams(Optional<StreamsProgressRecord> streams) {
        if (streams.isEmpty()) return false;
        List<StreamProgressEntry> entries = streams.get().getStreamsProgress();
        if (entries.isEmpty()) return false;

        for (StreamProgressEntry entry : entries) {
            int status = StreamStatusMapper.fromValue(entry.statusValue);
            if (status == 0) continue;
            if (status == 4) return false;
        }
        return true;
    }

    public final boolean isExpired(Optional<OfflineRecord> record) {
        if (!record.isPresent()) return false;
        if (!OfflinePolicyAction.OFFLINE_VIDEO_POLICY_ACTION_OK
                .equals(record.get().getAction())) return false;

        // Times are compared in milliseconds. E.g. a last update at 100,000 s gives 100,000,000
        // ms, and subtracting 12 hours gives a cutoff of 56,800,000 ms, so a clock below that
        // cutoff or past the expiration time counts as expired. Only records with the OK action
        // can expire.
        long now = clock.now().toEpochMilli();
        long lastUpdated = Duration.ofSeconds(
                record.get().getLastUpdatedTimestampSeconds())
                .toMillis();
        long expiration = TimeUnit.SECONDS.toMillis(record.get().getExpirationTimestamp());
        long cutoff = lastUpdated - CACHE_AGE.toMillis();
        return now > expiration || now < cutoff;
    }

    public final boolean isItemTransferIncomplete(LibraryItem item) {
        return isTransferIncomplete(item.getTransfer(), item.getOfflineVideoPolicy(), item.getOfflineVideoStreams());
    }

    public final boolean isPlayable(LibraryItem item) {
        return isPlayableState(getPlayability(item));
    }

    /**
     * Blocked when the action is anything but OK, or when an OK record has expired; a missing
     * record is never blocked.
     */
    public final boolean isPolicyBlocked(Optional<OfflineRecord> record) {
        if (!record.isPresent()) return false;
        return !OfflinePolicyAction.OFFLINE_VIDEO_POLICY_ACTION_OK
                .equals(record.get().getAction()) || isExpired(record);
    }

    /**
     * Returns false when there is neither a transfer nor a record, and for queued, transferring or
     * paused transfers, while a failed transfer always returns true. Any other state, such as
     * complete or unknown with a record, counts as incomplete only when the policy blocks it or a
     * stream is missing.
     */
    public final boolean isTransferIncomplete(
            Optional<Transfer> transfer,
            Optional<OfflineRecord> offlineRecord,
            Optional<StreamsProgressRecord> streams) {
        TransferState state = (TransferState) transfer.map(new TransferStateMapper())
                .orElse(TransferState.TRANSFER_STATE_UNKNOWN);
        boolean noTransfer = state.equals(TransferState.TRANSFER_STATE_UNKNOWN)
                && offlineRecord.isEmpty();
        if (noTransfer) return false;
        if (state.equals(TransferState.TRANSFER_STATE_TRANSFER_IN_QUEUE)
                || state.equals(TransferState.TRANSFER_STATE_TRANSFERRING)) return false;
        if (state.equals(TransferState.TRANSFER_STATE_PAUSED_BY_USER)) return false;

        if (state.equals(TransferState.TRANSFER_STATE_FAILED)) return true;
        return isPolicyBlocked(offlineRecord) || !hasAllStreams(streams);
    }

    public final boolean isTransferWaiting(
            Optional<Transfer> transfer, Optional<OfflineRecord> offlineRecord) {
        // A record whose action ordinal is 0 or 2 rules out waiting; otherwise the transfer state
        // must be unknown or failed.
        if (offlineRecord.isPresent()) {
            int action = offlineRecord.get().getAction().ordinal();
            if (action == 0 || action == 2) return false;
        }
        return isTransferUnknownOrFailed(getTransferState(transfer));
    }

    /**
     * Returns null rather than an empty Optional when the status is absent or rejected by
     * StatusPresentPredicate, so callers must null-check the result.
     */
    public static final PlayabilityStatus getPlayabilityReason(Optional<PlayabilityStatus> status) {
        return (PlayabilityStatus) status.filter(new StatusPresentPredicate())
                .map(new StatusMapper2())
                .orElse(null);
    }
}
