package unnamed;

/**
 * The effect options that the effect engine (EffectManager) is made with, as SegmentLoadMapper reads
 * them: whether denoise segments load the 24 kHz model (else the 16 kHz one).
 */
public class ExperimentOptions extends EffectOptions {
    public boolean useDenoise24khzModel;
}
