/*
 * Request for music/radio_availability that takes a prebuilt message builder and the handler's
 * request factory. Its validate adds no checks.
 */
package unnamed;

public final class RadioAvailabilityRequest extends ServiceRequest {
    public RadioAvailabilityRequest(RadioAvailabilityHandler handler, AccountContext callback, RadioAvailabilityMessageBuilder requestData) {
        super(handler.requestFactory, callback, "music/radio_availability", requestData);
    }

    @Override
    protected final void validate() {
    }
}
