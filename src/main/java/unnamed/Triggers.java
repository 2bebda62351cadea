package unnamed;

/** The triggers of an ad slot, as the slot factory makes them (TriggerSet). */
public interface Triggers {
}
