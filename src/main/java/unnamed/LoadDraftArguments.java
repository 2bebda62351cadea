/*
 * Bundles the arguments for restoring a draft into the editor: project and editor state, effects
 * manager, source video URI and duration, preview and video sizes, player-to-video scale, timeline
 * callback, composition factory, restore error handler and composition committer. Consumers read
 * it through the base-type getters. equals, hashCode and toString treat every field except
 * mediaCompositionManagerFactory as non-null. The constructor accepts nulls, but a null in any
 * other field makes hashCode throw NullPointerException, and equals throws as well when that
 * instance is the receiver.
 */
package unnamed;

import android.net.Uri;
import android.util.Size;

final class LoadDraftArguments extends LoadDraftArgumentsBase {
  public final ProjectState shortsProjectState;
  public final EditorProjectState shortsEditorProjectState;
  private final ShortsEffectsManager shortsEffectsManager;
  public final Uri sourceVideoUri;
  /**
   * Boxed Long that is compared with equals and hashed with Long.hashCode, so it must be non-null
   * for equals and hashCode; toString prints null as "null".
   */
  public final Long videoDurationMs;
  public final Size previewFrameResolution;
  private final Size videoDimensions;
  /**
   * Compared and hashed by bit pattern through Float.floatToIntBits, so NaN equals NaN while 0.0f
   * and -0.0f are unequal.
   */
  public final float playerToVideoScaleRatio;
  public final TimelineCallback timelineCallback;
  /**
   * The only field handled null-safely: a null factory matches only another null and hashes as 0.
   */
  public final CompositionManagerFactory mediaCompositionManagerFactory;
  public final ReadyCallback draftRestoreErrorHandler;
  public final CompositionCommitter compositionCommitter;

  /**
   * Stores arguments without validation; the nullness rules take effect only when equals, hashCode
   * or toString run.
   */
  public LoadDraftArguments(
      ProjectState shortsProjectState,
      EditorProjectState shortsEditorProjectState,
      ShortsEffectsManager shortsEffectsManager,
      Uri sourceVideoUri,
      Long videoDurationMs,
      Size previewFrameResolution,
      Size videoDimensions,
      float playerToVideoScaleRatio,
      TimelineCallback timelineCallback,
      CompositionManagerFactory mediaCompositionManagerFactory,
      ReadyCallback draftRestoreErrorHandler,
      CompositionCommitter compositionCommitter) {
    this.shortsProjectState = shortsProjectState;
    this.shortsEditorProjectState = shortsEditorProjectState;
    this.shortsEffectsManager = shortsEffectsManager;
    this.sourceVideoUri = sourceVideoUri;
    this.videoDurationMs = videoDurationMs;
    this.previewFrameResolution = previewFrameResolution;
    this.videoDimensions = videoDimensions;
    this.playerToVideoScaleRatio = playerToVideoScaleRatio;
    this.timelineCallback = timelineCallback;
    this.mediaCompositionManagerFactory = mediaCompositionManagerFactory;
    this.draftRestoreErrorHandler = draftRestoreErrorHandler;
    this.compositionCommitter = compositionCommitter;
  }

  @Override
  public final float getPlayerToVideoScaleRatio() {
    return this.playerToVideoScaleRatio;
  }

  @Override
  public final Uri getSourceVideoUri() {
    return this.sourceVideoUri;
  }

  @Override
  public final Size getPreviewFrameResolution() {
    return this.previewFrameResolution;
  }

  @Override
  public final Size getVideoDimensions() {
    return this.videoDimensions;
  }

  @Override
  public final ReadyCallback getDraftRestoreErrorHandler() {
    return this.draftRestoreErrorHandler;
  }

  @Override
  public final CompositionCommitter getCompositionCommitter() {
    return this.compositionCommitter;
  }

  @Override
  public final CompositionManagerFactory getMediaCompositionManagerFactory() {
    return this.mediaCompositionManagerFactory;
  }

  @Override
  public final ShortsEffectsManager getShortsEffectsManager() {
    return this.shortsEffectsManager;
  }

  @Override
  public final EditorProjectState getShortsEditorProjectState() {
    return this.shortsEditorProjectState;
  }

  @Override
  public final ProjectState getShortsProjectState() {
    return this.shortsProjectState;
  }

  /**
   * Despite the deprecation, the value is still stored and included in equals, hashCode and
   * toString.
   */
  @Override
  @Deprecated
  public final Long getVideoDurationMs() {
    return this.videoDurationMs;
  }

