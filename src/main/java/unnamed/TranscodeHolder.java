package unnamed;

/**
 * TRANSCODE_DEFAULT is created once, when this class is initialized.
 */
public final class TranscodeHolder extends TranscodeHolderBase {
    static final bdwx TRANSCODE_DEFAULT = new TranscodeEffectHolder();
}
