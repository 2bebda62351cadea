/*
 * Abstract set of player options, each written through its own setter, with getSettings as the one
 * reader, returning a PlayerConfig. Most setters take a boolean switch; the exceptions are the int
 * buffer size and maximum bitrate, the long cache size, the Duration start position and the String
 * language. Nothing here stores a value or checks a range, so each subclass decides how a value is
 * kept and how it treats input such as a negative buffer size, bitrate or cache size.
 */
package unnamed;

import j$.time.Duration;

public abstract class PlayerSettings {

  public abstract void setAutoPlay(boolean autoPlay);

  public abstract void setLooping(boolean looping);

  public abstract void setMuted(boolean muted);

  public abstract void setFullscreen(boolean fullscreen);

  public abstract void setBufferSize(int bufferSizeMs);

  public abstract void setSeekable(boolean seekable);

  /**
   * Takes a Duration, so callers pass the start as a time span rather than a number of units.
   */
  public abstract void setStartPosition(Duration startPosition);

  public abstract void setHardwareAcceleration(boolean hardwareAccel);

  public abstract void setTunneling(boolean tunneling);

  public abstract void setDebugOverlay(boolean debug);

  public abstract void setCacheSize(long bytes);

  public abstract void setPreload(boolean preload);

  public abstract void setMaxBitrate(int bitsPerSecond);

  public abstract void setLowLatency(boolean lowLatency);

  public abstract void setDrmEnabled(boolean enabled);

  public abstract void setSubtitles(boolean subtitles);

  public abstract void setAudioOffload(boolean enabled);

  public abstract void setDenoise(boolean enabled);

  public abstract void setSkipSilence(boolean enabled);

  public abstract void setRepeatOne(boolean enabled);

  public abstract void setShuffle(boolean enabled);

  public abstract void setKeepScreenOn(boolean enabled);

  public abstract void setSpatialAudio(boolean enabled);

  public abstract void setHdrEnabled(boolean enabled);

  public abstract void setAutoRotate(boolean enabled);

  public abstract void setMirrored(boolean enabled);

  /**
   * The one method here that is not void, so reading options back goes through the PlayerConfig it
   * returns.
   */
  public abstract PlayerConfig getSettings();

  public abstract void setStereo(boolean stereo);

  public abstract void setBackgroundPlayback(boolean enabled);

  public abstract void setVolumeNormalized(boolean enabled);

  public abstract void setCaptions(boolean enabled);

  public abstract void setAnalytics(boolean enabled);

  public abstract void setRetryCount(boolean retryCount);

  public abstract void setPrefetch(boolean prefetch);

  public abstract void setEqualizer(boolean enabled);

  public abstract void setCrossfade(boolean crossfade);

  public abstract void setGapless(boolean gapless);

  public abstract void setWakeLock(boolean enabled);

  public abstract void setDownmix(boolean enabled);

  public abstract void setReverb(boolean enabled);

  public abstract void setSeamless(boolean enabled);

  public abstract void setResumeOnPlay(boolean enabled);

  public abstract void setAutoQuality(boolean enabled);

  public abstract void setPersistPosition(boolean enabled);

  public abstract void setDropFrames(boolean enabled);

  public abstract void setRecording(boolean enabled);

  public abstract void setStatsEnabled(boolean enabled);

  public abstract void setTelemetry(boolean enabled);

  public abstract void setErrorRecovery(boolean enabled);

  public abstract void setLiveStream(boolean enabled);

  public abstract void setSpeedControl(boolean enabled);

  /**
   * Takes a String; any check on its form is left to the subclass.
   */
  public abstract void setLanguage(String language);

  public abstract void setOfflineMode(boolean enabled);

  public abstract void setBrightnessLock(boolean enabled);
}
