package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

final class TokenizerTypeVerifier implements EnumVerifier {
  static final EnumVerifier verifier = new TokenizerTypeVerifier();

  private TokenizerTypeVerifier() {
  }

  @Override
  public final boolean isInRange(int number) {
    return TokenizerType.forNumber(number) != 0;
  }
}
