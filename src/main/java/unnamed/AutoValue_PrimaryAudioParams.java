/*
 * Immutable value pairing a long id with a float volume, whose equality, hash code and string form
 * are all derived from both fields.
 */
package unnamed;

public final class AutoValue_PrimaryAudioParams extends PrimaryAudioParams {

  private final long id;
  private final float volume;

  public AutoValue_PrimaryAudioParams(long id, float volume) {
    this.id = id;
    this.volume = volume;
  }

  @Override
  public final float volume() {
    return volume;
  }

  @Override
  public final long id() {
    return id;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PrimaryAudioParams) {
      PrimaryAudioParams that = (PrimaryAudioParams) o;
      // Volumes are compared by float bit patterns, so two NaN volumes are equal while 0.0f and
      // -0.0f are not.
      if (id == that.id() && Float.floatToIntBits(volume) == Float.floatToIntBits(that.volume())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    long id = this.id;
    // Folds the long id into an int by XORing its two halves, mixes it with fixed constants, then
    // XORs in the volume's bits.
    return ((int) (id ^ id >>> 32) ^ 0xf4243) * 1000003 ^ Float.floatToIntBits(volume);
  }

  @Override
  public final String toString() {
    return "PrimaryAudioParams{id=" + id + ", volume=" + volume + "}";
  }
}
