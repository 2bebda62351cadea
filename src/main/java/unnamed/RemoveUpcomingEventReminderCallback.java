/*
 * Callback for a reminder-removal request. A response's commands are dispatched through the
 * resolver's command router, and an error is converted and handled by its error mapper. In both
 * cases the optional caller listener is then given the same response or exception.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

final class RemoveUpcomingEventReminderCallback implements ServiceListener {
	final RemoveUpcomingEventReminderCommandResolver resolver;
	private final ServiceListener delegate;

	public RemoveUpcomingEventReminderCallback(RemoveUpcomingEventReminderCommandResolver resolver, ServiceListener delegate) {
		this.resolver = resolver;
		this.delegate = delegate;
	}

	@Override
	public final void onResponse(Object obj) {
		RemoveUpcomingEventReminderResponse response = (RemoveUpcomingEventReminderResponse) obj;
		ProtobufList commands = response.commands;
		RemoveUpcomingEventReminderCommandResolver removeUpcomingEventReminderCommandResolver = this.resolver;
		// Follow-up commands run with null arguments, before the listener hears of the response.
		removeUpcomingEventReminderCommandResolver.commandRouter.resolveCommands(commands, null);
		ServiceListener listener = this.delegate;
		if (listener != null) {
			listener.onResponse(response);
		}
	}

	@Override
	public final void onError(ApiException apiException) {
		ErrorConverter errorConverter = this.resolver.errorMapper;
		errorConverter.handle(errorConverter.convert(apiException));
		ServiceListener listener = this.delegate;
		if (listener != null) {
			listener.onError(apiException);
		}
	}

	@Override
	public final void onComplete() {
	}
}
