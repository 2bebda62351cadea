package unnamed;

/** The creation session that CreationButtonController uses. */
public class CreationSession {
}
