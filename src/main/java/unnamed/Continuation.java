package unnamed;

/**
 * A wrapper of continuations and next page continuations.
 */
public interface Continuation {
	/**
	 * The shared view of a continuation, used for its request token, tracking bytes and display
	 * flags.
	 */
	public ContinuationType getType();

	public String getToken();

	public byte[] getRequestTrackingParams();

	public boolean isShowSpinnerOnReload();

	public boolean isKeepHeaderOnReload();

	public boolean isDisableLogClickGesture();

	public boolean isDisableScrollToRevealActionBar();

	public void prepare();
}
