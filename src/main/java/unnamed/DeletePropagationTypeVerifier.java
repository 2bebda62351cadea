package unnamed;

final class DeletePropagationTypeVerifier
    implements vbx {
  static final vbx INSTANCE = new DeletePropagationTypeVerifier();

  private DeletePropagationTypeVerifier() {}

  @Override
  public final boolean a(int number) {
    return DeletePropagationTypeConverter.convertDeletePropagationType(number) != 0;
  }}
