/*
 * Runs a list of mutations in list order, against the composition in apply and against the
 * renderer and registry in render.
 */
package unnamed;

/** Chain of Mutations that are applied in order. */
public final class MutationChain implements Mutation {

  private final ImmutableList2<Mutation> mutations;

  public MutationChain(ImmutableList2<Mutation> mutations) {
    this.mutations = mutations;
  }

  @Override
  public LoadedMediaComposition apply(LoadedMediaComposition initialComposition)
      throws MutationException {
    LoadedMediaComposition newComposition = initialComposition;
    for (Mutation mutation : mutations) {
      // Each mutation receives the previous one's output; a thrown exception stops the chain, and
      // an empty list returns the input composition unchanged.
      newComposition = mutation.apply(newComposition);
    }
    return newComposition;
  }

  @Override
  public void render(Timeline renderer, IdRegistry registry) throws MutationException {
    for (Mutation mutation : mutations) {
      mutation.render(renderer, registry);
    }
  }
}
