package unnamed;

/** The creation lifecycle that CreationButtonController uses. */
public class CreationLifecycle {
}
