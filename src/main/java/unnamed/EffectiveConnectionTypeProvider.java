package unnamed;

/** Gives the effective type of the connection that a network signal source sees now. */
public interface EffectiveConnectionTypeProvider {
    EffectiveConnectionType get();
}
