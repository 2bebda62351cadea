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

  public int getUsage() {
    return audioAttributes.getUsage();
  }

  public int getContentType() {
    return audioAttributes.getContentType();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof AudioAttributesCompat
        && audioAttributes.equals(((AudioAttributesCompat) other).audioAttributes);
  }

  @Override
  public int hashCode() {
    return audioAttributes.hashCode();
  }
}
