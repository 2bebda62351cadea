package unnamed;

import java.util.List;

/**
 * Makes the component builder for an element's model in a host context (ComponentRendererFactory).
 * RendererFactory is the player's renderers factory, another class.
 */
public interface RendererFactory7 {
    ComponentBuilder3 create(HostContext hostContext, LogContext logContext, Object model, String resourceId, ExtensionSet extensions, ViewSpec viewSpec, List children);
}
