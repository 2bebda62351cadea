/*
 * Requests the values of several settings at once on the "account/get_setting_values" path.
 * buildRequest copies each name, in list order, into the repeated settingNames field of the
 * outgoing message.
 */
package unnamed;

import com.google.protobuf.MessageLite;
import com.google.protobuf.Internal.ProtobufList;
import java.util.Iterator;
import java.util.List;

public final class GetSettingValuesRequest extends ServiceRequest {

  private final List settingNames;

  public GetSettingValuesRequest(RequestContext environment, AccountState identity, List list) {
    super("account/get_setting_values", environment, identity, true);
    settingNames = list;
    initialize();
  }

  @Override
  public final MessageLite buildRequest() {
    GetSettingValuesRequestMessageBuilder builder = (GetSettingValuesRequestMessageBuilder) GetSettingValuesRequestMessage.DEFAULT_INSTANCE.createBuilder();
    // The list is cast to ImmutableList2, so callers must pass that list type or get ClassCastException.
    Iterator iterator = ((ImmutableList2) settingNames).listIterator();
    while (iterator.hasNext()) {
      String settingName = (String) iterator.next();
      builder.copyOnWrite();
      GetSettingValuesRequestMessage message = (GetSettingValuesRequestMessage) builder.instance;
      // A null element throws NullPointerException here, before anything is added for it.
      settingName.getClass();
      ProtobufList names = message.settingNames;
      // The repeated field can start as a shared unmodifiable list, so it is swapped for a mutable
      // copy before the first add. Later iterations find it modifiable and skip the copy.
      if (!names.isModifiable()) {
        message.settingNames = GeneratedMessageLite.mutableCopy(names);
      }
      message.settingNames.add(settingName);
    }
    return (MessageLite) builder.build();
  }

  @Override
  protected final void validate() {
  }
}
