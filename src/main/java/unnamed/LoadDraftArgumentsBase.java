/*
 * Adapts the draft loader's named abstract getters to EditorSessionArgs' generic getters. Each
 * override only forwards to one abstract getter and adds no logic, so a subclass supplies each
 * value once under the loader's name.
 */
package unnamed;

import android.net.Uri;
import android.util.Size;

/**
 * The editor session's inputs as the draft loader names them. LoadDraftArguments holds the values;
 * this base gives them to EditorSessionArgs' getters, which the loaders read.
 */
abstract class LoadDraftArgumentsBase extends EditorSessionArgs {
  public abstract ProjectState getShortsProjectState();

  public abstract EditorProjectState getShortsEditorProjectState();

  public abstract ShortsEffectsManager getShortsEffectsManager();

  public abstract Uri getSourceVideoUri();

  public abstract Long getVideoDurationMs();

  public abstract Size getPreviewFrameResolution();

  public abstract Size getVideoDimensions();

  public abstract float getPlayerToVideoScaleRatio();

  public abstract TimelineCallback getTimelineCallback();

  public abstract CompositionManagerFactory getMediaCompositionManagerFactory();

  public abstract ReadyCallback getDraftRestoreErrorHandler();

  public abstract CompositionCommitter getCompositionCommitter();

  /**
   * Deprecated, yet it still answers with the video's duration in milliseconds, so a caller asking
   * for the old id gets that duration.
   */
  @Deprecated
  @Override
  public Long getLegacyId() {
    return getVideoDurationMs();
  }

  @Override
  public Uri getUri() {
    return getSourceVideoUri();
  }

  @Override
  public Size getSize() {
    return getVideoDimensions();
  }

  /**
   * Returns the player-to-video scale ratio, not a playback rate, so a caller reading it as a
   * speed gets that ratio.
   */
  @Override
  public float getSpeed() {
    return getPlayerToVideoScaleRatio();
  }

  /**
   * Whoever waits on the ready callback is given the draft-restore error handler.
   */
  @Override
  public ReadyCallback getReadyCallback() {
    return getDraftRestoreErrorHandler();
  }

  @Override
  public TimelineCallback getAudioSession() {
    return getTimelineCallback();
  }

  /**
   * The media group, audio session and track group getters likewise answer with the composition
   * factory, timeline callback and editor project state.
   */
  @Override
  public CompositionManagerFactory getMediaGroup() {
    return getMediaCompositionManagerFactory();
  }

  @Override
  public EditorProjectState getTrackGroup() {
    return getShortsEditorProjectState();
  }

  @Override
  public ProjectState getEditorState() {
    return getShortsProjectState();
  }

  @Override
  public ShortsEffectsManager getDraftEditor() {
    return getShortsEffectsManager();
  }

  @Override
  public Size getPreviewSize() {
    return getPreviewFrameResolution();
  }

  @Override
  public CompositionCommitter getAudioController() {
    return getCompositionCommitter();
  }
}
