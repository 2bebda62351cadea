// Stand-in for Litho's ComponentContext (com.facebook.litho.ComponentContext), which the build renamed into unnamed.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class RenderContext {
    public final Context context;
    /** The same Android context, under the second name its callers read. */
    public final Context androidContext;
    public final String logTag;
    public final Object schedulerConfig;
    public final Object treeProps;
    /** The component being rendered in this context, or null outside one. */
    public Scope node;

    public RenderContext(Context context) {
        this(context, null, null, null);
    }

    public RenderContext(Context context, String logTag, Object schedulerConfig, Object treeProps) {
        this.context = context;
        this.androidContext = context;
        this.logTag = logTag;
        this.schedulerConfig = schedulerConfig;
        this.treeProps = treeProps;
    }

    /** The component scoped to this context (the one whose state updates go through it). */
    public Scope getScope() {
        return node;
    }

    /** The scoped component, made empty when none is scoped yet (its state container and prepare data). */
    public Scope getScopeInfo() {
        if (node == null) {
            node = new Scope();
        }
        return node;
    }

    /** The state of the scoped component. */
    public NodeState getNodeState() {
        NodeState nodeState = new NodeState();
        nodeState.value = node == null ? null : node.state;
        return nodeState;
    }

    /** Queues a state update for the scoped component; dropped when no component is scoped. */
    public void post(Object stateUpdate) {
        if (node != null) {
            node.pendingUpdates.add(stateUpdate);
        }
    }

    /** A scoped component: its state and the updates queued for it. */
    public static class Scope {
        public Object state;
        /** The component's state container and the data its onPrepare left (spec elements). */
        public Object stateContainer;
        public Object prepareData;
        public final List<Object> pendingUpdates = new ArrayList<>();
    }

    /** A component's state as getNodeState gives it. */
    public static class NodeState {
        public Object value;
    }
}
