package unnamed;

/**
 * The identity that ComponentFactory2's reporter (case 1119) is made for: its name, which the
 * reporter takes as the app's name and schedules its refresh under. ClientIdentity implements it.
 */
public interface AppIdentity {
    /** The name, as a present OptionalRef. */
    OptionalRef name();
}
