/*
 * Runs once voice permission is granted from the sound-search button. It plays the click haptic,
 * then wraps a show-voice-panel command, with its uiMode set to 3, as an extension of a Command
 * and hands that to the owner's command executor.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand;

public final class ShowVoicePanelCallback implements PermissionListener {
    public final SoundSearchController owner;

    public ShowVoicePanelCallback(SoundSearchController owner) {
        this.owner = owner;
    }

    @Override
    public final void onPermissionGranted() {
        HapticsController hapticsController = this.owner.haptics;
        hapticsController.playClick();
        CommandBuilder showVoicePanelCommand = (CommandBuilder) Command.defaultInstance.createBuilder();
        GeneratedExtension showVoicePanelAction = ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand.showVoicePanelCommand;
        ShowVoicePanelCommandBuilder panelCommand = (ShowVoicePanelCommandBuilder) ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand.defaultInstance.createBuilder();
        // copyOnWrite must come before writing builder.instance directly, so the default instance
        // shared by all builders is never changed.
        panelCommand.copyOnWrite();
        ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand showVoicePanelCommandOuterClass$ShowVoicePanelCommand = (ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand) panelCommand.instance;
        // Each field write is paired with its presence bit in bitField0; without the bit the value
        // does not count as set.
        showVoicePanelCommandOuterClass$ShowVoicePanelCommand.uiMode = 3;
        showVoicePanelCommandOuterClass$ShowVoicePanelCommand.bitField0 |= 4;
        showVoicePanelCommand.setExtension(showVoicePanelAction, (ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand) panelCommand.build());
        this.owner.commandExecutor.execute((Command) showVoicePanelCommand.build());
    }
}
