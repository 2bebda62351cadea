// Stand-in for the person of a car conversation (the sender that the car app library takes),
// under the name the build gave it; the sources keep it without reading it.
package unnamed;

public final class ConversationPerson {}
