/*
 * Receives a pushed media stream and routes its bytes into per-format segment writers kept on a
 * shared SabrStream. Each segment runs in order: startPushSegment picks or creates the writer for
 * the header's format, validates it and begins an init or media segment; the push-data methods
 * drop leading bytes before the resolved start and write the rest at absolute offsets;
 * completeSegment, reached from pushSegmentCompleted or a write returning true, ends the segment,
 * caches init data and checks for the last segment. Metadata pushes fill the stream's format map
 * and may refresh a StreamCoordinator; errors go to the logger and the error callback.
 */
package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.protos.youtube.api.innertube.MediaSource$MediaSourceInfo;

import j$.util.Collection$_EL;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Map;
import java.util.function.Supplier;

public final class SabrMediaPushReceiver extends MediaPushReceiver {
    /**
     * Writer for the current header's format, taken from the stream's writers map; null until the
     * first startPushSegment, so pushes and completeSegment rely on that call coming first.
     */
    public SabrSegmentWriter writer;
    final SabrStream stream;

    /**
     * Set when a start or data push throws or when first-segment resolution aborts; while set,
     * data pushes are ignored and completeSegment ends without touching the writer, until the next
     * startPushSegment clears it.
     */
    public boolean failed;
    final String streamId;
    /**
     * Queried at each error rather than once, so the callback current at failure time receives the
     * exception.
     */
    private final Supplier errorCallbackSupplier;
    private final ClockProvider clock;
    private final String videoId;
    private final MediaSource$MediaSourceInfo mediaSourceInfo;
    /**
     * Stays true until a media segment's first-segment resolution runs without aborting, so an
     * aborted attempt is retried on the next media header.
     */
    private boolean firstSegment = true;

    /**
     * Header of the segment being received; completeSegment reads its fields after the bytes are
     * written.
     */
    private MediaHeaderOuterClass$MediaHeader header = null;
    /**
     * Absolute byte offset of the next pushed byte, seeded from the header and advanced by every
     * chunk, including skipped ones.
     */
    private long streamPosition = 0L;
    // Bytes at the start of the pushed data that lie before the resolved segment start and are dropped.
    private long bytesToSkip = 0L;

    public SabrMediaPushReceiver(SabrStream stream, String streamId, Supplier errorCallbackSupplier, ClockProvider clock,
                                 String videoId, MediaSource$MediaSourceInfo mediaSourceInfo) {
        this.stream = stream;
        this.streamId = streamId;
        this.errorCallbackSupplier = errorCallbackSupplier;
        this.clock = clock;
        this.videoId = videoId;
        this.mediaSourceInfo = mediaSourceInfo;
    }

    /**
     * Logs with the clock first, then hands the callback a SabrException, passing one through as
     * is and wrapping any other throwable with code 3.
     */
    private void reportError(final Throwable throwable, final String position) {
        ErrorReporter.report(this.clock, throwable, position);
        ((ErrorCallback) this.errorCallbackSupplier.get()).accept(
                throwable instanceof SabrException ? (SabrException) throwable : new SabrException(3, throwable));
    }

