/*
 * Abstract description of a clip's media: the URI it plays, its duration and its playback speed.
 */
package unnamed;

import android.net.Uri;

import j$.time.Duration;

public abstract class ClipSource {

  public abstract Uri getUri();

  public abstract Duration getDuration();

  public abstract float getSpeed();
}
