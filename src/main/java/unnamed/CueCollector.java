/*
 * Timeline consumer; any input that is not a cue fails the cast with a ClassCastException before
 * anything is added.
 */
package unnamed;

import java.util.function.Consumer;

/** Adds a cue to the timeline. */
public final class CueCollector implements Consumer {
  public final Timeline timeline;

  public CueCollector(Timeline timeline) {
    this.timeline = timeline;
  }

  @Override
  public final void accept(Object interval) {
    timeline.addClip((Cue) interval);
  }
}
