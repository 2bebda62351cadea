package unnamed;

final class NumericMatchVerifier
    implements vbx {
  static final vbx INSTANCE = new NumericMatchVerifier();

  private NumericMatchVerifier() {}

  @Override
  public final boolean a(int number) {
    return NumericMatchConverter.convertNumericMatchType(number) != 0;
  }}
