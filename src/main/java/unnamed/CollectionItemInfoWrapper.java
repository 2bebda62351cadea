/*
 * Wraps a content component in an AccessibilityWrapper whose node-info handler marks the node as
 * an Android collection item at a stored row and column. createLayout registers an event handler
 * under one numeric id, and dispatchEvent receives that id back with the host's delegate, view and
 * node info. It lets the delegate fill the node first, then attaches the collection item info. A
 * second id routes error events to ErrorDispatcher. makeCopy also copies the content node, so a
 * copied wrapper does not share its content with the original.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class CollectionItemInfoWrapper extends AccessibilityNodeBase {

    @ComparableProp(type = 3)
    @PropResource(kind = ResourceKind.NONE)
    public int columnIndex;

    @ComparableProp(type = 10)
    @PropResource(kind = ResourceKind.NONE)
    public Component contentNode;

    @ComparableProp(type = 3)
    @PropResource(kind = ResourceKind.NONE)
    public int rowIndex;

    public CollectionItemInfoWrapper() {
        super("CollectionItemInfoAccessibilityWrapper");
    }

    @Override
    protected final Component createLayout(HostContext hostContext) {
        Component content = this.contentNode;
        AccessibilityWrapperBuilder wrapperBuilder = AccessibilityWrapper.create(hostContext);
        // This id must equal the one dispatchEvent compares against; if only one side changes, the
        // event falls through and the handler returns null without setting any info.
        wrapperBuilder.initializeNodeInfoHandler(this.newEventHandler(CollectionItemInfoWrapper.class, "CollectionItemInfoAccessibilityWrapper", hostContext, -1933296085, new Object[]{hostContext}));
        wrapperBuilder.content(content);
        return wrapperBuilder.build();
    }

    @Override
    protected final Object dispatchEvent(ComponentInvocation hostCall, Object obj) {
        int callMethodId = hostCall.id;
        // Ids other than the two known ones are ignored and return null.
        if (callMethodId != -1933296085) {
            if (callMethodId != -1048037474) {
                return null;
            }
            ErrorDispatcher.dispatch((HostContext) hostCall.params[0], (ErrorEventData) obj);
            return null;
        }
        HostResult hostResult = (HostResult) obj;
        Object target = hostCall.owner;
        HostContext hostContext = (HostContext) hostCall.params[0];
        View.AccessibilityDelegate services = hostResult.delegate;
        View view = hostResult.view;
        AccessibilityNodeInfo outBundle = hostResult.nodeInfo;
        CollectionItemInfoWrapper accessibilityWrapper = (CollectionItemInfoWrapper) target;
        int rowIndex = accessibilityWrapper.rowIndex;
        int columnIndex = accessibilityWrapper.columnIndex;
        // The delegate fills the node with its default fields before the collection item info is
        // set on it.
        services.onInitializeAccessibilityNodeInfo(view, outBundle);
        // Row and column spans are fixed at 1 and the heading flag is always false; e.g. rowIndex
        // 2 and columnIndex 0 describe the single cell at row 2, column 0.
        outBundle.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex,
                1,
                columnIndex,
                1,
                false));
        return null;
    }

    @Override
    public final Component makeCopy() {
        CollectionItemInfoWrapper accessibilityWrapper = (CollectionItemInfoWrapper) super.makeCopy();
        Component node = accessibilityWrapper.contentNode;
        // A null content stays null; otherwise the copy gets its own copy of the content node.
        accessibilityWrapper.contentNode = node != null ? node.makeCopy() : null;
        return accessibilityWrapper;
    }
}