    /**
     * Runs at most once per segment: the stream's segmentCompleted flag is cleared by
     * startPushSegment and set here before any work.
     */
    public final void completeSegment() {
        SabrStream stream = this.stream;
        if (stream.segmentCompleted) {
            return;
        }

        // Set before the failure check, so a failed segment also counts as completed and a later
        // pushSegmentCompleted does nothing.
        stream.segmentCompleted = true;

        try {
            if (this.failed) {
                return;
            }

            // A segment must not end while bytes before its resolved start are still owed to the
            // skip counter.
            Checks.checkState(this.bytesToSkip == 0);

            this.writer.endSegment();

            // Init path: the header's i flag is the same one that made startPushSegment call
            // startInitSegment.
            if (this.header.i) {
                // The check and the add run under the stream lock so one format is recorded in
                // initializedFormats only once.
                synchronized (this.stream) {
                    final FormatIdOuterClass$FormatId headerFormat = this.header.l;
                    final FormatIdOuterClass$FormatId formatId;
                    if (headerFormat == null) {
                        formatId = FormatIdOuterClass$FormatId.getDefaultInstance();
                    }
                    else {
                        formatId = headerFormat;
                    }
                    if (Collection$_EL.stream(this.stream.initializedFormats).noneMatch(new FormatIdMatcher(formatId))) {
                        final FormatIdOuterClass$FormatId currentHeaderFormat = this.header.l;
                        FormatIdOuterClass$FormatId initializedFormat;
                        if (currentHeaderFormat == null) {
                            initializedFormat = FormatIdOuterClass$FormatId.getDefaultInstance();
                        }
                        else {
                            initializedFormat = currentHeaderFormat;
                        }
                        stream.initializedFormats.add(initializedFormat);
                    }
                }
                // The key is built from the video id and the format's c, e and d fields; a null
                // from fromBuffer means nothing is cached.
                final CachedSegment cachedSegment = CachedSegment.fromBuffer(this.writer.getBuffer());
                if (cachedSegment != null) {
                    final String videoId = this.videoId;
                    final FormatIdOuterClass$FormatId itagSource = this.header.l;
                    FormatIdOuterClass$FormatId itagFormat;
                    if (itagSource == null) {
                        itagFormat = FormatIdOuterClass$FormatId.getDefaultInstance();
                    }
                    else {
                        itagFormat = itagSource;
                    }
                    final int itag = itagFormat.c;
                    final FormatIdOuterClass$FormatId tagsSource = this.header.l;
                    FormatIdOuterClass$FormatId tagsFormat;
                    if (tagsSource == null) {
                        tagsFormat = FormatIdOuterClass$FormatId.getDefaultInstance();
                    }
                    else {
                        tagsFormat = tagsSource;
                    }
                    final String formatTags = tagsFormat.e;
                    final FormatIdOuterClass$FormatId versionSource = this.header.l;
                    FormatIdOuterClass$FormatId versionFormat;
                    if (versionSource == null) {
                        versionFormat = FormatIdOuterClass$FormatId.getDefaultInstance();
                    }
                    else {
                        versionFormat = versionSource;
                    }
                    final int formatVersion = versionFormat.d;
                    final String cacheKey = CacheUtil.segmentKey(videoId, itag, formatTags, formatVersion);
                    // The first cached entry for a key is kept; later init segments with the same
                    // key do not replace it.
                    if (this.stream.segmentCache.get(cacheKey) == null) {
                        this.stream.segmentCache.put(cacheKey, cachedSegment);
                    }
                }
            }
            else {
                // Media path: decides whether this segment is the last one the stream expects.
                final SabrStream currentStream = this.stream;
                final FormatIdOuterClass$FormatId headerFormat = this.header.l;
                final FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata =
                        (FormatInitializationMetadataOuterClass$FormatInitializationMetadata) currentStream.formatMetadata.get(
                                SabrStream.formatKey(headerFormat == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : headerFormat));
                // Marks the end when the format's metadata has bit 0x8 of b set and its e equals
                // the header's j.
                if (metadata != null && (metadata.b & 0x8) != 0x0 && metadata.e == this.header.j) {
                    currentStream.lastSegmentReached = true;
                }
                // A cached entry under the same key also marks the end when its sequence number
                // equals the header's j.
                if (currentStream.cacheLookupEnabled && this.videoId != null) {
                    final String videoId = (this.videoId);
                    FormatIdOuterClass$FormatId itagFormat = this.header.l;
                    if (itagFormat == null) {
                        itagFormat = FormatIdOuterClass$FormatId.getDefaultInstance();
                    }
                    final int itag = itagFormat.c;
                    FormatIdOuterClass$FormatId tagsFormat = this.header.l;
                    if (tagsFormat == null) {
                        tagsFormat = FormatIdOuterClass$FormatId.getDefaultInstance();
                    }
                    final String formatTags = tagsFormat.e;
                    FormatIdOuterClass$FormatId versionFormat = this.header.l;
                    if (versionFormat == null) {
                        versionFormat = FormatIdOuterClass$FormatId.getDefaultInstance();
                    }
                    final int formatVersion = versionFormat.d;
                    final String cacheKey = CacheUtil.segmentKey(videoId, itag, formatTags, formatVersion);
                    final CachedSegment cachedSegment = currentStream.segmentCache.get(cacheKey);
                    if (cachedSegment != null && cachedSegment.getSequenceNumber() == this.header.j) {
                        currentStream.lastSegmentReached = true;
                    }
                }
                // Independent of the two checks above, a match with the stream's
                // lastSequenceNumber triggers onLastSegmentCompleted.
                if (currentStream.lastSequenceNumber == this.header.j) {
                    currentStream.onLastSegmentCompleted();
                }
            }
        }
        catch (final Throwable t) {
            // Unlike the push methods, a failure here does not set failed.
            this.reportError(t, "MediaPushReceiverImpl.pushSegmentCompleted");
        }
    }

