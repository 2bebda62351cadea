/*
 * Listens for offline transfer lifecycle callbacks and turns selected ones into OfflineLogEntry
 * messages sent to eventLogger. Each logging callback first checks the event extras with
 * OfflineLogHelper.shouldLog. It then builds a base entry with newEntryBuilder and fills in the
 * reason, type, flag and debug fields that the callback needs. Several callbacks then let each
 * registered extension add to the builder before logging. Access events are rate-limited per video
 * id through an in-memory map of last log times. Completed transfers also record a per-account
 * success time in SharedPreferences.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class OfflineEventLogger implements OfflineEventListener {
    /**
     * Minimum gap between two access log entries for the same video: 60,000 ms.
     */
    public static final long DEDUP_INTERVAL_MILLIS = TimeUnit.MINUTES.toMillis(1);
    private final Clock6 clock;
    private final SharedPreferences prefs;
    private final EventLogger7 eventLogger;
    private final Provider2 accountProvider;
    /**
     * Each element is applied to a builder as an OfflineLogExtension just before logging, in the
     * callbacks that run extensions.
     */
    private final Set extensions;

    /**
     * Time in epoch millis at which an access was last logged, keyed by video id.
     */
    private final Map lastLoggedTimes;

    /**
     * The map of last access times starts empty for each instance, so deduplication does not carry
     * over to a new logger.
     */
    public OfflineEventLogger(
            final Clock6 clock,
            final SharedPreferences prefs,
            final EventLogger7 eventLogger,
            final Provider2 accountProvider,
            final Set extensions) {
        this.clock = clock;
        this.prefs = prefs;
        this.eventLogger = eventLogger;
        this.accountProvider = accountProvider;
        this.extensions = extensions;
        this.lastLoggedTimes = new HashMap();
    }

    /**
     * Copies byte counters from the event stats bundle into the entry as whole kilobytes. Integer
     * division truncates, so 2047 bytes become 1, and a missing key reads as 0.
     */
    private static final void populateStorageStats(final OfflineLogEntryBuilder builder, final OfflineTransfer event) {
        final Bundle statsBundle = event.stats;
        final long numKilobytesRead = statsBundle.getLong("cache_bytes_read") / 1024;
        final long numKilobytesStored = statsBundle.getLong("storage_bytes_read") / 1024;

        // Presence bits: 0x1000 for cache kilobytes and 0x800 for storage kilobytes.
        builder.copyOnWrite();
        ((OfflineLogEntry)builder.instance).bitField0 |= 0x1000;
        ((OfflineLogEntry)builder.instance).cacheKilobytesRead = numKilobytesRead;
        builder.copyOnWrite();
        ((OfflineLogEntry)builder.instance).bitField0 |= 0x800;
        ((OfflineLogEntry)builder.instance).storageKilobytesRead = numKilobytesStored;
    }

    @Override
    public final void onInit(final OfflineTransfer event) {}

    /**
     * Logs reason 12 and type 8 with the debug flag; no flags are encoded and no extensions run
     * here.
     */
    @Override
    public final void onDownloadStarted(final OfflineTransfer event) {
        // Events whose extras fail shouldLog produce no entry; the other logging callbacks begin
        // with the same check.
        if (!OfflineLogHelper.shouldLog(event.extras)) {
            return;
        }
        final OfflineLogEntryBuilder builder = OfflineLogHelper.newEntryBuilder(event);
        builder.copyOnWrite();
        ((OfflineLogEntry)builder.instance).eventReason = 12;
        builder.copyOnWrite();
        ((OfflineLogEntry)builder.instance).bitField0 |= 0x10;
        // debugEnabled lives in the second bitfield, so its presence bit 0x40 goes into bitField1
        // rather than bitField0.
        builder.copyOnWrite();
        ((OfflineLogEntry)builder.instance).bitField1 |= 0x40;
        ((OfflineLogEntry)builder.instance).debugEnabled = DebugFlags.enabled;
        // The event type uses presence bit 8 in bitField0, separate from bit 0x10 for the reason.
        builder.copyOnWrite();
        ((OfflineLogEntry)builder.instance).eventType = 8;
        builder.copyOnWrite();
        ((OfflineLogEntry)builder.instance).bitField0 |= 8;
        eventLogger.log(builder.build());
    }

    @Override
    public final void onFlush() {}

    /**
     * Logs reason 5 and type 9 with flags encoded from the constant 128, then runs every
     * extension; onRetryNeeded writes the same reason and type but encodes the event's own flags.
     */
    @Override
    public final void onDownloadAttempt(final OfflineTransfer event) {
        if (!OfflineLogHelper.shouldLog(event.extras)) {
            return;
        }
        final OfflineLogEntryBuilder builder = OfflineLogHelper.newEntryBuilder(event);
        builder.copyOnWrite();
        ((OfflineLogEntry)builder.instance).eventReason = 5;
        builder.copyOnWrite();
        ((OfflineLogEntry)builder.instance).bitField0 |= 0x10;
        // Bit 0x800000 marks encodedFlags as set.
        builder.copyOnWrite();
        ((OfflineLogEntry)builder.instance).bitField0 |= 0x800000;
        ((OfflineLogEntry)builder.instance).encodedFlags = OfflineLogHelper.encodeFlags(128);
        builder.copyOnWrite();
        ((OfflineLogEntry)builder.instance).bitField1 |= 0x40;
        ((OfflineLogEntry)builder.instance).debugEnabled = DebugFlags.enabled;
        builder.copyOnWrite();
        ((OfflineLogEntry)builder.instance).eventType = 9;
        builder.copyOnWrite();
        ((OfflineLogEntry)builder.instance).bitField0 |= 8;
        // Extensions run after every other field is set, so they see the finished entry and can
        // change any field before it is built.
        final Iterator iterator = ((CacheFactory) extensions).iterator();
        while (iterator.hasNext()) {
            ((OfflineLogExtension) iterator.next()).apply(builder);
        }
        eventLogger.log(builder.build());
    }

    /**
     * Logs reason 9 for an access at most once per DEDUP_INTERVAL_MILLIS for each video id; no
     * type, flags or extensions are added.
     */
    @Override
    public final void onAccessed(final OfflineTransfer event) {
        final Bundle extras = event.extras;
        if (!OfflineLogHelper.shouldLog(extras)) {
            return;
        }
        final String videoId = TransferExtrasUtil.getVideoId(extras);
        // Without a video id there is no key to deduplicate on, so nothing is logged.
        if (TextUtils.isEmpty(videoId)) {
            return;
        }
        // Example: last logged at 1,000,000 ms and now 1,030,000 ms gives a gap of 30,000, under
        // 60,000, so this access is dropped; at 1,060,000 it would be logged.
        if (lastLoggedTimes.containsKey(videoId)
                && clock.now().toEpochMilli()
                        - (Long) lastLoggedTimes.get(videoId)
                        < DEDUP_INTERVAL_MILLIS) {
            return;
        }

        final OfflineLogEntryBuilder builder = OfflineLogHelper.newEntryBuilder(event);
        builder.copyOnWrite();
        ((OfflineLogEntry)builder.instance).eventReason = 9;
        builder.copyOnWrite();
        ((OfflineLogEntry)builder.instance).bitField0 |= 0x10;
        eventLogger.log(builder.build());
        // Reached only after log returns, and the clock is read again instead of reusing the
        // earlier reading.
        lastLoggedTimes.put(videoId, clock.now().toEpochMilli());
    }

    @Override
    public final void onRetryNeeded(final OfflineTransfer event) {
        if (!OfflineLogHelper.shouldLog(event.extras)) {
            return;
        }
        // Events with flag bit 0x200 set are never logged.
        if ((event.flags & 0x200) != 0) {
            return;
        }
        final OfflineLogEntryBuilder builder = OfflineLogHelper.newEntryBuilder(event);
        builder.copyOnWrite();
        ((OfflineLogEntry)builder.instance).eventReason = 5;
        builder.copyOnWrite();
        ((OfflineLogEntry)builder.instance).bitField0 |= 0x10;
        // The raw event flags go to encodeFlags, so the logged value follows the event rather than
        // a constant.
        final int reason = event.flags;
        builder.copyOnWrite();
        ((OfflineLogEntry)builder.instance).bitField0 |= 0x800000;
        ((OfflineLogEntry)builder.instance).encodedFlags = OfflineLogHelper.encodeFlags(reason);
        builder.copyOnWrite();
        ((OfflineLogEntry)builder.instance).bitField1 |= 0x40;
        ((OfflineLogEntry)builder.instance).debugEnabled = DebugFlags.enabled;
        builder.copyOnWrite();
        ((OfflineLogEntry)builder.instance).eventType = 9;
        builder.copyOnWrite();
        ((OfflineLogEntry)builder.instance).bitField0 |= 8;
        eventLogger.log(builder.build());
    }

    @Override
    public final void onClose() {}

    /**
     * Logs type 2 with flags encoded from 64 and runs the extensions; unlike the other logging
     * callbacks it sets no event reason.
     */
    @Override
    public final void onPlayerStarted(final OfflineTransfer event) {
        if (!OfflineLogHelper.shouldLog(event.extras)) {
            return;
        }
        final OfflineLogEntryBuilder builder = OfflineLogHelper.newEntryBuilder(event);
        builder.copyOnWrite();
        ((OfflineLogEntry)builder.instance).eventType = 2;
        builder.copyOnWrite();
        ((OfflineLogEntry)builder.instance).bitField0 |= 8;
        builder.copyOnWrite();
        ((OfflineLogEntry)builder.instance).bitField0 |= 0x800000;
        ((OfflineLogEntry)builder.instance).encodedFlags = OfflineLogHelper.encodeFlags(64);
        builder.copyOnWrite();
        ((OfflineLogEntry)builder.instance).bitField1 |= 0x40;
        ((OfflineLogEntry)builder.instance).debugEnabled = DebugFlags.enabled;
        final Iterator iterator = ((CacheFactory) extensions).iterator();
        while (iterator.hasNext()) {
            ((OfflineLogExtension) iterator.next()).apply(builder);
        }
        eventLogger.log(builder.build());
    }

    @Override
    public final void onPause(final OfflineTransfer event) {}

    @Override
    public final void onResume(final OfflineTransfer event) {}

    /**
     * Records a success time on completion, then logs only for three state ordinals; in any other
     * state the builder is prepared but never logged.
     */
    @Override
    public final void onTransferStateChanged(
            final OfflineTransfer event, final TransferFailureReason data, final DownloadState transferState) {
        final TransferState state = event.state;
        // Written before the shouldLog check, so the success time is stored even when logging is
        // suppressed; the key embeds the current account id from accountProvider.
        if (state == TransferState.TRANSFER_STATE_COMPLETE) {
            prefs.edit()
                    .putLong(
                            TextFormatUtil.format("%s_offline_download_success", ((Identity)this.accountProvider.get()).getId()),
                            clock.now().toEpochMilli())
                    .apply();
        }
        if (!OfflineLogHelper.shouldLog(event.extras)) {
            return;
        }

        // debugEnabled is set once here and carries into every branch of the switch.
        final OfflineLogEntryBuilder builder = OfflineLogHelper.newEntryBuilder(event);
        builder.copyOnWrite();
        ((OfflineLogEntry)builder.instance).bitField1 |= 0x40;
        ((OfflineLogEntry)builder.instance).debugEnabled = DebugFlags.enabled;
        // Branches on ordinal position, so reordering the TransferState constants would change
        // which branch runs.
        switch (state.ordinal()) {
            // Ordinal 6 logs reason 4 and type 6, plus storage stats.
            case 6: {
                builder.copyOnWrite();
                ((OfflineLogEntry)builder.instance).eventReason = 4;
                builder.copyOnWrite();
                ((OfflineLogEntry)builder.instance).bitField0 |= 0x10;
                builder.copyOnWrite();
                ((OfflineLogEntry)builder.instance).eventType = 6;
                builder.copyOnWrite();
                ((OfflineLogEntry)builder.instance).bitField0 |= 8;
                populateStorageStats(builder, event);
                final Iterator iterator = ((CacheFactory) extensions).iterator();
                while (iterator.hasNext()) {
                    ((OfflineLogExtension) iterator.next()).apply(builder);
                }
                eventLogger.log(builder.build());
                break;
            }
            // Ordinal 5 logs reason 6 and type 7, the failure reason number with presence bit
            // 0x20, and storage stats; data must be non-null here because its number is read.
            case 5: {
                builder.copyOnWrite();
                ((OfflineLogEntry)builder.instance).eventReason = 6;
                builder.copyOnWrite();
                ((OfflineLogEntry)builder.instance).bitField0 |= 0x10;
                builder.copyOnWrite();
                ((OfflineLogEntry)builder.instance).failureReason = data.number;
                builder.copyOnWrite();
                ((OfflineLogEntry)builder.instance).bitField0 |= 0x20;
                builder.copyOnWrite();
                ((OfflineLogEntry)builder.instance).eventType = 7;
                builder.copyOnWrite();
                ((OfflineLogEntry)builder.instance).bitField0 |= 8;
                populateStorageStats(builder, event);
                final Iterator iterator = ((CacheFactory) extensions).iterator();
                while (iterator.hasNext()) {
                    ((OfflineLogExtension) iterator.next()).apply(builder);
                }
                eventLogger.log(builder.build());
                break;
            }
            // Ordinal 3 logs reason 2 and type 5, and marks the first such entry for this stats
            // bundle with firstStart.
            case 3: {
                builder.copyOnWrite();
                ((OfflineLogEntry)builder.instance).eventReason = 2;
                builder.copyOnWrite();
                ((OfflineLogEntry)builder.instance).bitField0 |= 0x10;
                builder.copyOnWrite();
                ((OfflineLogEntry)builder.instance).eventType = 5;
                builder.copyOnWrite();
                ((OfflineLogEntry)builder.instance).bitField0 |= 8;
                final Bundle statsBundle = event.stats;
                // A missing key reads as false, so the first pass sets firstStart; the marker is
                // then written back into the event's stats bundle, and later passes with the same
                // bundle skip it.
                if (!statsBundle.getBoolean("has_logged_first_start", false)) {
                    builder.copyOnWrite();
                    ((OfflineLogEntry)builder.instance).bitField1 |= 0x80;
                    ((OfflineLogEntry)builder.instance).firstStart = true;
                    statsBundle.putBoolean("has_logged_first_start", true);
                }
                final Iterator iterator = ((CacheFactory) extensions).iterator();
                while (iterator.hasNext()) {
                    ((OfflineLogExtension) iterator.next()).apply(builder);
                }
                eventLogger.log(builder.build());
                break;
            }
        }
    }

    @Override
    public final void onCompleted(final OfflineTransfer event) {}
}
