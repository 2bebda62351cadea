package unnamed;

/**
 * Interface for dealing with edits to an {@link LoadedMediaComposition}.
 */
public interface Mutation {

  /**
   * Applies this {@link Mutation} to {@code lmc}
   *
   * @param lmc {@link LoadedMediaComposition} to be updated
   * @return The updated composition
   */
  LoadedMediaComposition apply(LoadedMediaComposition lmc) throws MutationException;

  /**
   * Applies this {@link Mutation} to the rendering state.
   *
   * @param renderer an instance of {@link Timeline} to operate on
   * @param registry an instance of {@link IdRegistry} to be updated; should reflect the
   *     configuration of {@code renderer}
   */
  void render(Timeline renderer, IdRegistry registry) throws MutationException;
}
