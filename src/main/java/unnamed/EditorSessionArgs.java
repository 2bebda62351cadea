/*
 * Abstract accessors for an editor session's arguments; the loaders and mappers in this package
 * cast an instance to LoadDraftArguments and read its fields directly instead of calling these
 * getters.
 */
package unnamed;

import android.net.Uri;
import android.util.Size;

public abstract class EditorSessionArgs {
  @Deprecated public abstract Long getLegacyId();
  public abstract Uri getUri();
  public abstract Size getSize();
  public abstract float getSpeed();
  public abstract ReadyCallback getReadyCallback();
  public abstract TimelineCallback getAudioSession();
  public abstract CompositionManagerFactory getMediaGroup();
  public abstract EditorProjectState getTrackGroup();
  public abstract ProjectState getEditorState();
  public abstract ShortsEffectsManager getDraftEditor();

  public abstract Size getPreviewSize();

  public abstract CompositionCommitter getAudioController();

}
