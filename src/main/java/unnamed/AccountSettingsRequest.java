package unnamed;

import com.google.protobuf.MessageLite;

/** Requests the account's settings (the settings screens' response), for the service it names. */
public final class AccountSettingsRequest extends ServiceRequest {
    public String serviceName;

    public AccountSettingsRequest(RequestContext environment, AccountState identity) {
        super("account/account_settings", environment, identity, true);
        initialize();
    }

    @Override
    public final MessageLite buildRequest() {
        return AccountSettingsRequestMessage.DEFAULT_INSTANCE;
    }
}
