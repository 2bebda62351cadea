package unnamed;

import com.google.android.libraries.elements.interfaces.Component;

/**
 * Watches one component's materializations for ComponentCreationTask: the environment, binding,
 * tracker and template URI it was created with, the component, the emitter its results go to,
 * its debug session, the context to schedule an update in, and the number of the last
 * materialization emitted (later ones only are emitted).
 */
public final class MaterializationObserver {
    public final ComponentEnvironment environment;
    public final TemplateBinding binding;
    public final RenderTracker tracker;
    public final String templateUri;
    public final Component component;
    public final ResultEmitter emitter;
    public final DebugSession debugSession;
    public final SpecContext renderContext;
    public int lastMaterializationNumber;

    public MaterializationObserver(ComponentEnvironment environment, TemplateBinding binding, RenderTracker tracker,
            String templateUri, Component component, ResultEmitter emitter, DebugSession debugSession, SpecContext renderContext) {
        this.environment = environment;
        this.binding = binding;
        this.tracker = tracker;
        this.templateUri = templateUri;
        this.component = component;
        this.emitter = emitter;
        this.debugSession = debugSession;
        this.renderContext = renderContext;
    }
}
