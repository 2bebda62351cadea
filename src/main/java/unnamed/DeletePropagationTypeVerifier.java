package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

final class DeletePropagationTypeVerifier
    implements EnumVerifier {
  static final EnumVerifier INSTANCE = new DeletePropagationTypeVerifier();

  private DeletePropagationTypeVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    return DeletePropagationTypeConverter.convertDeletePropagationType(number) != 0;
  }}
