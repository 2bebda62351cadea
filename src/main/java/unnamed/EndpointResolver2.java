package unnamed;

import j$.util.Optional;

import java.util.List;

/**
 * Finds what a notification (a Chime thread) stands for: the thread among a list, the thread's
 * payload, and the behaviour of an action on it; each empty where there is none.
 */
public interface EndpointResolver2 {
    Optional findThread(List threads);

    Optional resolvePayload(Object thread);

    Optional resolveBehavior(ActionContext action);
}
