// Stand-in for the elements renderer's component factory (the interface a renderer's element factory implements), under a numbered name (ComponentFactory is another class): makes the component builder of one element message in a render context.
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface ComponentFactory3 {
    ElementBuilder create(RenderContext context, LogContext logContext, MessageLite message, List children);
}
