// Stand-in for androidx.media's AudioAttributesCompat: wraps the framework's AudioAttributes.
package androidx.media;

import android.media.AudioAttributes;

public final class AudioAttributesCompat {
  private final AudioAttributes audioAttributes;

  public AudioAttributesCompat(AudioAttributes audioAttributes) {
    this.audioAttributes = audioAttributes;
  }

  /** The framework's attributes. */
  public AudioAttributes unwrap() {
    return audioAttributes;
  }
}
