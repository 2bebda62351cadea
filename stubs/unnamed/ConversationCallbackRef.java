// Stand-in for the car app library's ConversationCallbackDelegate, under the name the build gave
// it; the sources keep it without reading it.
package unnamed;

public final class ConversationCallbackRef {}
