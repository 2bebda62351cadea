package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

final class StatusCodeVerifier implements EnumVerifier {
  static final EnumVerifier verifier = new StatusCodeVerifier();

  private StatusCodeVerifier() {
  }

  @Override
  public final boolean isInRange(int number) {
    return StatusCode2.forNumber(number) != 0;
  }
}
