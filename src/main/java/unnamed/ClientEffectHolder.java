/*
 * Creates three EffectConverter singletons at class initialization, which also initializes those
 * classes' own static converters.
 */
package unnamed;

final class ClientEffectHolder extends ClientEffectHolderBase {
    static final EffectConverter CLIENT_PRIMARY = new ShortsEffectHolder();

    static final EffectConverter CLIENT_SECONDARY = new SurfaceTypeHolder();

    static final EffectConverter CLIENT_TERTIARY = new EffectKindHolder();

  public ClientEffectHolder() {
  }
}
