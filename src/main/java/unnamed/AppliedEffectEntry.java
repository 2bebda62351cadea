package unnamed;

/**
 * One applied effect of the project: its proto and the animation that plays it.
 */
public final class AppliedEffectEntry {
    public final AppliedEffectProto proto;
    public final EffectAnimation animation;

    public AppliedEffectEntry(AppliedEffectProto proto, EffectAnimation animation) {
        this.proto = proto;
        this.animation = animation;
    }
}
