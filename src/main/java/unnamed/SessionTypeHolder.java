/*
 * Holds two static converters, an UnknownTypeHolder and a CommonEffectHolder.
 */
package unnamed;

final class SessionTypeHolder extends SessionTypeHolderBase {
    static final EffectConverter SESSION_A = new UnknownTypeHolder();

    static final EffectConverter SESSION_B = new CommonEffectHolder();

  public SessionTypeHolder() {
  }
}
