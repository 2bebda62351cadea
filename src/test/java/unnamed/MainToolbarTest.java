package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

/**
 * The main toolbar's search and account buttons, from the launcher past Skip: no search, voice or
 * account server can be had, so each job ends at its stand-in, as the code shows it.
 */
@RunWith(RobolectricTestRunner.class)
public final class MainToolbarTest {
    /**
     * Search opens the input page; each typed query asks the search server for suggestions (its
     * stand-in fails them, which the page logs); a blank query is kept back; a submitted one opens
     * the results page with the server's failure and Retry; the mic starts the system's recognizer,
     * whose phrase becomes the results page's query.
     */
    @Test
    public void searchFromTheToolbarEndsAtTheSearchServer() throws InterruptedException {
        ResolveInfo recognizer = new ResolveInfo();
        recognizer.activityInfo = new ActivityInfo();
        recognizer.activityInfo.packageName = "com.example.recognizer";
        recognizer.activityInfo.name = "com.example.recognizer.Recognize";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), recognizer);
        MusicActivity activity = skipToLibrary();

        find(activity, "Search").performClick();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("search_empty") != null);
        EditText input = (EditText) activity.findViewById(R.id.search_query_edit_text_view);
        idleUntil(() -> suggestionFailures() == 1); // the opening page's own request, for the empty query
        int failed = suggestionFailures();
        input.setText("queen");
        input.setText("queen bo");
        idleUntil(() -> suggestionFailures() == failed + 2);
        assertEquals(failed + 2, suggestionFailures());

        input.setText("   ");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idleUntil(() -> false, 10);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("search_primary"));

        input.setText("queen bo");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idleUntil(() -> find(activity, "No search server can be reached (search)") != null);
        assertNotNull(find(activity, "No search server can be reached (search)"));
        assertNotNull(find(activity, "Retry"));

        activity.getOnBackPressedDispatcher().onBackPressed();
        idleUntil(() -> activity.findViewById(R.id.voice_button) != null);
        activity.findViewById(R.id.voice_button).performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, started.intent.getAction());
        List<String> heard = new ArrayList<>(List.of("bohemian rhapsody"));
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, (ArrayList<String>) heard));
        idleUntil(() -> find(activity, "bohemian rhapsody") != null && find(activity, "No search server can be reached (search)") != null);
        assertNotNull(find(activity, "Retry"));
        assertEquals("bohemian rhapsody", ((TextView) activity.findViewById(R.id.search_edit_text)).getText().toString());
    }

    /** The account button opens the account menu (signed out), whose Settings opens the settings. */
    @Test
    public void accountButtonOpensTheAccountMenuAndItsSettings() throws InterruptedException {
        MusicActivity activity = skipToLibrary();

        ((View) activity.findViewById(R.id.avatar_view).getParent()).performClick();
        idleUntil(() -> menu(activity) != null && menu(activity).getView() != null);
        AvatarMenuDialogFragment menu = menu(activity);
        assertTrue(menu.getDialog().isShowing());
        View settings = find(menu.getView(), activity.getString(R.string.menu_settings));
        ((View) settings.getParent()).performClick();
        idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals("com.google.android.apps.youtube.music.settings.SettingsCompatActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Signed in (the one account on the device, from the launcher), the home page's account button opens the account
     * menu with the rows it builds for an account that the server has told nothing more of: downloads, switch
     * account, settings and help.
     */
    @Test
    public void accountButtonSignedInOpensTheAccountMenu() throws InterruptedException {
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("user@example.com", AccountsClient.ACCOUNT_TYPE));
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_home") != null
                && activity.findViewById(R.id.avatar_view) != null && activity.findViewById(R.id.avatar_view).isShown());

        ((View) activity.findViewById(R.id.avatar_view).getParent()).performClick();
        idleUntil(() -> menu(activity) != null && menu(activity).getView() != null);
        assertTrue(menu(activity).getDialog().isShowing());
        ViewGroup rows = menu(activity).getView().findViewById(R.id.avatar_menu_item_container);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            titles.add(((TextView) rows.getChildAt(i).findViewById(R.id.text)).getText().toString());
        }
        assertEquals(List.of(activity.getString(R.string.offline_downloads_menu_item), activity.getString(R.string.switch_account_menu_item),
                activity.getString(R.string.menu_settings), activity.getString(R.string.menu_help)), titles);
    }

    private static MusicActivity skipToLibrary() throws InterruptedException {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        idleUntil(() -> find(activity, "Search") != null && activity.findViewById(R.id.avatar_view) != null);
        return activity;
    }

    private static AvatarMenuDialogFragment menu(MusicActivity activity) {
        for (Object fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof AvatarMenuDialogFragment) {
                return (AvatarMenuDialogFragment) fragment;
            }
        }
        return null;
    }

    private static int suggestionFailures() {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SearchInputFragment")) {
            count += item.msg.contains("Error fetching search suggestions") ? 1 : 0;
        }
        return count;
    }

    private static View find(MusicActivity activity, String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    /** The shown view with the text. */
    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        idleUntil(done, 600);
    }

    /** Runs the main looper until the condition holds (background work comes back to it), for at most n × 50 ms. */
    private static void idleUntil(BooleanSupplier done, int n) throws InterruptedException {
        for (int i = 0; i < n && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
