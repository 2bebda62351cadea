package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

final class ValueTypeVerifier
    implements EnumVerifier {
  static final EnumVerifier INSTANCE = new ValueTypeVerifier();

  private ValueTypeVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    return ValueTypeConverter.convertValueType(number) != 0;
  }}
