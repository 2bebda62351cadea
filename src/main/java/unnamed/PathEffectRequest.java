package unnamed;

/** A request for an effect that is loaded from its asset's path. */
public class PathEffectRequest extends EffectRequest {
}
