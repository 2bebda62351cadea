package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A toast with an action, as a server's answer asks for one (an add-to-toast action among its commands, as LikeUtils dispatches them). */
@RunWith(RobolectricTestRunner.class)
public final class ToastActionTest {
    /**
     * The action's command goes through the activity's command router to its resolver, which posts
     * the toast on the event bus; the activity's peer shows it in the snackbar container, with its
     * message and its action's text. Tapping the action runs the action's command: here a browse
     * command, which opens the library page.
     */
    @Test
    public void anAddToToastActionShowsASnackbarWhoseActionRunsItsCommand() throws InterruptedException {
        GeneratedMessageLite.Builder rendererBuilder = ToastRenderer.DEFAULT.createBuilder();
        rendererBuilder.copyOnWrite();
        ToastRenderer renderer = (ToastRenderer) rendererBuilder.instance;
        renderer.message = FormattedTexts.fromString("Saved to library");
        renderer.actionText = FormattedTexts.fromString("View");
        renderer.actionCommand = BrowseEndpoints.forBrowseId("FEmusic_library_landing");
        renderer.bitField |= 0x1 | 0x2 | 0x4;
        GeneratedMessageLite.Builder toastBuilder = ToastContent.DEFAULT_INSTANCE.createBuilder();
        toastBuilder.copyOnWrite();
        ((ToastContent) toastBuilder.instance).toastRenderer = (ToastRenderer) rendererBuilder.build();
        ((ToastContent) toastBuilder.instance).flags |= 1;
        showsAndOpensTheLibrary((ToastContent) toastBuilder.build(), "Saved to library", "View");
    }

    /** A toast update (the toast's second part) shows its button, whose navigation endpoint a tap runs. */
    @Test
    public void aToastUpdatesButtonRunsItsNavigationEndpoint() throws InterruptedException {
        ButtonRendererBuilder buttonBuilder = (ButtonRendererBuilder) ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
        buttonBuilder.copyOnWrite();
        ButtonRenderer button = (ButtonRenderer) buttonBuilder.instance;
        button.text = FormattedTexts.fromString("Open");
        button.navigationEndpoint = BrowseEndpoints.forBrowseId("FEmusic_library_landing");
        button.bitField0 |= 0x80 | 0x2000;
        ButtonContainerBuilder containerBuilder = (ButtonContainerBuilder) ButtonContainer.DEFAULT_INSTANCE.createBuilder();
        containerBuilder.copyOnWrite();
        ((ButtonContainer) containerBuilder.instance).buttonRenderer = (ButtonRenderer) buttonBuilder.build();
        ((ButtonContainer) containerBuilder.instance).bitField0 |= 1;
        GeneratedMessageLite.Builder updateBuilder = ToastUpdate.DEFAULT.createBuilder();
        updateBuilder.copyOnWrite();
        ToastUpdate update = (ToastUpdate) updateBuilder.instance;
        update.message = FormattedTexts.fromString("Added to your playlist");
        update.endpoint = (ButtonContainer) containerBuilder.build();
        update.bitField |= 0x1 | 0x4;
        GeneratedMessageLite.Builder toastBuilder = ToastContent.DEFAULT_INSTANCE.createBuilder();
        toastBuilder.copyOnWrite();
        ((ToastContent) toastBuilder.instance).renderer = (ToastUpdate) updateBuilder.build();
        ((ToastContent) toastBuilder.instance).flags |= 2;
        showsAndOpensTheLibrary((ToastContent) toastBuilder.build(), "Added to your playlist", "Open");
    }

    /**
     * Routes an add-to-toast action holding the toast through the started activity's command router,
     * then checks the snackbar it shows and that its action opens the library page.
     */
    private static void showsAndOpensTheLibrary(ToastContent toast, String message, String actionText) throws InterruptedException {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_sideloaded_tracks") != null);
        ActivityComponent component = (ActivityComponent) activity.generatedComponent();
        GeneratedMessageLite.Builder actionBuilder = AddToToastActionOuterClass$AddToToastAction.DEFAULT_INSTANCE.createBuilder();
        actionBuilder.copyOnWrite();
        ((AddToToastActionOuterClass$AddToToastAction) actionBuilder.instance).toast = toast;
        ((AddToToastActionOuterClass$AddToToastAction) actionBuilder.instance).presenceBits |= 1;
        CommandBuilder commandBuilder = (CommandBuilder) Command.DEFAULT_INSTANCE.createBuilder();
        commandBuilder.setExtension(AddToToastActionOuterClass$AddToToastAction.addToToastAction, actionBuilder.build());

        ((CommandRouter) component.commandRouterProvider.get()).route((Command) commandBuilder.build(), null);
        shadowOf(Looper.getMainLooper()).idle();

        SnackbarView snackbar = ((SnackbarPresenter) component.snackbarProvider.get()).currentSnackbar;
        assertNotNull(snackbar);
        assertTrue(snackbar.isShown());
        assertEquals(message, ((TextView) snackbar.view.findViewById(SnackbarView.MESSAGE_ID)).getText().toString());
        TextView action = (TextView) snackbar.view.findViewById(SnackbarView.ACTION_ID);
        assertTrue(action.isShown());
        assertEquals(actionText, action.getText().toString());

        assertNull(activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing"));
        action.performClick();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing") != null);
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing"));
    }

    /** Runs the main looper until the condition holds (the start's work goes through background executors), for at most 30 s. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
