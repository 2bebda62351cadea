package unnamed;

import android.content.Intent;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;

/**
 * Logs the settings screen once the activity first resumes (deferred screen logging): the screen's
 * visual element and the endpoint that opened it.
 */
public final class ScreenLoggingObserver implements DefaultLifecycleObserver {
    private final SettingsCompatActivity activity;
    private boolean logged;

    public ScreenLoggingObserver(SettingsCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        if (logged) {
            return;
        }
        logged = true;
        Intent intent = activity.getIntent();
        NavigationEndpoint endpoint = (intent == null || intent.getExtras() == null) ? null
                : EndpointParser.parse(intent.getExtras().getByteArray("navigation_endpoint"));
        activity.getScreenLogger().logScreen(ReelLoggingEvents.of(12924), endpoint, null);
    }
}
