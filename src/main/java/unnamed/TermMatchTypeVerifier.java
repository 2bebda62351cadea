package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

final class TermMatchTypeVerifier implements EnumVerifier {
  static final EnumVerifier verifier = new TermMatchTypeVerifier();

  private TermMatchTypeVerifier() {
  }

  @Override
  public final boolean isInRange(int number) {
    return TermMatchType.forNumber(number) != 0;
  }
}
