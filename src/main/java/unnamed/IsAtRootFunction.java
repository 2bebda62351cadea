/*
 * Reads the at-root flag from a Bundle, returning false when the key is absent, and boxes it as
 * the function's Boolean result.
 */
package unnamed;

import android.os.Bundle;

import java.util.function.Function;

public final class IsAtRootFunction implements Function {
	@Override
	public Object apply(Object bundle) {
		Bundle bundleObj = (Bundle) bundle;
		boolean isAtRoot = bundleObj.getBoolean("ReelWatchFragment.isAtRoot", false);
		return isAtRoot;

	}
}
