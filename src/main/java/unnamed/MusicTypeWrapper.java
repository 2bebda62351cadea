/*
 * Holds one static MusicTypeHolder instance, built when the class initializes.
 */
package unnamed;

final class MusicTypeWrapper extends MusicTypeWrapperBase {
    static final EffectConverter MUSIC_TYPE = new MusicTypeHolder();

  public MusicTypeWrapper() {
  }
}
