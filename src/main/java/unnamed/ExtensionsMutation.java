/*
 * A mutation that changes only composition data. apply appends the given extension entries to any
 * already present and returns the rebuilt composition, while render leaves the timeline and id
 * registry as they are.
 */
package unnamed;

/** Appends the extensions list to the composition. */
final class ExtensionsMutation implements Mutation {
  private final FixedList extensions;

  public ExtensionsMutation(FixedList extensions) {
    this.extensions = extensions;
  }

  @Override
  public void render(Timeline timeline, IdRegistry idRegistry) {
    // Nothing to render.
  }

  @Override
  public LoadedMediaComposition apply(LoadedMediaComposition composition) {
    LoadedMediaCompositionBuilder builder = (LoadedMediaCompositionBuilder) composition.toBuilder();
    // Entries are added rather than replaced, so applying this twice duplicates them.
    builder.addAllExtensions(this.extensions);
    return (LoadedMediaComposition) builder.build();
  }
}
