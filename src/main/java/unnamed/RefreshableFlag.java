/*
 * Abstract boolean flag that can be queried and refreshed; PlaybackAudioMapper casts one to
 * EditorFeatures.
 */
package unnamed;

abstract class RefreshableFlag {
  public abstract boolean isEnabled();
  public abstract void refresh();
}
