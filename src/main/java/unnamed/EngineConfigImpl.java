package unnamed;

/** The engine config impl that EffectApplyTask uses. */
public class EngineConfigImpl {
}
