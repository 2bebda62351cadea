package unnamed;

/**
 * The handler of the elements' "execute JS function" command: the account and the providers of the
 * JS runtime, its context, the scope, the lyrics and the optional configuration, each resolved when
 * the command runs.
 */
public final class JsHandler {
    final LazyValue account;
    final InstanceProvider runtime;
    final InstanceProvider context;
    final InstanceProvider scope;
    final InstanceProvider lyrics;
    final InstanceProvider optionalConfig;

    private JsHandler(LazyValue account, InstanceProvider runtime, InstanceProvider context, InstanceProvider scope,
            InstanceProvider lyrics, InstanceProvider optionalConfig) {
        this.account = account;
        this.runtime = runtime;
        this.context = context;
        this.scope = scope;
        this.lyrics = lyrics;
        this.optionalConfig = optionalConfig;
    }

    public static JsHandler create(LazyValue account, InstanceProvider runtime, InstanceProvider context, InstanceProvider scope,
            InstanceProvider lyrics, InstanceProvider optionalConfig) {
        return new JsHandler(account, runtime, context, scope, lyrics, optionalConfig);
    }
}
