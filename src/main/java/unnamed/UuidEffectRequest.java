package unnamed;

/** A request for an effect that is known by its UUID. */
public class UuidEffectRequest extends EffectRequest {
}
