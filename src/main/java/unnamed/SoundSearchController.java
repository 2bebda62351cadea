/*
 * Sets up the sound-search button: show makes it visible, logs its visual element as rendered,
 * creates the permission handler once from the fragment's activity and installs
 * SoundSearchClickListener. That listener and ShowVoicePanelCallback read the public fields for
 * logging, haptics, keyboard hiding and command execution.
 */
package unnamed;

import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import app.pelbetix.extension.music.patches.general.GeneralPatch;

public final class SoundSearchController {
    public static final VisualElement visualElement = new VisualElementImpl(ReelLoggingEvents.create(208485));
    private final ImageView button;
    public final CommandExecutor commandExecutor;
    private final Fragment fragment;
    public final HapticsController haptics;
    public final ElementRenderer interactionLogger;
    public VoicePermissionHandler panelController;
    private final VoicePermissionHandlerFactory panelFactory;
    public final EditText searchInput;

    public SoundSearchController(Fragment fragment, ElementRenderer interactionLogger, VoicePermissionHandlerFactory panelFactory, CommandExecutor commandExecutor, ImageView button, EditText searchInput, HapticsController haptics) {
        this.fragment = fragment;
        this.interactionLogger = interactionLogger;
        this.panelFactory = panelFactory;
        this.commandExecutor = commandExecutor;
        this.button = button;
        this.searchInput = searchInput;
        this.haptics = haptics;
    }

    public final void show() {
        // When GeneralPatch.hideSoundSearchButton() returns true, show stops here: the visibility
        // stays as it was, nothing is logged and no listener is set.
        if (GeneralPatch.hideSoundSearchButton())
            return;

        this.button.setVisibility(0);
        this.interactionLogger.render(visualElement);
        if (this.panelController == null) {
            // requireActivity throws IllegalStateException if the fragment is not attached to an
            // activity.
            this.panelController = this.panelFactory.createHandler(this.fragment.requireActivity());
        }
        // Each call installs a fresh listener, replacing the previous one.
        this.button.setOnClickListener(new SoundSearchClickListener(this));
    }
}
