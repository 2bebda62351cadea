package unnamed;

/**
 * Both fields are created once, when this class is initialized.
 */
final class SessionTypeHolder extends SessionTypeHolderBase {
    static final bdwx SESSION_A = new UnknownTypeHolder();

    static final bdwx SESSION_B = new CommonEffectHolder();

  public SessionTypeHolder() {
  }
}
