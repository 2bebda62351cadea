/*
 * Stream consumer that appends each UriAudioSegment to a shared list builder; AudioTrackStep uses
 * it to gather audio mutations before the extensions mutation.
 */
package unnamed;

import java.util.function.Consumer;

/** Inserts {@link UriAudioSegment} inputs into the builder. */
public final class UriAudioSegmentCollector implements Consumer<UriAudioSegment> {

  public final FixedListBuilder list;

  public UriAudioSegmentCollector(FixedListBuilder list) {
    this.list = list;
  }

  @Override
  public void accept(UriAudioSegment input) {
    list.add(input);
  }
}
