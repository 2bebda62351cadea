/*
 * For each event from EntryPresenter's source stream, logs one fixed element as visible and then
 * as clicked on the presenter's logger; the cast is the only use of the event.
 */
package unnamed;

public final class InteractionClickConsumer implements Consumer2 {
	public final EntryPresenter owner;

	public InteractionClickConsumer(EntryPresenter owner) {
		this.owner = owner;
	}

	@Override
	public final void accept(Object obj) {
		Event event = (Event) obj;
		ElementMetadata vel = new ElementMetadata(ReelLoggingEvents.element(74726));
		ElementRenderer renderer = this.owner.visualLogger;
		renderer.logVisible(vel);
		renderer.logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, vel, null);
	}
}
