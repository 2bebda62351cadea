package unnamed;

/**
 * What registering a converter (a renderer factory under its model type) in a converter registry
 * gives back; the modules hand it on to the component that keeps the registrations.
 */
public interface Registration {
}
