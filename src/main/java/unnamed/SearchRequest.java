/*
 * A search request on the "search" path. Its mutable fields are query, params, sort order, session
 * id, safe-search flag and a list of integer filters, and callers set them before sending.
 * buildRequest copies each set field into a SearchRequestMessage and writes a fixed request mode
 * and a fixed option flag. It also attaches a display config built from defaults and a
 * conversation context carrying conversationId. validate checks the query against the continuation
 * through the base class. buildQueryParams renders a smaller set of fields as a query string.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.MessageLite;
import android.text.TextUtils;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

public final class SearchRequest extends ServiceRequest {

  /**
   * Fixed at construction. buildRequest sends it inside the conversation context, but
   * buildQueryParams passes null for the conversationId key.
   */
  private final String conversationId;
  /**
   * Starts as an empty SearchFilterOptions builder. buildRequest and buildQueryParams each build a
   * fresh message from it every time they run.
   */
  private final SearchFilterOptionsBuilder filterOptions;
  /**
   * Integer filter values, appended in order to the message's repeated filters field. The list
   * starts empty.
   */
  private final List filters;

  public String query;
  public String params;
  public SearchSortOrder sortOrder;
  public String sessionId;
  public boolean safeSearch;

  public SearchRequest(RequestContext environment, AccountState identity, boolean hasAccount, Optional cacheState, boolean experimentEnabled) {
    // hasAccount, cacheState and experimentEnabled go to the base ServiceRequest unchanged. This
    // class does not read them again.
    super("search", environment, identity, 3, hasAccount, cacheState, experimentEnabled);
    filters = new ArrayList();
    conversationId = "";
    filterOptions = (SearchFilterOptionsBuilder) SearchFilterOptions.DEFAULT_INSTANCE.createBuilder();
    initialize();
  }

  @Override
  public final MessageLite buildRequest() {
    SearchRequestMessageBuilder builder = (SearchRequestMessageBuilder) SearchRequestMessage.DEFAULT_INSTANCE.createBuilder();
    String paramsValue = params;
    // Null fields are skipped and their presence bits stay clear, so query and params are sent
    // only after a caller sets them.
    if (paramsValue != null) {
      builder.copyOnWrite();
      SearchRequestMessage message = (SearchRequestMessage) builder.instance;
      message.bitField0 |= 8;
      message.params = paramsValue;
    }
    GeneratedMessageLite.Builder filterOptionsBuilder = filterOptions;
    // filterOptions is assigned in the constructor, so this branch runs on every build and bit 64
    // is always set.
    if (filterOptionsBuilder != null) {
      builder.copyOnWrite();
      SearchRequestMessage message = (SearchRequestMessage) builder.instance;
      SearchFilterOptions options = (SearchFilterOptions) filterOptionsBuilder.build();
      options.getClass();
      message.filterOptions = options;
      message.bitField0 |= 64;
    }
    String queryValue = query;
    if (queryValue != null) {
      builder.copyOnWrite();
      SearchRequestMessage message = (SearchRequestMessage) builder.instance;
      message.bitField0 |= 2;
      message.query = queryValue;
    }
    String sessionIdValue = sessionId;
    if (sessionIdValue != null) {
      builder.copyOnWrite();
      SearchRequestMessage message = (SearchRequestMessage) builder.instance;
      message.bitField0 |= 4194304;
      message.sessionId = sessionIdValue;
    }
    // The request mode is written as 0 with presence bit 32 set, so the field is sent explicitly
    // on every request.
    builder.copyOnWrite();
    SearchRequestMessage modeMessage = (SearchRequestMessage) builder.instance;
    modeMessage.requestMode = 0;
    modeMessage.bitField0 |= 32;
    // The continuation comes from the base class. TextUtils.isEmpty treats null and "" alike, so
    // either one leaves the continuation out.
    if (!TextUtils.isEmpty(continuation)) {
      String continuationValue = continuation;
      builder.copyOnWrite();
      SearchRequestMessage message = (SearchRequestMessage) builder.instance;
      continuationValue.getClass();
      message.bitField0 |= 16;
      message.continuation = continuationValue;
    }
    List filterList = filters;
    // The repeated filters field can start unmodifiable, so it is replaced by a mutable copy
    // before the list is appended.
    builder.copyOnWrite();
    SearchRequestMessage filtersMessage = (SearchRequestMessage) builder.instance;
    IntList currentFilters = filtersMessage.filters;
    if (!currentFilters.isModifiable()) {
      filtersMessage.filters = GeneratedMessageLite.mutableCopy(currentFilters);
    }
    AbstractMessageLite.addAll(filterList, filtersMessage.filters);
    SearchSortOrder sortOrderValue = sortOrder;
    if (sortOrderValue != null) {
        builder.copyOnWrite();
        SearchRequestMessage message = (SearchRequestMessage) builder.instance;
        message.sortOrder = sortOrderValue;
        message.bitField0 |= 2048;
    }
    if (!TextUtils.isEmpty(null)) {
      SearchOptionalParamsBuilder optionalParamsBuilder = (SearchOptionalParamsBuilder) SearchOptionalParams.DEFAULT_INSTANCE.createBuilder();
      optionalParamsBuilder.copyOnWrite();
      SearchOptionalParams optionalParams = (SearchOptionalParams) optionalParamsBuilder.instance;
      throw null;
    }
    if (!TextUtils.isEmpty(null)) {
      SearchOptionalValueBuilder optionalValueBuilder = (SearchOptionalValueBuilder) SearchOptionalValue.DEFAULT_INSTANCE.createBuilder();
      optionalValueBuilder.copyOnWrite();
      SearchOptionalValue optionalValue = (SearchOptionalValue) optionalValueBuilder.instance;
      throw null;
    }
    if (!TextUtils.isEmpty(null)) {
      SearchOptionalValueBuilder optionalValueBuilder = (SearchOptionalValueBuilder) SearchOptionalValue.DEFAULT_INSTANCE.createBuilder();
      optionalValueBuilder.copyOnWrite();
      SearchOptionalValue optionalValue = (SearchOptionalValue) optionalValueBuilder.instance;
      throw null;
    }
    if (!TextUtils.isEmpty(null)) {
      SearchOptionalValueBuilder optionalValueBuilder = (SearchOptionalValueBuilder) SearchOptionalValue.DEFAULT_INSTANCE.createBuilder();
      optionalValueBuilder.copyOnWrite();
      SearchOptionalValue optionalValue = (SearchOptionalValue) optionalValueBuilder.instance;
      throw null;
    }
    if (!TextUtils.isEmpty(null)) {
      SearchOptionalValueBuilder optionalValueBuilder = (SearchOptionalValueBuilder) SearchOptionalValue.DEFAULT_INSTANCE.createBuilder();
      optionalValueBuilder.copyOnWrite();
      SearchOptionalValue optionalValue = (SearchOptionalValue) optionalValueBuilder.instance;
      throw null;
    }
    // The option flag is always sent as false, with its presence bit 1048576 set.
    builder.copyOnWrite();
    SearchRequestMessage optionMessage = (SearchRequestMessage) builder.instance;
    optionMessage.bitField0 |= 1048576;
    optionMessage.optionEnabled = false;
    // safeSearch is a primitive, so it is always written. When never set, it is sent explicitly as
    // false rather than left absent.
    boolean safeSearchValue = safeSearch;
    builder.copyOnWrite();
    SearchRequestMessage safeSearchMessage = (SearchRequestMessage) builder.instance;
    safeSearchMessage.bitField0 |= 8388608;
    safeSearchMessage.safeSearch = safeSearchValue;
    // The display config comes from a fresh builder with two default steps applied in this order.
    // It is attached on every request, whatever the fields above hold.
    SearchDisplayConfigBuilder displayConfigBuilder = (SearchDisplayConfigBuilder) SearchDisplayConfig.DEFAULT_INSTANCE.createBuilder();
    displayConfigBuilder.copyOnWrite();
    SearchDisplayConfig.applyDefaults((SearchDisplayConfig) displayConfigBuilder.instance);
    displayConfigBuilder.copyOnWrite();
    SearchDisplayConfig.applyExtraDefaults((SearchDisplayConfig) displayConfigBuilder.instance);
    SearchDisplayConfig displayConfig = (SearchDisplayConfig) displayConfigBuilder.build();
    builder.copyOnWrite();
    SearchRequestMessage displayMessage = (SearchRequestMessage) builder.instance;
    displayConfig.getClass();
    displayMessage.displayConfig = displayConfig;
    displayMessage.bitField0 |= 268435456;
    // Defaults are applied first and conversationId is written after them, so the id overrides
    // whatever the defaults put in that field.
    SearchConversationContextBuilder contextBuilder = (SearchConversationContextBuilder) SearchConversationContext.DEFAULT_INSTANCE.createBuilder();
    contextBuilder.copyOnWrite();
    SearchConversationContext.applyDefaults((SearchConversationContext) contextBuilder.instance);
    String conversationIdValue = conversationId;
    contextBuilder.copyOnWrite();
    SearchConversationContext contextMessage = (SearchConversationContext) contextBuilder.instance;
    contextMessage.bitField0 |= 2;
    contextMessage.conversationId = conversationIdValue;
    SearchConversationContext conversationContext = (SearchConversationContext) contextBuilder.build();
    builder.copyOnWrite();
    SearchRequestMessage conversationMessage = (SearchRequestMessage) builder.instance;
    conversationContext.getClass();
    conversationMessage.conversationContext = conversationContext;
    conversationMessage.bitField0 |= 536870912;
    return builder;
  }

  @Override
  protected final void validate() {
    validateQueryOrContinuation(query, continuation);
  }

  @Override
  public final String buildQueryParams() {
    // This form carries only query, params, continuation and the serialized filter options. Sort
    // order, filters, session id and safe search are left out, and conversationId is passed as
    // null rather than the field's value.
    QueryParams queryParams = newQueryParams();
    queryParams.putString("query", query);
    queryParams.putString("params", params);
    queryParams.putString("conversationId", null);
    queryParams.putString("continuation", continuation);
    queryParams.putBytes("filterOptions", ((SearchFilterOptions) filterOptions.build()).toByteArray());
    return queryParams.toQueryString();
  }

    // Members its users read and call.
    public Object sessionParams;
    /**
     * createRequest in SearchRequestFactory sets either this field or sessionParams, never both,
     * depending on ClientFlags.useSessionParams.
     */
    public RequestTrace trace;
    public boolean hasCompletionParams;
    public String suggestion;
    public SearchboxStatsProto searchboxStats;
    public Object clickTrackingParams;

    /** The string, or "" for null (the results page reads the endpoint's query and params through it). */
    public static String nullToEmpty(String string) {
        return string == null ? "" : string;
    }
    public void setClickTrackingParams(Object value) {
        this.clickTrackingParams = value;
    }
    public void useDefaultClickTrackingParams() {
    }
}
