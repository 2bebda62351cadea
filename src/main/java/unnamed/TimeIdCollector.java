package unnamed;

import java.util.function.Consumer;

/** Inserts {@link Long} inputs into the builder. */
public final class TimeIdCollector implements Consumer<Long> {

  public final SetBuilder ids;

  public TimeIdCollector(SetBuilder ids) {
    this.ids = ids;
  }

  @Override
  public void accept(Long input) {
    // Duplicate ids collapse to one, since the ids go into a set builder.
    ids.add(input);
  }
}
