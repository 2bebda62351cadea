/*
 * Starts a named app activity and passes the command inside a nested bundle, unless the host
 * activity is already finishing or destroyed.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Map;

public final class LaunchInternalMusicActivityCommandResolver extends CommandResolver {
	private final Activity activity;

	public LaunchInternalMusicActivityCommandResolver(Activity activity) {
		this.activity = activity;
	}

	@Override
	public final void resolve(Command command, Map map) {
		Activity activity = this.activity;
		if (ActivityChecks.isFinishing(activity)) {
			return;
		}
		if (ActivityChecks.isDestroyed(activity)) {
			return;
		}
		Intent intent = new Intent();
		intent.setClassName(activity, "com.google.android.apps.youtube.music.activities.InternalMusicActivity");
		Bundle bundle = new Bundle();
		// The command goes in under command_bundle_key, and that bundle goes in under
		// intent_extra_command_bundle, so the receiving activity has to unwrap both keys in that
		// order.
		ProtoBundles.put(bundle, "command_bundle_key", command);
		intent.putExtra("intent_extra_command_bundle", bundle);
		TracePropagation.startActivity(activity, intent);
	}
}
