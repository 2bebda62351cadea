package unnamed;

/** A request that RequestRunner hands its client's transport: the channel it goes to, the account it is sent for and the request's builder. */
public final class RequestSubmit {
    public final Object channel;
    public final Object account;
    public final RequestBuilder3 builder;

    public RequestSubmit(Object channel, Object account, RequestBuilder3 builder) {
        this.channel = channel;
        this.account = account;
        this.builder = builder;
    }
}
