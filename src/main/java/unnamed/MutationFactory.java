package unnamed;

/** Interface for creating {@link Mutation}s from {@link LoadedMediaComposition}s. */
public interface MutationFactory {
  /**
   * Creates a {@link Mutation} from {@code lmc}.
   *
   * @throws MutationException if a {@link Mutation} could not be created
   */
  Mutation build(LoadedMediaComposition lmc) throws MutationException;
}
