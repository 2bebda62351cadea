package unnamed;

/** The record that a suspended getMapByType call keeps in its frame (ButtonStateContinuation) until it resumes. */
public final class ButtonStateRecord {
}
