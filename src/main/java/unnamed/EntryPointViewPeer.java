package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.entrypoint.EntryPointView;

import j$.util.Optional;

import java.util.Stack;

/**
 * The logic of an entry point view: whether it shows, the model (when there is one) whose command
 * a click sends, else the default command, and the handler the command goes to. Built while its
 * view is on the peer creation stack, it takes that view as its own.
 */
public final class EntryPointViewPeer {

    /** Whether the entry point is shown. */
    public interface Config {
        boolean isEntryPointVisible();
    }

    /** What an entry point shows: the command a click sends, and the visibility it was given. */
    public interface Model {
        Command getCommand();

        void onVisibilityChanged(int visibility);
    }

    public final EntryPointView view;
    public EntryPointView hostView;
    public final Config config;
    public final Optional entryPointModel;
    public final Command defaultCommand;
    public final CommandHandler commandHandler;

    public EntryPointViewPeer(Config config, Optional entryPointModel, Command defaultCommand,
            CommandHandler commandHandler) {
        this.view = ((EntryPointViewCreationMarker) ((Stack) ViewPeerCreationStack.markers.get()).peek()).view;
        this.config = config;
        this.entryPointModel = entryPointModel;
        this.defaultCommand = defaultCommand;
        this.commandHandler = commandHandler;
    }
}
