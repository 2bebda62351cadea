package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.media.session.MediaController;
import android.view.KeyEvent;

import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A media button broadcast is handed to the app's media session, once it has one. */
@RunWith(RobolectricTestRunner.class)
public final class MediaButtonReceiver2Test {

    @Test
    public void theKeyEventGoesToTheAppsSession() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // The media browser service makes the app's media session.
        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
        MediaSessionWrapper session = ((MediaSessionHolder) service.sessionHolderProvider.get()).getSession();
        // The system's media session service is not in Robolectric: the controller's link to it records what it is sent.
        List<KeyEvent> sent = new ArrayList<>();
        Field binder = MediaController.class.getDeclaredField("mSessionBinder");
        binder.setAccessible(true);
        binder.set(session.controller, Proxy.newProxyInstance(binder.getType().getClassLoader(), new Class<?>[] {binder.getType()},
                (proxy, method, args) -> {
                    for (Object arg : method.getName().equals("sendMediaButton") ? args : new Object[0]) {
                        if (arg instanceof KeyEvent) {
                            sent.add((KeyEvent) arg);
                        }
                    }
                    return true;
                }));
        Intent intent = new Intent(Intent.ACTION_MEDIA_BUTTON)
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE));

        new MediaButtonReceiver2().onReceive(application, intent);

        assertEquals(1, sent.size());
        assertEquals(KeyEvent.KEYCODE_MEDIA_PAUSE, sent.get(0).getKeyCode());
    }
}
