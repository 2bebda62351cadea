package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

final class NumericMatchVerifier
    implements EnumVerifier {
  static final EnumVerifier INSTANCE = new NumericMatchVerifier();

  private NumericMatchVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    return NumericMatchConverter.convertNumericMatchType(number) != 0;
  }}
