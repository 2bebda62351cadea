/*
 * A suggestions request sent to a path the caller chooses. buildRequest always writes the
 * collapsed flag. It writes query whenever it is non-null, and writes contextTag, locale and
 * sessionToken only when they hold text. validate requires a non-null query, and an empty one when
 * the request is collapsed.
 */
package unnamed;

import com.google.protobuf.MessageLite;
import android.text.TextUtils;

public final class SuggestionRequest extends ServiceRequest {
  public boolean isCollapsed;
  public String query;
  public String contextTag;
  public String locale;
  public String sessionToken;

  public SuggestionRequest(String path, RequestContext environment, AccountState identity) {
    super(path, environment, identity, true);
    initialize();
  }

  @Override
  public final MessageLite buildRequest() {
    SuggestionRequestMessageBuilder builder = (SuggestionRequestMessageBuilder) SuggestionRequestMessage.DEFAULT_INSTANCE.createBuilder();
    String queryValue = query;
    if (queryValue != null) {
      builder.copyOnWrite();
      SuggestionRequestMessage message = (SuggestionRequestMessage) builder.instance;
      message.bitField0 |= 2;
      message.query = queryValue;
    }
    // isCollapsed is always sent with presence bit 16, as false if never set.
    boolean collapsed = isCollapsed;
    builder.copyOnWrite();
    SuggestionRequestMessage collapsedMessage = (SuggestionRequestMessage) builder.instance;
    collapsedMessage.bitField0 |= 16;
    collapsedMessage.collapsed = collapsed;
    // Empty strings are treated like null here, so "" leaves the field out instead of sending an
    // empty value.
    if (!TextUtils.isEmpty(contextTag)) {
      String contextTagValue = contextTag;
      builder.copyOnWrite();
      SuggestionRequestMessage message = (SuggestionRequestMessage) builder.instance;
      contextTagValue.getClass();
      message.bitField0 |= 4;
      message.contextTag = contextTagValue;
    }
    if (!TextUtils.isEmpty(locale)) {
      String localeValue = locale;
      builder.copyOnWrite();
      SuggestionRequestMessage message = (SuggestionRequestMessage) builder.instance;
      localeValue.getClass();
      message.bitField0 |= 8;
      message.locale = localeValue;
    }
    if (!TextUtils.isEmpty(null)) {
      builder.copyOnWrite();
      SuggestionRequestMessage message = (SuggestionRequestMessage) builder.instance;
      throw null;
    }
    if (!TextUtils.isEmpty(null)) {
      builder.copyOnWrite();
      SuggestionRequestMessage message = (SuggestionRequestMessage) builder.instance;
      throw null;
    }
    if (!TextUtils.isEmpty(sessionToken)) {
      String sessionTokenValue = sessionToken;
      builder.copyOnWrite();
      SuggestionRequestMessage message = (SuggestionRequestMessage) builder.instance;
      sessionTokenValue.getClass();
      message.bitField0 |= 32;
      message.sessionToken = sessionTokenValue;
    }
    return builder;
  }

  @Override
  protected final void validate() {
    String queryValue = query;
    // A null query throws NullPointerException here, before the collapse check, even on a
    // collapsed request.
    queryValue.getClass();
    // A collapsed request must have an empty query: query "abc" fails and "" passes. A
    // non-collapsed request accepts any non-null query.
    Preconditions3.checkArgument(!isCollapsed || TextUtils.isEmpty(queryValue));
  }
}