    /**
     * Ignores both arguments; segment completion comes from pushSegmentCompleted or a write
     * returning true.
     */
    @Override
    public final void donePushing(final QoeError qoeError, final boolean done) {
    }

    @Override
    public final void pushFormatInitializationMetadata(final FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata) {
        // Stores metadata under the format key, so a later push for the same format replaces the
        // earlier entry.
        try {
            final SabrStream stream = this.stream;
            final Map<String, FormatInitializationMetadataOuterClass$FormatInitializationMetadata> formatMetadata = stream.formatMetadata;
            final FormatIdOuterClass$FormatId formatId = metadata.d;
            FormatIdOuterClass$FormatId defaultInstance;
            if (formatId == null) {
                defaultInstance = FormatIdOuterClass$FormatId.getDefaultInstance();
            }
            else {
                defaultInstance = formatId;
            }
            formatMetadata.put(SabrStream.formatKey(defaultInstance), metadata);
            // The first metadata received is kept as firstFormatMetadata and never replaced here.
            if (stream.firstFormatMetadata == null) {
                stream.firstFormatMetadata = metadata;
            }
            final StreamListener listener = stream.listener;
            if (listener == null) {
                return;
            }
            final TrackType3 trackType = stream.trackType;
            final Class<PlaybackLock> lockClass = PlaybackLock.class;
            // The listener is assumed to be a StreamCoordinator; another type would fail the cast
            // and be reported.
            final StreamCoordinator coordinator = (StreamCoordinator) listener;
            // Only server control mode triggers a refresh; in other modes the method ends after
            // storing the metadata.
            if (coordinator.config.controlMode.get() == ControlMode.SERVER) {
                // Lock on the PlaybackLock class so refreshes from several receivers do not
                // interleave.
                synchronized (lockClass) {
                    // Before readiness is signalled, each metadata push refreshes formats and
                    // tracks and retries the ready notification.
                    if (!coordinator.readyNotified.get()) {
                        coordinator.refreshFormats();
                        coordinator.refreshTracks();
                        coordinator.maybeNotifyReady();
                    }
                    else if (trackType == TrackType3.TRACK_TYPE_VIDEO && coordinator.activeTrackTypes.contains(TrackType3.TRACK_TYPE_VIDEO) && coordinator.currentTracks.videoTrack == null) {
                        // After readiness, only a video stream refreshes, and only while video is
                        // active but no video track is selected yet.
                        coordinator.refreshFormats();
                        coordinator.refreshTracks();
                        final RequestFactory requestFactory = coordinator.requestFactory;
                        final PlaybackRequest request = ((DefaultRequestFactory) requestFactory).activeRequest.peek();
                        // Rescheduling happens only when the pending request belongs to this
                        // stream's listener.
                        if (request != null && request.owner == listener) {
                            ((DefaultRequestFactory) requestFactory).scheduler.reschedule();
                        }
                    }
                }
                return;
            }
        }
        catch (final Throwable t) {
            this.reportError(t, "MediaPushReceiverImpl.pushFormatInitializationMetadata");
        }
    }

    @Override
    public final void pushSegmentBufferData(ByteBuffer buffer) {
        // For example, with a header offset of 1000 and resolved start 1100, a 60-byte chunk is
        // dropped whole leaving 40 to skip; the next 60-byte chunk skips 40 and writes 20 bytes at
        // offset 1100.
        try {
            if (this.failed) {
                return;
            }
            long position = this.streamPosition;
            // The position advances by the whole chunk, skipped bytes included, so offsets stay
            // absolute.
            this.streamPosition += buffer.remaining();
            // The whole chunk lies before the segment start, so it is only counted against the
            // skip.
            if (this.bytesToSkip >= buffer.remaining()) {
                this.bytesToSkip -= buffer.remaining();
            } else {
                if (this.bytesToSkip != 0) {
                    buffer.position(buffer.position() + (int)this.bytesToSkip);
                    position += this.bytesToSkip;
                    this.bytesToSkip = 0;
                }

                // Empty remainders are not written; a true result ends the segment at once.
                if (buffer.remaining() > 0 && this.writer.write(buffer, position)) {
                    completeSegment();
                }
            }
        }
        catch (final Throwable t) {
            // Marking failure stops later chunks of this segment from being written at wrong
            // offsets.
            this.failed = true;
            this.reportError(t, "MediaPushReceiverImpl.pushSegmentBufferData");
        }
    }

