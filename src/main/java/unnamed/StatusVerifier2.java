package unnamed;

final class StatusVerifier2
    implements vbx {
  static final vbx INSTANCE = new StatusVerifier2();

  private StatusVerifier2() {}

  @Override
  public final boolean a(int number) {
    return StatusConverter.convertStatus(number) != 0;
  }}
