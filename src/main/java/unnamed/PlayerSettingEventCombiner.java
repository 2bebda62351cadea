/*
 * Builds the ActiveComponentSettingEvent that withLatestFrom emits from the incoming control event
 * and the latest active component, throwing NullPointerException if either is null.
 */
package unnamed;

public final class PlayerSettingEventCombiner implements PairFunction {
    @Override
    public final Object combine(Object eventObject, Object componentObject) {
        PlayerSettingControlEvent playerSettingControlEvent = (PlayerSettingControlEvent) eventObject;
        PlayerSnapshot2 playerSnapshot = (PlayerSnapshot2) componentObject;
        if (playerSettingControlEvent == null) {
            throw null;
        } else if (playerSnapshot != null) {
            return new ActiveComponentSettingEvent(playerSettingControlEvent, playerSnapshot);
        } else {
            throw null;
        }
    }
}
