/*
 * Holds one static TranscodeEffectHolder, created at class initialization.
 */
package unnamed;

public final class TranscodeHolder extends TranscodeHolderBase {
    static final EffectConverter TRANSCODE_DEFAULT = new TranscodeEffectHolder();
}