    @Override
    public final void pushSegmentCompleted() {
        // Same entry as a write returning true; the segmentCompleted guard makes the second
        // arrival a no-op.
        this.completeSegment();
    }

    @Override
    public final void pushSegmentData(byte[] array) {
        // Same skipping and offset rules as pushSegmentBufferData, for a byte array wrapped from
        // index 0.
        try {
            if (this.failed) {
                return;
            }
            long position = this.streamPosition;
            this.streamPosition += array.length;
            if (this.bytesToSkip >= array.length) {
                this.bytesToSkip -= array.length;
            } else {
                ByteBuffer wrap = ByteBuffer.wrap(array);
                if (this.bytesToSkip != 0) {
                    wrap.position((int)this.bytesToSkip);
                    position += this.bytesToSkip;
                    this.bytesToSkip = 0;
                }

                if (wrap.remaining() > 0 && this.writer.write(wrap, position)) {
                    completeSegment();
                }
            }
        }
        catch (Throwable t) {
            this.failed = true;
            this.reportError(t, "MediaPushReceiverImpl.pushSegmentData");
        }
    }

    @Override
    public final void startPushSegment(final MediaHeaderOuterClass$MediaHeader header) {
        // Per-stream start-time reporting happens once, on the first header whose i flag is clear;
        // this block is outside the try, so its exceptions reach the caller.
        final SabrStream stream = this.stream;
        if (!stream.startTimeReported && !header.i) {
            final TimeRangeOuterClass$TimeRange timeRange = header.m;
            TimeRangeOuterClass$TimeRange defaultInstance;
            if (timeRange == null) {
                defaultInstance = TimeRangeOuterClass$TimeRange.getDefaultInstance();
            }
            else {
                defaultInstance = timeRange;
            }
            final StartTimeTracker tracker = stream.startTimeTracker;
            final TrackType3 trackType = stream.trackType;
            // The start time comes from the header's time range fields c and e, with a default
            // range when m is absent.
            final long startTimeMs = SabrUtil.toMillis(defaultInstance.c, defaultInstance.e);
            boolean added = false;
            // Only the first start time per track type is stored, under the tracker's lock.
            synchronized (tracker) {
                if (!tracker.startTimes.containsKey(trackType)) {
                    tracker.startTimes.put(trackType, startTimeMs);
                    added = true;
                }
            }
            // Listeners are notified outside the lock, and only when this call added the entry.
            if (added) {
                tracker.notifyListeners();
            }
            // Set even when another stream had already stored a time for this track type.
            this.stream.startTimeReported = true;
        }
        final SabrStream activeStream = this.stream;
        // Re-arms completeSegment for the new segment.
        activeStream.segmentCompleted = false;

        try {
            this.header = header;
            // Skip and failure state are per segment, so each header clears them.
            this.bytesToSkip = 0L;
            this.failed = false;
            // Start offset is the header's byte offset field o, the same o subtracted when
            // computing bytesToSkip.
            this.streamPosition = header.o;

            final FormatIdOuterClass$FormatId headerFormat = header.l;
            // The current writer is kept while formats match; otherwise the stream's map supplies
            // or creates one, so all segments of a format share a writer.
            if (this.writer == null || !SabrUtil.isSameFormat(this.writer.getFormatId(),
                    headerFormat == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : headerFormat)) {
                final FormatIdOuterClass$FormatId writerFormat = header.l;
                FormatIdOuterClass$FormatId formatId;
                if (writerFormat == null) {
                    formatId = FormatIdOuterClass$FormatId.getDefaultInstance();
                }
                else {
                    formatId = writerFormat;
                }
                final String streamId = this.streamId;
                final String key = SabrStream.formatKey(formatId);

                SabrSegmentWriter existing = (SabrSegmentWriter) activeStream.writers.get(key);
                if (existing == null) {
                    final DefaultSegmentWriter created = new DefaultSegmentWriter(activeStream, formatId, streamId, activeStream.sink);
                    activeStream.writers.put(key, created);
                    existing = created;
                }

                this.writer = existing;
            }

            // A format without metadata is only logged; the segment still proceeds.
            if (activeStream.validateFormats) {
                final Map<String, FormatInitializationMetadataOuterClass$FormatInitializationMetadata> formatMetadata = activeStream.formatMetadata;
                final FormatIdOuterClass$FormatId metadataFormat = header.l;
                FormatIdOuterClass$FormatId lookupFormat;
                if (metadataFormat == null) {
                    lookupFormat = FormatIdOuterClass$FormatId.getDefaultInstance();
                }
                else {
                    lookupFormat = metadataFormat;
                }
                if (!formatMetadata.containsKey(SabrStream.formatKey(lookupFormat))) {
                    final ArrayList list = new ArrayList();
                    EventLogUtil.addParam("c", "MissingFormatInitializationMetadata", list);
                    final FormatIdOuterClass$FormatId itagSource = header.l;
                    FormatIdOuterClass$FormatId itagFormat;
                    if (itagSource == null) {
                        itagFormat = FormatIdOuterClass$FormatId.getDefaultInstance();
                    }
                    else {
                        itagFormat = itagSource;
                    }
                    EventLogUtil.addIntParam("itag", itagFormat.c, list);
                    EventLogUtil.log(activeStream.eventLogger, "sabr.uninitializedformat", list);
                }
            }

            // Headers with i set start an init segment and skip first-segment resolution and
            // validation for init data.
            if (header.i) {
                this.writer.startInitSegment();
            } else {
                if (activeStream.validateFormats) {
                    final FormatIdOuterClass$FormatId initFormat = header.l;
                    FormatIdOuterClass$FormatId checkedFormat;
                    if (initFormat == null) {
                        checkedFormat = FormatIdOuterClass$FormatId.getDefaultInstance();
                    }
                    else {
                        checkedFormat = initFormat;
                    }
                    // A media segment whose format lacks its init segment throws, which the catch
                    // turns into a failure and report.
                    if (activeStream.isMissingInitSegment(checkedFormat)) {
                        final ArrayList list2 = new ArrayList();
                        SabrErrors.addParam("c", "MissingInitSegment", list2);
                        final FormatIdOuterClass$FormatId itagSource = header.l;
                        FormatIdOuterClass$FormatId itagFormat;
                        if (itagSource == null) {
                            itagFormat = FormatIdOuterClass$FormatId.getDefaultInstance();
                        }
                        else {
                            itagFormat = itagSource;
                        }
                        SabrErrors.addIntParam("itag", itagFormat.c, list2, null, 3);
                        throw SabrErrors.createException(list2, null, 3);
                    }
                }

                SegmentInfo3 segmentInfo = null;
                // Only the receiver's first media segment is resolved against the stream, passing
                // the header's j, format, n and o.
                if (this.firstSegment) {
                    final long sequenceNumber = header.j;
                    final FormatIdOuterClass$FormatId firstFormat = header.l;
                    FormatIdOuterClass$FormatId resolvedFormat;
                    if (firstFormat == null) {
                        resolvedFormat = FormatIdOuterClass$FormatId.getDefaultInstance();
                    }
                    else {
                        resolvedFormat = firstFormat;
                    }
                    final SegmentResult result = activeStream.resolveFirstSegment(sequenceNumber, resolvedFormat, header.n, header.o);
                    // On abort nothing is started; failed makes later pushes and completion
                    // no-ops.
                    if (result.aborted) {
                        this.failed = true;
                        return;
                    }
                    if ((segmentInfo = result.segment) != null) {
                        // The difference between the resolved start and the header offset becomes
                        // the count of leading bytes to drop.
                        this.bytesToSkip = segmentInfo.getStartPosition() - header.o;
                    }

                    // A successful resolution clears the stream's retry count.
                    activeStream.retryCount = 0;
                    this.firstSegment = false;
                }

                // Without a resolved segment, segment info is built from the header and media
                // source info.
                if (segmentInfo == null) {
                    segmentInfo = activeStream.createSegmentInfo(header, this.mediaSourceInfo);
                }

                // The stream is told before the writer starts, so both see the segment in the same
                // order.
                activeStream.onSegmentStarted();
                this.writer.startSegment(segmentInfo);

                if (activeStream.actionSpansEnabled) {
                    final FormatIdOuterClass$FormatId spanFormat = header.l;
                    activeStream.actionSpanResult = ActionSpanResult4.forItag(((spanFormat == null) ? FormatIdOuterClass$FormatId.getDefaultInstance() : spanFormat).c);
                }
            }
        }
        catch (final Throwable t) {
            // Any failure here marks the segment failed so its data pushes are dropped.
            this.failed = true;
            this.reportError(t, "MediaPushReceiverImpl.startPushSegment");
        }
    }
}
