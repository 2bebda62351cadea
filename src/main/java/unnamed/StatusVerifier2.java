package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

final class StatusVerifier2
    implements EnumVerifier {
  static final EnumVerifier INSTANCE = new StatusVerifier2();

  private StatusVerifier2() {}

  @Override
  public final boolean isInRange(int number) {
    return StatusConverter.convertStatus(number) != 0;
  }}
