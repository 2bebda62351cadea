/*
 * Builds the PendingIntents a widget attaches to its views. Control actions are broadcasts to
 * PendingIntentReceiver, while opening the app or playing a command launches an activity. Each
 * intent carries the widget's key so the receiver can tell which widget sent it. openApp also adds
 * logging extras that name the widget type found for that key.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.apps.youtube.music.player.widget.base.PendingIntentReceiver;

import j$.util.concurrent.ConcurrentHashMap;

public final class PendingIntentFactory3 {
    /**
     * Maps each mini-player style to a widget type; openApp reaches it through the style whose
     * displayName equals the widget key.
     */
    private static final ImmutableMap2 widgetTypes = ImmutableMap2.n(MiniPlayerStyle.FREE_FORM, WidgetType.YTM_FREEFORM, MiniPlayerStyle.LEGACY, WidgetType.YTM_NOW_PLAYING_LEGACY, MiniPlayerStyle.NOW_PLAYING, WidgetType.YTM_NOW_PLAYING, MiniPlayerStyle.FLIP, WidgetType.YTM_FLIP);
    private final String widgetKey;

    public PendingIntentFactory3(String str) {
        this.widgetKey = str;
    }

    /**
     * The explicit class targets PendingIntentReceiver, and the action string tells it which
     * control was tapped.
     */
    private final Intent buildIntent(Context context, String str) {
        Intent intent = new Intent(str);
        intent.putExtra("widget_key", this.widgetKey);
        intent.setClass(context, PendingIntentReceiver.class);
        return intent;
    }

    public final PendingIntent openApp(Context context) {
        Intent intent = new Intent().setClassName(context, "com.google.android.apps.youtube.music.activities.InternalMusicActivity");
        String str = this.widgetKey;
        intent.putExtra("widget_key", str);
        ImmutableMap2 types = widgetTypes;
        MiniPlayerStyle miniPlayerStyle = null;
        MiniPlayerStyle[] values = MiniPlayerStyle.values();
        int length = values.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            MiniPlayerStyle candidate = values[i];
            // Linear search: the first style with a matching displayName wins, and no match leaves
            // miniPlayerStyle null.
            if (candidate.displayName.equals(str)) {
                miniPlayerStyle = candidate;
                break;
            }
            i++;
        }
        WidgetType widgetType = (WidgetType) types.get(miniPlayerStyle);
        java.util.concurrent.ConcurrentHashMap cache = WidgetLogging.loggers;
        intent.getClass();
        // Throws NullPointerException when no widget type was found, so widgetKey must equal the
        // displayName of a mapped style.
        widgetType.getClass();
        intent.putExtra("com.google.android.libraries.androidatgoogle.widget.logging.WIDGET_NAME", widgetType.loggingName);
        intent.putExtra("com.google.android.libraries.androidatgoogle.widget.logging.TAP", "YTM Album Art");
        intent.putExtra("com.google.android.libraries.androidatgoogle.widget.logging.SERVICE_ID", -1);
        return PendingIntent.getActivity(context, 0, intent, 67108864);
    }

    public final PendingIntent controlAction(Context context, String str) {
        Intent intent = buildIntent(context, str);
        // Each distinct action gets its own PendingIntent, because intent matching includes the
        // action but ignores extras.
        return PendingIntent.getBroadcast(context, 0, intent, 67108864);
    }

    public final PendingIntent play(Context context) {
        return controlAction(context, "com.google.android.youtube.music.pendingintent.controller_widget_play");
    }

    public final PendingIntent replay(Context context) {
        return controlAction(context, "com.google.android.youtube.music.pendingintent.controller_widget_replay");
    }

    public final PendingIntent requestData(Context context) {
        return controlAction(context, "com.google.android.youtube.music.pendingintent.controller_widget_request_data");
    }

    /**
     * requestCode keeps PendingIntents for different commands apart, since the bundled command
     * extra alone does not make them distinct.
     */
    public final PendingIntent playCommand(Context context, ExtendableMessage command, int requestCode) {
        Bundle bundle = new Bundle();
        ProtoBundles.put(bundle, "command_bundle_key", command);
        Intent intent = buildIntent(context, "com.google.android.youtube.music.action.play");
        // setClassName replaces the receiver class set by buildIntent. The intent therefore
        // launches the activity, keeping the play action and widget_key.
        intent.setClassName(context, "com.google.android.apps.youtube.music.activities.InternalMusicActivity").setFlags(335544320).addCategory("android.intent.category.LAUNCHER")
                .putExtra("intent_extra_command_bundle", bundle);
        return PendingIntent.getActivity(context, requestCode, intent, 67108864);
    }
}
