/*
 * Builds and sends three kinds of account-setting requests: one for all settings, one for a single
 * named setting, and one for several setting values. The constructor creates one ServiceRpc per
 * response type. Each RPC pairs a merger, which writes the client context into the outgoing
 * message, with an extractor, which reads the response context back. Because of this pairing, each
 * fetch method must get a request made by its matching new…Request method. Every factory method
 * reads the current AccountState at creation time.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;

public final class AccountSettingsClient extends ServiceClient implements AccountSettingsService {
  /**
   * Despite its name, this RPC carries the AccountSettingsResponse calls made by
   * fetchAccountSettings.
   */
  private final ServiceRpc searchRequests;
  private final ServiceRpc settingRequests;
  private final ServiceRpc settingValueRequests;
  private final NetworkState clock;
  private final AccountPreferences settingsStore;
  private final Provider2 serviceName;
  private final RequestIdentityProvider requestContext;

  public AccountSettingsClient(
      RpcTransport transport, RequestContext environment, RequestIdentityProvider identityProvider, RequestConfig config, NetworkState networkState, AccountPreferences preferences, Provider2 serviceNameProvider) {
    super(environment, config);
    requestContext = identityProvider;
    searchRequests = createRpc(AccountSettingsResponse.DEFAULT_INSTANCE, transport, new SettingValueMerger(), new SettingValueExtractor());
    settingRequests = createRpc(GetSettingResponse.DEFAULT_INSTANCE, transport, new SettingMerger(), new SettingExtractor());
    settingValueRequests =
        createRpc(GetSettingValuesResponse.DEFAULT_INSTANCE, transport, new SettingValuesMerger(), new SettingValuesExtractor());
    // getClass() throws NullPointerException on a null networkState or preferences. A bad argument
    // therefore fails at construction, not later when a GetSettingRequest builds its message.
    networkState.getClass();
    clock = networkState;
    preferences.getClass();
    settingsStore = preferences;
    serviceName = serviceNameProvider;
  }

  @Override
  public final GetSettingValuesRequest newGetSettingValuesRequest(List list) {
    RequestIdentityProvider requestContext = this.requestContext;
    RequestContext environment = this.environment;
    // The identity is read on each call, so a request carries the account that is current when it
    // is made, not when it is sent.
    AccountState identity = requestContext.getCurrent();
    return new GetSettingValuesRequest(environment, identity, list);
  }

  @Override
  public final GetSettingRequest newGetSettingRequest(String settingName) {
    RequestContext environment = this.environment;
    NetworkState networkState = clock;
    AccountState identity = requestContext.getCurrent();
    AccountPreferences preferences = settingsStore;
    GetSettingRequest request = new GetSettingRequest(environment, identity, settingName, networkState, preferences);
    // serviceName.get() is called once per request, so two requests can carry different values. A
    // non-String value fails here with ClassCastException.
    request.serviceName = (String) serviceName.get();
    return request;
  }

  @Override
  public final AccountSettingsRequest newAccountSettingsRequest() {
    AccountSettingsRequest request = new AccountSettingsRequest(environment, requestContext.getCurrent());
    request.serviceName = (String) serviceName.get();
    return request;
  }

  @Override
  public final ListenableFuture fetchSettingValues(GetSettingValuesRequest request, Executor executor) {
    return settingValueRequests.executeAsync(request, executor);
  }

  @Override
  public final ListenableFuture fetchSetting(GetSettingRequest request) {
    // When the call completes, the raw GetSettingResponse is wrapped in a GetSettingResult.
    // Callers of this method receive the wrapper, not the response message.
    return Futures.transform(settingRequests.execute(request), response -> new GetSettingResult((GetSettingResponse) response), DirectExecutor.INSTANCE);
  }

  @Override
  public final ListenableFuture fetchAccountSettings(AccountSettingsRequest request) {
    return searchRequests.execute(request);
  }
}
