/*
 * Plays or pauses the player according to a command's SetPlaybackStateCommand extension. It reads
 * the playback action, shifts it to a zero-based case, and changes player state only when it
 * differs from the current one. Any other action throws.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand;

import java.util.Map;

public final class PlaybackStateCommand extends CommandResolver {
    private final InstanceProvider playerController;

    public PlaybackStateCommand(InstanceProvider provider) {
        this.playerController = provider;
    }

    @Override
    public final void execute(Command commandContext, Map map) {
        SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand command;
        GeneratedExtension checkIsLite = SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.setPlaybackStateCommand;
        checkIsLite = GeneratedMessageLite.checkIsLite(checkIsLite);
        commandContext.verifyExtension(checkIsLite);
        // No presence check is made; a missing extension yields the default instance and its
        // default action.
        Object value = commandContext.extensions.getExtension(checkIsLite.key);
        if (value == null) {
            value = checkIsLite.defaultInstance;
        } else {
            value = checkIsLite.fromValue(value);
        }
        command = (SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand) value;
        int action = PlaybackAction.fromNumber(command.playbackAction);
        if (action == 0) {
            action = 1;
        }
        // Example: fromNumber 2 gives case 1 (play) and fromNumber 3 gives case 2 (pause).
        // Checking isPlaying first makes a repeated play or pause command a no-op.
        switch (action - 1) {
            case 1:
                if (!((PlayerController) this.playerController.get()).isPlaying()) {
                    ((PlayerController) this.playerController.get()).play();
                }
                return;
            case 2:
                if (((PlayerController) this.playerController.get()).isPlaying()) {
                    ((PlayerController) this.playerController.get()).pauseWithoutResume();
                }
                return;
            default:
                // The message shows the zero-based action. An unset action (0) is raised to 1 and
                // reported as 0, so an unset action always throws.
                int actionNumber = PlaybackAction.fromNumber(command.playbackAction);
                throw new UnsupportedOperationException("Playback action not supported: " + ((actionNumber != 0 ? actionNumber : 1) - 1));
        }
    }
}
