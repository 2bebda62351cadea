/*
 * Flags SOURCE when two SourceEffects' sources differ; Objects.equals treats two null sources as
 * equal and a single null as different.
 */
package unnamed;

import j$.util.Objects;

public final class SourceChange extends OptionsChangeSet {
  public SourceChange(SourceEffect oldValue, SourceEffect newValue) {
    super(oldValue, newValue);
    if (!Objects.equals(oldValue.source, newValue.source)) {
      addChange(DiffCategory.SOURCE);
    }
  }
}
