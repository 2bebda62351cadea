package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import com.google.android.apps.youtube.music.MusicApplication;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;
import com.google.android.material.tabs.TabLayout;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/** The start's interactive mark: what the app's start holds until it is reached. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public final class StartupInteractiveTest {
    /**
     * The start's later batches (the "wdg" task among them, which starts the now-playing widget)
     * wait for navigation to land on the home page, or for the start's delay: with the delay out of
     * reach, the widget is sent the player's state once the home tab is opened, and not before.
     */
    @Test
    public void landingOnHomeStartsTheStartsLaterWork() throws Exception {
        // The start's own delay is put out of reach (only while the app starts), so that only the
        // home page can release the batches.
        long delay = SchedulerHolder2.delayMs;
        SchedulerHolder2.delayMs = TimeUnit.HOURS.toMillis(1);
        Application app;
        try {
            app = RuntimeEnvironment.getApplication();
        } finally {
            SchedulerHolder2.delayMs = delay;
        }
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(31, new ComponentName(app, NowPlayingWidgetProvider.class));
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        // Skipping sign-in shows the device page first.
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing") != null);
        TabLayout bar = ((PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar()).tabLayout;
        idleUntil(() -> bar.getTabCount() > 0);
        assertNull(refreshOf(app));

        bar.getTabAt(0).view.performClick();
        idleUntil(() -> refreshOf(app) != null);
        // Nothing plays: the widget's empty state.
        assertEquals(5, refreshOf(app).getIntExtra("playerState", -1));
    }

    /**
     * A start with no screen (the app woken for a widget or a service; an activity's creation takes
     * the idle handler off): the start-up monitor, the idle handler that the start puts on the main
     * queue, checks the start two seconds after the queue is first idle and settles its type.
     */
    @Test
    public void aStartWithNoScreenIsMarkedABackgroundStart() throws Exception {
        StartupMonitor monitor = (StartupMonitor) ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent().startupMonitor.get();
        assertEquals(0, monitor.getStateValue(StartupState.EARLY_TYPE));
        idleUntil(() -> monitor.getStateValue(StartupState.EARLY_TYPE) != 0);
        assertEquals(2, monitor.getStateValue(StartupState.EARLY_TYPE));
        assertEquals(2, monitor.getStateValue(StartupState.FINAL_TYPE));
    }

    /** The now-playing widget's refresh sent to widget 31, or null. */
    private static Intent refreshOf(Application app) {
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // By index: the widget's thread may add to the list meanwhile.
        for (int k = 0; k < sent.size(); k++) {
            Intent intent = sent.get(k);
            if (intent != null && "com.google.android.apps.music.player.widget.FORCE_WIDGET_PROVIDER_REFRESH".equals(intent.getAction())
                    && Arrays.equals(new int[] {31}, intent.getIntArrayExtra("appWidgetIds"))) {
                return intent;
            }
        }
        return null;
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
