/*
 * Checks, under Robolectric, that the main activity's bottom tab bar takes its tabs from the guide
 * repository the test puts into the app's component graph. The test swaps in a repository whose
 * answer it steers through a one-slot array, launches the activity and reads the tab titles. It
 * then makes every request fail and launches a second activity. guide builds the response the
 * repository hands back, and idleUntil pumps the main looper between sleeps until the bar settles.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The guide service's answer: the tabs it gives fill the main activity's bottom tab bar. */
@RunWith(RobolectricTestRunner.class)
public final class GuideTabsTest {
    /**
     * The guide service answers (the test stands where the service is) with two tabs: the bar
     * shows them in place of its three built-in tabs; opened again with the service unreachable,
     * the bar shows the guide it kept.
     */
    @Test
    public void theGuidesTabsFillTheBarAndAreKept() throws Exception {
        // A one-element array lets the anonymous repository read a value the test replaces later,
        // since a captured local must be effectively final.
        GuideResponse[] answer = {guide("Listen", "FEmusic_home", "Yours", "FEmusic_library_landing")};
        // The provider field is swapped by reflection before start() builds any activity, so the
        // activity gets this repository from the graph.
        AppComponent3 app = (AppComponent3) ComponentLookup.getComponent(RuntimeEnvironment.getApplication());
        Field service = MusicComponentGraph.class.getDeclaredField("libraryRepositoryProvider");
        service.setAccessible(true);
        service.set(app.graph, CachingProviders.create(() -> new TabRepository() {
            @Override
            public Object load(List currentTabs) {
                // Hands back the list it is given unchanged.
                return currentTabs;
            }

            @Override
            public ListenableFuture submit(Object request, Executor executor) {
                // Ignores the request and executor and returns an already-finished future: failed
                // with an IOException while the slot is null, otherwise holding the current guide.
                return answer[0] == null ? Futures.immediateFailedFuture(new IOException("unreachable"))
                        : Futures.immediateFuture(new GuideResponseHolder(answer[0]));
            }
        }));

        // Each argument pair is title then browse id, so these four strings make two tabs.
        assertTabs(start(), "Listen", "Yours");

        // From here every submit fails, so the second launch cannot get its titles from a fresh
        // answer.
        answer[0] = null;
        assertTabs(start(), "Listen", "Yours");
    }

    /**
     * Builds a new activity as the launcher would start it, runs it through setup, and reaches the
     * tab layout through the activity's generated component and pivot bar controller.
     */
    private static TabLayout start() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        return ((PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar()).tabLayout;
    }

    /**
     * Waits first, then asserts the count and every title in order.
     */
    private static void assertTabs(TabLayout bar, String... titles) throws InterruptedException {
        // The kept guide is looked for on the background executor; the service answers on the main thread.
        idleUntil(() -> bar.getTabCount() == titles.length
                && titles[0].equals(((TextView) bar.getTabAt(0).view.findViewById(2131430461)).getText().toString()));
        // idleUntil returns after about 30 s even if its condition never held; these asserts then
        // report the mismatch. Its condition checks only the first title, so the loop below checks
        // the rest.
        assertEquals(titles.length, bar.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) bar.getTabAt(i).view.findViewById(2131430461)).getText().toString());
        }
    }

    /** A guide whose one list holds a titled tab for each title and browse id given. */
    private static GuideResponse guide(String... tabs) {
        // Arguments alternate title and browse id: an odd count makes tabs[i + 1] throw, and
        // tabs.length / 2 is the tab count, 2 for four strings.
        GeneratedMessageLite.Builder list = ListRenderer.DEFAULT_INSTANCE.toBuilder();
        // copyOnWrite runs before any field of the builder's instance is written directly.
        list.copyOnWrite();
        ListRenderer renderer = (ListRenderer) list.instance;
        renderer.items = renderer.items.mutableCopyWithCapacity(tabs.length / 2);
        for (int i = 0; i < tabs.length; i += 2) {
            GeneratedMessageLite.Builder tab = TabRenderer.DEFAULT_INSTANCE.toBuilder();
            tab.copyOnWrite();
            ((TabRenderer) tab.instance).title = TextFormatter.fromString(tabs[i]);
            ((TabRenderer) tab.instance).bitField0 |= 0x20;
            ((TabRenderer) tab.instance).e = tabs[i + 1];
            // Each tab is wrapped in a list item that carries it as its renderer.
            GeneratedMessageLite.Builder item = ListItem2.DEFAULT_INSTANCE.toBuilder();
            item.copyOnWrite();
            ((ListItem2) item.instance).rendererCase = 117501096;
            ((ListItem2) item.instance).renderer = tab.build();
            renderer.items.add(item.build());
        }
        // The finished list goes into one response item, the body's only entry.
        GeneratedMessageLite.Builder entry = ResponseItem.DEFAULT_INSTANCE.toBuilder();
        entry.copyOnWrite();
        ((ResponseItem) entry.instance).rendererCase = 117866661;
        ((ResponseItem) entry.instance).renderer = list.build();
        GeneratedMessageLite.Builder body = ResponseBody2.DEFAULT_INSTANCE.toBuilder();
        body.copyOnWrite();
        ResponseBody2 items = (ResponseBody2) body.instance;
        items.items = items.items.mutableCopyWithCapacity(1);
        items.items.add(entry.build());
        return new GuideResponse(new GuideData(0, null), (ResponseBody2) body.build(), null);
    }

    /**
     * Tries at most 600 times, sleeping 50 ms and then draining the main looper, about 30 s in
     * all; the condition is checked before the first sleep, so it returns at once if it already
     * holds.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
