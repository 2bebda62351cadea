package unnamed;

/** The effect plan filter that DrishtiAudioProcessor uses. */
public class EffectPlanFilter {
}
