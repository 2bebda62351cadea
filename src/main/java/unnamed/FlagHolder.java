package unnamed;

/** A message whose presence flags FlagPredicate2 tests (bit 4). */
public class FlagHolder {
    public int flags;
}
