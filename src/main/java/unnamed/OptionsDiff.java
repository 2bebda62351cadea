package unnamed;

/**
 * Keeps track of changes between two options sets.
 */
public final class OptionsDiff extends OptionsChangeSet {

  public OptionsDiff(OptionsEffect set1, OptionsEffect set2) {
    super(set1, set2);

    FilterParams options1 = set1.params;
    FilterParams options2 = set2.params;

    // Only the mode is compared; the parameters read above add no change.
    if (set1.getMode() != set2.getMode()) {
      addChange(DiffCategory.RUNTIME_OPTIONS);
    }
  }

}
