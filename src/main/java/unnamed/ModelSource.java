package unnamed;

import java.util.List;

/**
 * The source of a streamed watch model (WatchSession): its request tasks, which of them are
 * enabled, the task that handles each streamed response, and the response its listeners merge.
 */
public interface ModelSource extends MethodDescriptor {
    /** The response that the item's listeners merge from the source, or an empty default one. */
    Object getResponseFromListeners(Item item, Object mergeSource);

    /** The tasks not excluded, in their order. */
    List getEnabledTasks();

    /** Rebuilds the request with the given task states. */
    void updateTaskStates(List list);

    /** The key (item key and extracted value) of the first task that handles the response. */
    ResponseKey findMatchingHandler(Object response);
}
