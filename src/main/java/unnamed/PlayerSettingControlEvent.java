/*
 * Marker type for setting-control events; PlayerSettingControlEventFn handles only its
 * ServiceSettingChangedEvent implementation.
 */
package unnamed;

public interface PlayerSettingControlEvent {}
