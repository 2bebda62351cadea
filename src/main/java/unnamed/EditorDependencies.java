/*
 * Holds eight values as untyped Object fields, each final and set once from the constructor
 * argument in the same position.
 */
package unnamed;

/**
 * Made by ProviderSwitch from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class EditorDependencies {
    public final Object executor;
    public final Object toolbar;
    public final Object editorSession;
    public final Object undoStack;
    public final Object panelState;
    public final Object layoutState;
    public final Object playerComponents;
    public final Object context;

    /**
     * Stores every argument unchanged and checks none for null. Swapping two arguments still
     * compiles, since all share the type Object.
     */
    public EditorDependencies(Object executor, Object toolbar, Object editorSession, Object undoStack, Object panelState, Object layoutState, Object playerComponents, Object context) {
        this.executor = executor;
        this.toolbar = toolbar;
        this.editorSession = editorSession;
        this.undoStack = undoStack;
        this.panelState = panelState;
        this.layoutState = layoutState;
        this.playerComponents = playerComponents;
        this.context = context;
    }
}
