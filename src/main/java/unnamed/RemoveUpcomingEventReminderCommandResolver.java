/*
 * Resolves a remove-reminder command by building a removal request for the endpoint's target id.
 * The request uses the service's request context, the current identity and the command's tracking
 * params, and it is sent on the service's request queue. The outcome reaches
 * RemoveUpcomingEventReminderCallback, which reads commandRouter and errorMapper back from this
 * resolver.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint;

import java.util.Map;

public final class RemoveUpcomingEventReminderCommandResolver extends CommandResolver {
	private final UpcomingEventReminderService dependencies;
	public final CommandRouter commandRouter;
	public final ErrorConverter errorMapper;

	public RemoveUpcomingEventReminderCommandResolver(UpcomingEventReminderService dependencies, CommandRouter commandRouter, ErrorConverter errorMapper) {
		// Each getClass call throws NullPointerException on a null argument, so construction fails
		// at once rather than at the first resolve.
		dependencies.getClass();
		this.dependencies = dependencies;
		commandRouter.getClass();
		this.commandRouter = commandRouter;
		errorMapper.getClass();
		this.errorMapper = errorMapper;
	}

	@Override
	public final void resolve(Command command, Map map) {
		// The listener is optional, and the callback skips it when it is null.
		ServiceListener listener = (ServiceListener) CommandArgs.get(map, "removeCommandListener");
		GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint.removeUpcomingEventReminderEndpoint);
		command.verifyExtensionContainingType(checkIsLite);
		Object l = command.j.getField(checkIsLite.d);
		l = l == null ? checkIsLite.b : checkIsLite.fromFieldSetType(l);
		UpcomingEventReminderService service = this.dependencies;
		String str = ((RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint) l).targetId;
		RemoveUpcomingEventReminderRequest request = new RemoveUpcomingEventReminderRequest(service.requestContext, service.identityProvider.getIdentity(), str);
		request.setTrackingParams(command.trackingParams);
		RemoveUpcomingEventReminderCallback removeUpcomingEventReminderCallback = new RemoveUpcomingEventReminderCallback(this, listener);
		service.requestQueue.send(request, removeUpcomingEventReminderCallback);
	}
}
