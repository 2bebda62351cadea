/*
 * Provisioning request sent at immediate, urgent priority; it passes the raw response body to a
 * ByteSink.
 */
package unnamed;

public final class ProvisionRequest extends ProvisionRequestBase {
	private final ByteSink sink;

	public ProvisionRequest(String deviceId, ByteSink sink) {
		super(2, deviceId, sink);
		this.sink = sink;
	}

	@Override
	public final MessageMetadata parseResponse(ErrorDetails response) {
		try {
			return MessageMetadata.success(response.getBody());
		} catch (Exception exception) {
			// Any failure while reading the body becomes an error result instead of an exception.
			return MessageMetadata.error(new WrappedCause(exception));
		}
	}

	@Override
	public final Priority getPriority() {
		return Priority.IMMEDIATE;
	}

	@Override
	public final void deliverResponse(Object obj) {
		// The sink given at construction must be a ByteSinkImpl, because the body is handed over
		// through a cast to that type.
		byte[] bArr = (byte[]) obj;
		((ByteSinkImpl) this.sink).set(bArr);
	}

	@Override
	public final boolean isUrgent() {
		return true;
	}
}
