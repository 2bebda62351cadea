/*
 * Runnable that hands a license list, with the session tag, to the session's callback unless a
 * newer sequence value has superseded it.
 */
package unnamed;

public final class LicenseCallbackTask implements Runnable {

	public final DrmSessionState session;

	public final int token;

	public final ImmutableList result;

	public LicenseCallbackTask(DrmSessionState session, int token, ImmutableList licenses) {
		this.session = session;
		this.token = token;
		this.result = licenses;
	}

	@Override
	public final void run() {
		DrmSessionState session = this.session;
		
		int token = this.token;
		// Token 0 always delivers; any other token must equal the current sequence, so token 3 is
		// dropped once the sequence reaches 4.
		if (token == 0 || token == session.sequence.get()) {
			ImmutableList result = this.result;
			LicenseCallback callback = session.callback;
			Checks.checkNotNull(callback);
			callback.onLicense(result, session.tag);
		}
	}
}
