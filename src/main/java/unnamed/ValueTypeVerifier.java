package unnamed;

final class ValueTypeVerifier
    implements vbx {
  static final vbx INSTANCE = new ValueTypeVerifier();

  private ValueTypeVerifier() {}

  @Override
  public final boolean a(int number) {
    return ValueTypeConverter.convertValueType(number) != 0;
  }}
