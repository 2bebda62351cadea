/*
 * Pairs each offline video entry builder with a fetched player response, looked up by video id,
 * and fills fields on the builder in place. Entries with no response go to missingItems. Entries
 * with a response go to matchedItems and get hasPlayerResponse set. When a retrieved download
 * exists for the same id, they also pick up status, quality, offline mode, saved time, length and
 * availability. The two lists and the status map belong to the caller and are filled as a side
 * effect, so this step must run before the later stages that read them.
 */
package unnamed;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.HashMap;

public final class ItemsMatcher implements Function4 {
        public final ImmutableList2 items;
        /**
         * Receives builders whose video id has no entry in the response map; adding here changes
         * the caller's list.
         */
        public final ArrayList missingItems;
        /**
         * Receives builders that did get a response, in input order.
         */
        public final ArrayList matchedItems;
        public final ImmutableMap2 retrievedDownload;
        /**
         * Maps video id to the can-play status taken from that item's player response.
         */
        public final HashMap statuses;

        public ItemsMatcher(
                        final ImmutableList2 items,
                        final ArrayList missingItems,
                        final ArrayList matchedItems,
                        final ImmutableMap2 retrievedDownload,
                        final HashMap statuses) {
            this.items = items;
            this.missingItems = missingItems;
            this.matchedItems = matchedItems;
            this.retrievedDownload = retrievedDownload;
            this.statuses = statuses;
        }

        /**
         * y is the map from video id to PlayerResponseEntity; the result is always null because
         * all output goes into the builders and the shared collections.
         */
        @Override
        public final Object apply(
                final Object y) {
            for (int i = 0, o = items.size(); i < o; i++) {
                final OfflineVideoEntryBuilder builder = (OfflineVideoEntryBuilder)items.get(i);
                final PlayerResponseEntity responseInfo =
                        (PlayerResponseEntity)((ImmutableMap2)y).get(((OfflineVideoEntry)builder.instance).videoId);
                if (responseInfo == null) {
                    missingItems.add(builder);
                    continue;
                }
                matchedItems.add(builder);
                GeneratedMessageLite info =
                        ((OfflineVideoEntry)builder.instance).playerResponseInfo;
                // Starts from the default message when the entry has no player response info yet,
                // so toBuilder always has a base.
                if (info == null) {
                    info = PlayerResponseInfo2.DEFAULT_INSTANCE;
                }
                // Rebuilds the nested message, stores the built copy back on the entry and sets
                // its presence bit 0x200000.
                final PlayerResponseInfoBuilder infoBuilder = (PlayerResponseInfoBuilder)info.toBuilder();
                infoBuilder.copyOnWrite();
                ((PlayerResponseInfo2)infoBuilder.instance).bitField0 |= 0x2;
                ((PlayerResponseInfo2)infoBuilder.instance).hasPlayerResponse = true;
                builder.copyOnWrite();
                ((OfflineVideoEntry)builder.instance).playerResponseInfo =
                        (PlayerResponseInfo2)infoBuilder.build();
                ((OfflineVideoEntry)builder.instance).bitField0 |= 0x200000;
                final OfflineVideo downloadInfo =
                        (OfflineVideo)retrievedDownload.get(((OfflineVideoEntry)builder.instance).videoId);
                // Without a retrieved download only the response fields are set; status, quality
                // and the rest keep their earlier values.
                if (downloadInfo != null) {
                    // The checks are ordered: expiry wins over DELETED, which wins over pending.
                    // For example, an expired item that is also DELETED gets status 17, not 6. If
                    // none matches, status is left unchanged. Each branch sets presence bit 0x2,
                    // which is the same value as 1 << 1.
                    if (downloadInfo.isExpired()) {
                        builder.copyOnWrite();
                        ((OfflineVideoEntry)builder.instance).status = 17;
                        builder.copyOnWrite();
                        ((OfflineVideoEntry)builder.instance).bitField0 |= 0x2;
                    } else if (downloadInfo.state == PlayabilityState.DELETED) {
                        builder.copyOnWrite();
                        ((OfflineVideoEntry)builder.instance).status = 6;
                        builder.copyOnWrite();
                        ((OfflineVideoEntry)builder.instance).bitField0 |= 1 << 1;
                    } else if (downloadInfo.isPending()) {
                        builder.copyOnWrite();
                        ((OfflineVideoEntry)builder.instance).status = 9;
                        builder.copyOnWrite();
                        ((OfflineVideoEntry)builder.instance).bitField0 |= 0x2;
                    }
                    // Quality and offline mode are stored as their enum numbers, with presence
                    // bits 0x20 and 0x40.
                    final int value = downloadInfo.quality.number;
                    builder.copyOnWrite();
                    ((OfflineVideoEntry)builder.instance).quality = value;
                    builder.copyOnWrite();
                    ((OfflineVideoEntry)builder.instance).bitField0 |= 0x20;
                    final int value2 = downloadInfo.offlineMode.getType().number;
                    builder.copyOnWrite();
                    ((OfflineVideoEntry)builder.instance).offlineModeType = value2;
                    builder.copyOnWrite();
                    ((OfflineVideoEntry)builder.instance).bitField0 |= 0x40;
                    final long value3 = downloadInfo.savedTimestamp;
                    builder.copyOnWrite();
                    ((OfflineVideoEntry)builder.instance).bitField0 |= 0x8000;
                    ((OfflineVideoEntry)builder.instance).savedTimestamp = value3;
                    final long value4 = downloadInfo.video.details.length;
                    builder.copyOnWrite();
                    ((OfflineVideoEntry)builder.instance).bitField0 |= 0x400;
                    ((OfflineVideoEntry)builder.instance).videoLength = value4;
                    // Available only when the download is neither removed nor expired; for
                    // example, an unexpired but removed download stores false.
                    final boolean value5 = !downloadInfo.removed && !downloadInfo.isExpired();
                    builder.copyOnWrite();
                    ((OfflineVideoEntry)builder.instance).bitField0 |= 0x800;
                    ((OfflineVideoEntry)builder.instance).available = value5;
                    builder.copyOnWrite();
                    ((OfflineVideoEntry)builder.instance).bitField0 |= 0x10000;
                    ((OfflineVideoEntry)builder.instance).detailsLoaded = true;
                }
                // The response timestamp is read as seconds and stored as millis, so 1700 seconds
                // becomes 1,700,000.
                final long value6 =
                        Duration.ofSeconds(responseInfo.getPlayerResponseTimestamp()).toMillis();
                builder.copyOnWrite();
                ((OfflineVideoEntry)builder.instance).bitField0 |= 0x80;
                ((OfflineVideoEntry)builder.instance).playerResponseTimestampMillis = value6;
                // Keyed by video id, so a repeated id in items overwrites the earlier status.
                statuses.put(((OfflineVideoEntry)builder.instance).videoId,
                             responseInfo.getPlayerResponsePlayabilityCanPlayStatus());
            }
        return null;
        }
    }
