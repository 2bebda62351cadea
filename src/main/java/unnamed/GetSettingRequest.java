/*
 * Requests one account setting by name on the "account/get_setting" path. buildRequest writes the
 * name when it is present. It always attaches a state sub-message with two readings: whether
 * NetworkState reports Wi-Fi and whether AccountPreferences reports a preference as set. Both
 * readings are taken each time the message is built, not when the request is created.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class GetSettingRequest extends ServiceRequest {

  private final String settingName;
  private final NetworkState userSettings;
  private final AccountPreferences accountPreferences;
  /** The service the setting is asked for, set by the client on each new request. */
  public String serviceName;

  public GetSettingRequest(
      RequestContext environment, AccountState identity, String name, NetworkState networkState, AccountPreferences preferences) {
    super("account/get_setting", environment, identity, true);
    initialize();
    settingName = name;
    userSettings = networkState;
    accountPreferences = preferences;
  }

  @Override
  public final MessageLite buildRequest() {
    GetSettingRequestMessageBuilder builder = (GetSettingRequestMessageBuilder) GetSettingRequestMessage.DEFAULT_INSTANCE.createBuilder();
    String name = settingName;
    // A null name leaves both the field and its presence bit 2 unset, so the message is sent with
    // no setting name.
    if (name != null) {
      builder.copyOnWrite();
      GetSettingRequestMessage message = (GetSettingRequestMessage) builder.instance;
      message.bitField0 |= 2;
      message.settingName = name;
    }
    SettingRequestStateBuilder stateBuilder = (SettingRequestStateBuilder) SettingRequestState.DEFAULT_INSTANCE.createBuilder();
    boolean wifi = userSettings.isWifi();
    // copyOnWrite runs before every field write so that the builder owns a private instance before
    // it is changed.
    stateBuilder.copyOnWrite();
    SettingRequestState wifiState = (SettingRequestState) stateBuilder.instance;
    wifiState.bitField0 |= 1;
    wifiState.wifiConnected = wifi;
    boolean preferenceSet = accountPreferences.isPreferenceSet();
    stateBuilder.copyOnWrite();
    SettingRequestState preferenceState = (SettingRequestState) stateBuilder.instance;
    preferenceState.bitField0 |= 2;
    preferenceState.preferenceSet = preferenceSet;
    builder.copyOnWrite();
    GetSettingRequestMessage stateMessage = (GetSettingRequestMessage) builder.instance;
    SettingRequestState requestState = (SettingRequestState) stateBuilder.build();
    requestState.getClass();
    stateMessage.requestState = requestState;
    // Bit 4 records that requestState is present. It is set only after the built state has passed
    // the null check above.
    stateMessage.bitField0 |= 4;
    return (MessageLite) builder.build();
  }

  @Override
  protected final void validate() {
  }
}
