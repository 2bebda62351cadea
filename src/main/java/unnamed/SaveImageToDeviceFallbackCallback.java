/*
 * Resumes or fails a deferred image save once the storage permission request answers, using the
 * endpoint and argument map kept from the original resolve call.
 */
package unnamed;

import java.util.Map;

final class SaveImageToDeviceFallbackCallback implements PermissionCallback {
	final SaveImageToDeviceEndpoint imageRequest;
	final Map endpointArgs;
	final SaveImageToDeviceCommandResolver resolver;

	public SaveImageToDeviceFallbackCallback(SaveImageToDeviceCommandResolver resolver, SaveImageToDeviceEndpoint imageRequest, Map endpointArgs) {
		this.imageRequest = imageRequest;
		this.endpointArgs = endpointArgs;
		this.resolver = resolver;
	}

	@Override
	public final void onPermissionDenied(String permission, int requestCode) {
		SaveImageToDeviceEndpoint endpoint = this.imageRequest;
		int i = endpoint.presenceBits;
		Command failureCommand = endpoint.onFailureCommand;
		if (failureCommand == null) {
			failureCommand = Command.DEFAULT_INSTANCE;
		}
		// Denial posts the failure command only when the endpoint's 128 bit is set, the same rule
		// the resolver uses on its own failure paths.
		resolver.notifyCompletion((i & 128) != 0, failureCommand, this.endpointArgs);
	}

	@Override
	public final void onPermissionGranted(String permission, int requestCode) {
		// Granting runs the save without logging the click a second time.
		resolver.runSaveImageToDevice(this.imageRequest, this.endpointArgs);
	}
}
