/*
 * Pairs a setting-control event with the player component that was active when it arrived;
 * PlayerSettingEventCombiner builds it and PlayerSettingControlEventFn unpacks it. Equality
 * compares both fields through Equality.equal. The hash is 31 times the event's hash plus the
 * component's hash, so pairs that are equal field by field hash alike.
 */
package unnamed;

final class ActiveComponentSettingEvent {
    public final PlayerSettingControlEvent playerSettingControlEvent;
    public final PlayerSnapshot2 activeComponent;

    public ActiveComponentSettingEvent(PlayerSettingControlEvent playerSettingControlEvent, PlayerSnapshot2 playerSnapshot) {
        this.playerSettingControlEvent = playerSettingControlEvent;
        this.activeComponent = playerSnapshot;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ActiveComponentSettingEvent)) return false;
        ActiveComponentSettingEvent other = (ActiveComponentSettingEvent) o;
        if (!Equality.equal(this.playerSettingControlEvent, other.playerSettingControlEvent)) return false;
        if (!Equality.equal(this.activeComponent, other.activeComponent)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.playerSettingControlEvent.hashCode() * 31 + this.activeComponent.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label uses the name PlayerSettingControlEventWithActiveComponent, so log
        // lines show that name rather than the class name.
        return "PlayerSettingControlEventWithActiveComponent(playerSettingControlEvent=" + this.playerSettingControlEvent + ", activeComponent=" + this.activeComponent + ")";
    }
}