  @Override
  public final TimelineCallback getTimelineCallback() {
    return this.timelineCallback;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the base type's getters, so any LoadDraftArgumentsBase with matching values
    // is equal. Fields are checked in declaration order, and evaluation stops at the first
    // mismatch.
    if (o instanceof LoadDraftArgumentsBase) {
      LoadDraftArgumentsBase loadDraftArguments = (LoadDraftArgumentsBase) o;
      // Each field on this side is dereferenced directly, so a null here throws
      // NullPointerException, while a null returned by the other side's getter just yields false.
      // The scale ratio is compared by int bit pattern, which matches hashCode.
      if (this.shortsProjectState.equals(loadDraftArguments.getShortsProjectState())
          && this.shortsEditorProjectState.equals(loadDraftArguments.getShortsEditorProjectState())
          && this.shortsEffectsManager.equals(loadDraftArguments.getShortsEffectsManager())
          && this.sourceVideoUri.equals(loadDraftArguments.getSourceVideoUri())
          && this.videoDurationMs.equals(loadDraftArguments.getVideoDurationMs())
          && this.previewFrameResolution.equals(loadDraftArguments.getPreviewFrameResolution())
          && this.videoDimensions.equals(loadDraftArguments.getVideoDimensions())
          && Float.floatToIntBits(this.playerToVideoScaleRatio) == Float.floatToIntBits(loadDraftArguments.getPlayerToVideoScaleRatio())
          && this.timelineCallback.equals(loadDraftArguments.getTimelineCallback())) {
        CompositionManagerFactory compositionManagerFactory = this.mediaCompositionManagerFactory;
        // The factory is matched null-safely, with two nulls counting as equal; the error handler
        // and committer are compared only after it.
        if ((compositionManagerFactory == null
              ? loadDraftArguments.getMediaCompositionManagerFactory() == null
              : compositionManagerFactory.equals(loadDraftArguments.getMediaCompositionManagerFactory()))
            && this.draftRestoreErrorHandler.equals(loadDraftArguments.getDraftRestoreErrorHandler())
            && this.compositionCommitter.equals(loadDraftArguments.getCompositionCommitter())) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds the first nine fields in declaration order with XOR and the multiplier 1000003, using
    // floatToIntBits for the scale so that equal bit patterns hash the same, mirroring equals.
    int h =
        ((((((((this.shortsProjectState.hashCode() ^ 1000003) * 1000003 ^ this.shortsEditorProjectState.hashCode()) * 1000003 ^ this.shortsEffectsManager.hashCode()) * 1000003 ^ this.sourceVideoUri.hashCode()) * 1000003 ^ this.videoDurationMs.hashCode()) * 1000003 ^ this.previewFrameResolution.hashCode()) * 1000003 ^ this.videoDimensions.hashCode()) * 1000003 ^ Float.floatToIntBits(this.playerToVideoScaleRatio)) * 1000003
            ^ this.timelineCallback.hashCode();
    CompositionManagerFactory compositionManagerFactory = this.mediaCompositionManagerFactory;
    // Continues the same fold with the nullable factory (0 when null), then the error handler and
    // the committer, keeping the order identical to equals.
    return ((((h * 1000003) ^ (compositionManagerFactory == null ? 0 : compositionManagerFactory.hashCode())) * 1000003
            ^ this.draftRestoreErrorHandler.hashCode())
          * 1000003
          ^ this.compositionCommitter.hashCode());
  }

  @Override
  public final String toString() {
    CompositionCommitter audioController = this.compositionCommitter;
    ReadyCallback readyCallback = this.draftRestoreErrorHandler;
    CompositionManagerFactory compositionManagerFactory = this.mediaCompositionManagerFactory;
    TimelineCallback audioSession = this.timelineCallback;
    Size previewSize = this.videoDimensions;
    Size size = this.previewFrameResolution;
    Uri uri = this.sourceVideoUri;
    ShortsEffectsManager draftEditor = this.shortsEffectsManager;
    EditorProjectState trackGroup = this.shortsEditorProjectState;
    ProjectState editorState = this.shortsProjectState;
    // Every field except the factory and the duration is converted with toString, so a null there
    // throws. The factory goes through String.valueOf and prints "null" instead.
    String editorStateString = editorState.toString();
    String trackGroupString = trackGroup.toString();
    String draftEditorString = draftEditor.toString();
    String uriString = uri.toString();
    String sizeString = size.toString();
    String previewSizeString = previewSize.toString();
    String audioSessionString = audioSession.toString();
    String factoryString = String.valueOf(compositionManagerFactory);
    String readyCallbackString = readyCallback.toString();
    String audioControllerString = audioController.toString();
    StringBuilder covid19NoticeState = new StringBuilder();
    covid19NoticeState.append("LoadDraftArguments{shortsProjectState=");
    covid19NoticeState.append(editorStateString);
    covid19NoticeState.append(", shortsEditorProjectState=");
    covid19NoticeState.append(trackGroupString);
    covid19NoticeState.append(", shortsEffectsManager=");
    covid19NoticeState.append(draftEditorString);
    covid19NoticeState.append(", sourceVideoUri=");
    covid19NoticeState.append(uriString);
    covid19NoticeState.append(", videoDurationMs=");
    // The duration is appended as an Object, so a null duration prints as "null" rather than
    // throwing.
    covid19NoticeState.append(this.videoDurationMs);
    covid19NoticeState.append(", previewFrameResolution=");
    covid19NoticeState.append(sizeString);
    covid19NoticeState.append(", videoDimensions=");
    covid19NoticeState.append(previewSizeString);
    covid19NoticeState.append(", playerToVideoScaleRatio=");
    covid19NoticeState.append(this.playerToVideoScaleRatio);
    covid19NoticeState.append(", timelineCallback=");
    covid19NoticeState.append(audioSessionString);
    covid19NoticeState.append(", mediaCompositionManagerFactory=");
    covid19NoticeState.append(factoryString);
    covid19NoticeState.append(", draftRestoreErrorHandler=");
    covid19NoticeState.append(readyCallbackString);
    covid19NoticeState.append(", compositionCommitter=");
    covid19NoticeState.append(audioControllerString);
    covid19NoticeState.append("}");
    return covid19NoticeState.toString();
  }
}
