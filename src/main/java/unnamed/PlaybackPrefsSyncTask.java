/*
 * Logs one snapshot of the playback preferences. The first run on a PlaybackPrefsSnapshot flips
 * its scheduled flag and then reads two kinds of settings. Autoplay and the don't-play-video
 * switch come from the scoped store. Wi-Fi-only streaming and both audio bitrate labels come from
 * the plain shared preferences. The values are packed into an AudioSettings message nested in
 * PlaybackPrefs and sent as a clearcut event through the snapshot's logger. Later runs on the same
 * snapshot return without reading or logging anything.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PlaybackPrefsSyncTask implements Runnable {
    public final PlaybackPrefsSnapshot snapshot;

    public PlaybackPrefsSyncTask(PlaybackPrefsSnapshot snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public final void run() {
        PlaybackPrefsSnapshot snapshot = this.snapshot;
        // The atomic compare-and-set lets exactly one run through even when several start at once.
        // Nothing here resets the flag.
        if (snapshot.scheduled.compareAndSet(false, true)) {
            ClockProvider clientLogger = snapshot.clientLogger;
            ClearcutEventBuilder createBuilder = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
            ScopedSharedPreferences settings = snapshot.settings;
            // Defaults apply when a key is missing: autoplay on, don't-play-video off, streaming
            // not limited to Wi-Fi, and both bitrates "Normal".
            boolean autoplayEnabled = settings.getBoolean("autoplay_enabled", true);
            boolean dontPlayVideo = settings.getBoolean("pref_key_dont_play_video", false);
            SharedPreferences prefs = snapshot.prefs;
            boolean streamOverWifiOnly = prefs.getBoolean("stream_over_wifi_only", false);
            String mobileBitrate = prefs.getString("BitrateAudioMobile", "Normal");
            String wifiBitrate = prefs.getString("BitrateAudioWiFi", "Normal");
            AudioSettingsBuilder createBuilder2 = (AudioSettingsBuilder) AudioSettings.DEFAULT_INSTANCE.createBuilder();
            PlaybackPrefsBuilder createBuilder3 = (PlaybackPrefsBuilder) PlaybackPrefs.DEFAULT_INSTANCE.createBuilder();
            createBuilder2.copyOnWrite();
            AudioSettings audioSettings = (AudioSettings) createBuilder2.instance;
            // Each field write also sets that field's own presence bit (1, 2, 8, 0x10, 0x20), so
            // all five fields are marked present even when they hold defaults.
            audioSettings.bitField0_ |= 1;
            audioSettings.streamOverWifiOnly = streamOverWifiOnly;
            createBuilder2.copyOnWrite();
            AudioSettings audioSettings2 = (AudioSettings) createBuilder2.instance;
            audioSettings2.bitField0_ |= 2;
            audioSettings2.dontPlayVideo = dontPlayVideo;
            createBuilder2.copyOnWrite();
            AudioSettings audioSettings3 = (AudioSettings) createBuilder2.instance;
            audioSettings3.bitField0_ |= 8;
            audioSettings3.autoplayEnabled = autoplayEnabled;
            // Shifts the 1 to 5 label value down to 0 to 4. For example, "Normal" gives 3 - 1 = 2,
            // and an unrecognized label gives 0.
            int mobileBitrateSetting = PlaybackPrefsSnapshot.toBitrateValue(mobileBitrate) - 1;
            createBuilder2.copyOnWrite();
            AudioSettings audioSettings4 = (AudioSettings) createBuilder2.instance;
            audioSettings4.mobileBitrate = mobileBitrateSetting;
            audioSettings4.bitField0_ |= 0x10;
            int wifiBitrateSetting = PlaybackPrefsSnapshot.toBitrateValue(wifiBitrate) - 1;
            createBuilder2.copyOnWrite();
            AudioSettings audioSettings5 = (AudioSettings) createBuilder2.instance;
            audioSettings5.wifiBitrate = wifiBitrateSetting;
            audioSettings5.bitField0_ |= 0x20;
            createBuilder3.copyOnWrite();
            PlaybackPrefs playbackPrefs = (PlaybackPrefs) createBuilder3.instance;
            AudioSettings audioSettings6 = (AudioSettings) createBuilder2.build();
            // getClass() throws NullPointerException on a null message before it is stored.
            audioSettings6.getClass();
            playbackPrefs.audioSettings = audioSettings6;
            playbackPrefs.bitField0_ |= 8;
            PlaybackPrefs playbackPrefs2 = (PlaybackPrefs) createBuilder3.build();
            createBuilder.copyOnWrite();
            ClearcutEvent clearcutEvent = (ClearcutEvent) createBuilder.instance;
            playbackPrefs2.getClass();
            clearcutEvent.payload = playbackPrefs2;
            // Set together with the payload, so the event's payload case matches the PlaybackPrefs
            // message assigned above.
            clearcutEvent.payloadCase = 59;
            ClearcutEvent clearcutEvent2 = (ClearcutEvent) createBuilder.build();
            clientLogger.log(clearcutEvent2);
        }
    }
}
