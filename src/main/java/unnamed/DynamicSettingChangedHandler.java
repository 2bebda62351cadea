/*
 * Forwards each setting in a DynamicSettingChangedEvent to the matching subject of the event's
 * player component. A skip-silence setting emits a SkipSilenceEvent with its enabled flag, and a
 * video-quality setting emits a VideoQualityEvent with the quality and true.
 * MedialibPlayerSettingEventBridge subscribes an instance with itself as receiver.
 */
package unnamed;

import java.util.Iterator;

final class DynamicSettingChangedHandler extends FunctionReferenceBase implements Transform {
    public DynamicSettingChangedHandler(Object receiver) {
        super(1, receiver, MedialibPlayerSettingEventBridge.class, "handleDynamicSettingChangedEvent", "handleDynamicSettingChangedEvent(Lcom/google/android/libraries/youtube/player/settings/control/events/MedialibPlayerSettingEvent$DynamicSettingChangedEvent;)V", 0);
    }

    @Override
    public final Object apply(Object obj) {
        DynamicSettingChangedEvent dynamicSettingChangedEvent = (DynamicSettingChangedEvent) obj;
        if (dynamicSettingChangedEvent != null) {
            String.valueOf(dynamicSettingChangedEvent);
            Iterator it = dynamicSettingChangedEvent.changedSettings.iterator();
            while (it.hasNext()) {
                PlayerSetting playerSetting = (PlayerSetting) it.next();
                if (playerSetting instanceof SkipSilenceSettingModel) {
                    dynamicSettingChangedEvent.component.getSkipSilenceSubject().emit(new SkipSilenceEvent(((SkipSilenceSettingModel) playerSetting).enabled));
                } else if (playerSetting instanceof VideoQualitySettingModel) {
                    dynamicSettingChangedEvent.component.getVideoQualitySubject().emit(new VideoQualityEvent(((VideoQualitySettingModel) playerSetting).videoQualitySetting, true));
                } else {
                    // Any other setting kind throws here, after the settings iterated earlier have
                    // already been emitted, so emission is not all-or-nothing.
                    throw new IllegalBranchException();
                }
            }
            return Unit.INSTANCE;
        }
        // A null event throws NullPointerException.
        throw null;
    }
}
