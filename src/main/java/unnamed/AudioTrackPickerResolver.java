/*
 * Shows the audio track bottom sheet when a command carries the audio track picker endpoint. Only
 * the presence of the endpoint is checked, and its content is not read. The menu fragment is shown
 * through the activity's support fragment manager.
 */
package unnamed;

import android.content.Context;

import com.google.protos.youtube.api.innertube.AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint;

import java.util.Map;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Resolves audio track picker endpoints by showing the audio track menu.
 */
public final class AudioTrackPickerResolver extends CommandResolver {
  private final AudioTrackMenu audioTrackMenu;
  private final Context context;

  public AudioTrackPickerResolver(Context context, AudioTrackMenu audioTrackMenu) {
    this.audioTrackMenu = audioTrackMenu;
    this.context = context;
  }

  @Override
  public void resolve(Command commandContext, Map map) {
    GeneratedExtension endpointExtension =
        GeneratedMessageLite.checkIsLite(AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.audioTrackPickerEndpoint);
    commandContext.verifyExtension(endpointExtension);
    Checks.checkArgument(commandContext.extensions.hasField(endpointExtension.descriptor));
    AudioTrackMenu audioTrackMenu = this.audioTrackMenu;
    // The context must be a AppCompatActivity, or this cast throws.
    AppCompatActivity host = (AppCompatActivity) context;
    // Skips showing when the fragment is already added or visible, so repeated commands do not
    // show the same fragment twice.
    if (!audioTrackMenu.isAdded() && !audioTrackMenu.isVisible()) {
      audioTrackMenu.show(host.getSupportFragmentManager(),
          "AUDIO_TRACKS_MENU_BOTTOM_SHEET_FRAGMENT");
    }
  }
}
