/*
 * Forwards each SignalsEventData from ectState.events to rttSource.send, as a ClearcutEvent with
 * payload case 433, while manager.flags.isEnabled() holds.
 */
package unnamed;

public final class SignalsEventListener implements Consumer2 {
    public final DeviceSignalsManager manager;

    public SignalsEventListener(DeviceSignalsManager manager) {
        this.manager = manager;
    }

    @Override
    public final void accept(Object o) {
        SignalsEventData eventData = (SignalsEventData) o;
        DeviceSignalsManager manager = this.manager;
        // The flag is checked again for every event, so turning it off stops sending even though
        // the subscription remains.
        if (manager.flags.isEnabled()) {
            ClearcutEventBuilder builder = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            ClearcutEvent event = (ClearcutEvent) builder.instance;
            // getClass() serves as a null check, so a null event throws before anything is stored
            // or sent.
            eventData.getClass();
            event.payload = eventData;
            event.payloadCase = 433;
            manager.rttSource.send((ClearcutEvent) builder.build());
        }
    }
}
