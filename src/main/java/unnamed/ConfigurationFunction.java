/*
 * Maps a Context to whatever WatchFragment2.fromConfiguration derives from its current resources
 * configuration, so each call reflects the configuration at that moment.
 */
package unnamed;

import android.content.Context;

import java.util.function.Function;

public final class ConfigurationFunction implements Function {
	@Override
	public Object apply(Object context) {
        Context contextObj = (Context) context;
        return WatchFragment2.fromConfiguration(contextObj.getResources().getConfiguration());
	}
}
