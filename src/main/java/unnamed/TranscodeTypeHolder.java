/*
 * Holds one static ClientTypeHolder, built when the class first initializes.
 */
package unnamed;

final class TranscodeTypeHolder extends TranscodeTypeHolderBase {
    static final EffectConverter TRANSCODE_TYPE = new ClientTypeHolder();

  public TranscodeTypeHolder() {
  }
}
