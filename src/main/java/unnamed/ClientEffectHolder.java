package unnamed;

/**
 * All three static fields are created once, when this class is initialized.
 */
final class ClientEffectHolder extends ClientEffectHolderBase {
    static final bdwx CLIENT_PRIMARY = new ShortsEffectHolder();

    static final bdwx CLIENT_SECONDARY = new SurfaceTypeHolder();

    static final bdwx CLIENT_TERTIARY = new EffectKindHolder();

  public ClientEffectHolder() {
  }
}
