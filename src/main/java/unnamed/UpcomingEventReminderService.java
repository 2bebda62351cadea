package unnamed;

/**
 * What the reminder commands send their requests with: the request context, the account they are
 * made as, and the queue that sends them and calls back with the response.
 */
public final class UpcomingEventReminderService {
	/** Gives the account that requests are made as. */
	public interface AccountSource {
		AccountState getIdentity();
	}

	/** Sends a request; the callback hears the response or the error. */
	public interface RequestSender {
		void send(Object request, Object callback);
	}

	public final RequestContext requestContext;
	public final AccountSource identityProvider;
	public final RequestSender requestQueue;

	public UpcomingEventReminderService(RequestContext requestContext, AccountSource identityProvider, RequestSender requestQueue) {
		this.requestContext = requestContext;
		this.identityProvider = identityProvider;
		this.requestQueue = requestQueue;
	}
}
