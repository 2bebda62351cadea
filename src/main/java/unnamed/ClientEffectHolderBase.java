package unnamed;

/** The base of the holder of the client's effect constants (ClientEffectHolder); a bdwx. */
abstract class ClientEffectHolderBase implements bdwx {
}
