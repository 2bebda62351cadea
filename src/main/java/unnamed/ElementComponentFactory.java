package unnamed;

/**
 * Makes the component builder of an element model for a host (SharedComponentFactory is one: it
 * builds shared component types).
 */
public interface ElementComponentFactory {
    ComponentBuilder3 create(HostContext hostContext, LogContext logContext, ComponentModel model);
}
