/*
 * Holds one static converter, an AudioHolder, created at class initialization.
 */
package unnamed;

public final class DenoiseHolder extends DenoiseHolderBase {
    static final EffectConverter DENOISE_DEFAULT = new AudioHolder();
}
