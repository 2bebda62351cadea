package unnamed;

/** What the requests of a data source are made with: the request factory and the account context. */
public class BaseConfig {
    public final RequestFactory requestFactory;
    public final AccountContext accountContext;

    public BaseConfig(RequestFactory requestFactory, AccountContext accountContext) {
        this.requestFactory = requestFactory;
        this.accountContext = accountContext;
    }
}
