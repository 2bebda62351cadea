/*
 * Builds a fresh OfflineSettings message on every call with fixed values: no auto-download, Wi-Fi
 * only, and equal retention and expiration spans. It then passes the message to
 * Futures.immediateFuture. Each field is written after copyOnWrite and marked in bitField.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class OfflineSettingsFuture {
    public static final ListenableFuture buildSettingsFuture() {
        OfflineSettingsBuilder builder = (OfflineSettingsBuilder) OfflineSettings.defaultInstance.createBuilder();

        builder.copyOnWrite();
        OfflineSettings settings = (OfflineSettings) builder.instance;
        settings.bitField |= 0x2;
        settings.autoDownload = false;

        builder.copyOnWrite();
        OfflineSettings settings2 = (OfflineSettings) builder.instance;
        settings2.bitField |= 0x4;
        // 2592000 seconds is 30 days (30 × 86400); the expiration below uses the same span.
        settings2.retentionSeconds = 2592000L;

        builder.copyOnWrite();
        OfflineSettings settings3 = (OfflineSettings) builder.instance;
        settings3.bitField |= 0x8;
        settings3.wifiOnly = true;

        builder.copyOnWrite();
        OfflineSettings settings4 = (OfflineSettings) builder.instance;
        settings4.bitField |= 0x10;
        settings4.expirationSeconds = 2592000L;

        return Futures.immediateFuture((OfflineSettings) builder.build());
    }
}
