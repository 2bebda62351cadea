package unnamed;

/** Base of the holder of the client type constants (ClientTypeHolder). */
public abstract class ClientTypeHolderBase implements EffectConverter {
}
