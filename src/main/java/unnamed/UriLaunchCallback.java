/*
 * Receives the URI string from the age verification request and opens it in a custom tab for
 * result, so AgeVerificationResolver's onActivityResult later sees request code 2300.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

public final class UriLaunchCallback implements ResultCallback {
	public final AgeVerificationResolver resolver;

	public UriLaunchCallback(AgeVerificationResolver resolver) {
		this.resolver = resolver;
	}

	@Override
	public final void onResult(Object obj) {
		String str = (String) obj;
		// A null result opens nothing and leaves the resolver's pending command in place.
		if (str != null) {
			AgeVerificationResolver resolver = this.resolver;
			Intent intent = new CustomTabsIntentBuilder().build().intent;
			intent.setData(Uri.parse(str));
			resolver.intentLauncher.startForResult(intent, 2300, resolver);
		}
	}
}
