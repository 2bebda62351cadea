package unnamed;

final class ResultStatusVerifier
    implements vbx {
  static final vbx INSTANCE = new ResultStatusVerifier();

  private ResultStatusVerifier() {}

  @Override
  public final boolean a(int number) {
    return ResultStatusConverter.convertResultStatus(number) != 0;
  }}
