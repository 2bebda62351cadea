package unnamed;

/**
 * DENOISE_DEFAULT is created once, when this class is initialized.
 */
public final class DenoiseHolder extends DenoiseHolderBase {
    static final bdwx DENOISE_DEFAULT = new AudioHolder();
}
