package unnamed;

/** Exception thrown when a {@link Mutation} cannot be built or applied to a composition. */
public final class MutationException extends Exception {

  /**
   * Returned when a {@link MutationFactory} cannot build a {@link Mutation}.
   *
   * @param cause the original error
   * @param builder the {@link MutationFactory} that could not build its {@link Mutation}
   */
  public MutationException(Exception cause, MutationFactory builder) {
    // The message names the factory's class, with the original error kept as the cause.
    super("Failed to build mutation: " + builder.getClass(), cause);
  }

  /**
   * Returned when a {@link Mutation} could not apply its changes to an
   * {@link LoadedMediaComposition}.
   *
   * @param cause the original error
   * @param mutation the {@link Mutation} that could not be applied
   */
  public MutationException(Exception cause, Mutation mutation) {
    // The message names the mutation's class, with the original error kept as the cause.
    super("Failed to apply mutation to composition: " + mutation.getClass(), cause);
  }

  /**
   * Returned when a {@link Mutation} could not apply its changes to an
   * {@link LoadedMediaComposition}.
   *
   * @param message extra message to print to the logs
   * @param mutation the {@link Mutation} that could not be applied
   */
  public MutationException(String message, Mutation mutation) {
    // This form has no cause; the extra message is added on its own line.
    super("Failed to apply mutation to composition: " + mutation.getClass() + "\n" + message);
  }
}
