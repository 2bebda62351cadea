package unnamed;

/** The effect plan mapper that DrishtiAudioProcessor uses. */
public class EffectPlanMapper {
}
