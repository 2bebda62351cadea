package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

final class ResultStatusVerifier
    implements EnumVerifier {
  static final EnumVerifier INSTANCE = new ResultStatusVerifier();

  private ResultStatusVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    return ResultStatusConverter.convertResultStatus(number) != 0;
  }}
