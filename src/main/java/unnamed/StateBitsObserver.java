/*
 * Reacts to a packed long of state bits by comparing the current and previous values of three
 * fields, STATE, FLAG and MODE. For each field that changed, it queues a matching item on the
 * controller's dispatcher. A STATE change to 2 or 3 returns at once, so FLAG and MODE are not
 * checked in that call. A change to 3 also initializes the controller and may block while waiting
 * for the dispatcher to start.
 */
package unnamed;

public final class StateBitsObserver implements Consumer2 {
    public final EventStoreWriter controller;

    public StateBitsObserver(EventStoreWriter controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object obj) {
        EventQueue s;
        boolean z;
        long longValue = (Long) obj;
        EventStoreWriter controller = this.controller;
        // This time is read once and goes into ModeChangeItem, while each push uses a fresh
        // reading of the dispatcher's clock.
        long now = controller.clock.clock.millis();
        int i = AppHealthMonitor.STATE;
        int c = BitFieldReader.current(longValue, i);
        if (c != BitFieldReader.previous(longValue, i)) {
            if (c == 2) {
                return;
            }
            if (c == 3) {
                controller.initialize();
                s = controller.dispatcher;
                if (!s.running) {
                    long now2 = s.clock.millis();
                    QueueItem startupItem = new StartupItem();
                    // When push returns true and the item is not yet linked, scheduleWakeup is
                    // called with the same time; every item below follows this same pairing.
                    boolean push = s.push(startupItem, now2);
                    if (push && !startupItem.linked) {
                        s.scheduleWakeup(startupItem, now2);
                    }
                    long j = 7000L + now2;
                    // Waits up to 7 seconds for the dispatcher to start running.
                    synchronized (s) {
                        // Example: now2 = 1000 gives a deadline of 8000 and wait(7000). If woken
                        // at 3000 while the dispatcher is still not running, the loop waits 5000
                        // more.
                        for (; !s.running && now2 < j; now2 = s.clock.millis()) {
                            try {
                                s.wait(j - now2);
                            } catch (InterruptedException unused) {
                                // Restores the interrupt flag and stops waiting, so an interrupt
                                // ends the wait before the 7 seconds are up.
                                Thread.currentThread().interrupt();
                                break;
                            }
                        }
                    }
                }
                z = s.running;
                return;
            }
            s = controller.dispatcher;
            // Any other new STATE value queues a StateChangeItem whose flag is true only for value
            // 1.
            QueueItem stateItem = new StateChangeItem(c == 1);
            long now3 = s.clock.millis();
            boolean push2 = s.push(stateItem, now3);
            if (push2 && !stateItem.linked) {
                s.scheduleWakeup(stateItem, now3);
            }
        }
        int i2 = AppHealthMonitor.FLAG;
        int c2 = BitFieldReader.current(longValue, i2);
        if (c2 != BitFieldReader.previous(longValue, i2)) {
            s = controller.dispatcher;
            // The flag is true for any positive FLAG value.
            QueueItem flagItem = new FlagChangeItem(c2 > 0);
            long now4 = s.clock.millis();
            boolean push3 = s.push(flagItem, now4);
            if (push3 && !flagItem.linked) {
                s.scheduleWakeup(flagItem, now4);
            }
        }
        int i3 = AppHealthMonitor.MODE;
        int h = BitFieldReader.current(longValue, i3);
        if (h != BitFieldReader.previous(longValue, i3)) {
            s = controller.dispatcher;
            QueueItem modeItem = new ModeChangeItem(h == 1, now);
            long now5 = s.clock.millis();
            boolean push4 = s.push(modeItem, now5);
            if (push4 && !modeItem.linked) {
                s.scheduleWakeup(modeItem, now5);
            }
        }
    }
}
