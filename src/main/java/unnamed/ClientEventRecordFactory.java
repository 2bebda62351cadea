/*
 * Each record gets a timestamp and a unique id before defaults are applied. The timestamp is the
 * context's own, or the clock's current time when it is negative. The unique id is drawn from
 * uniqueIdProvider, or given by the caller in createRecordAt. finishRecord then resolves identity
 * and visitor data, preferring what the context carries over the providers.
 */
package unnamed;

import android.text.TextUtils;

import j$.util.Optional;

import java.util.function.Supplier;

/**
 * Creates LogCallbacks for client event contexts, filling in timestamp, unique id, identity and
 * visitor data.
 */
public final class ClientEventRecordFactory {
  /**
   * Built once with timestamp -1, so every createDefaultRecord call stamps the time of that call.
   */
  static final ClientEventContext defaultContext = ClientEventContext.newBuilder().build();

  private final InstanceProvider visitorContextSource;
  public final Clock6 clock;
  private final IdentityProvider identityProvider;
  public final InstanceProvider uniqueIdProvider;

  public ClientEventRecordFactory(
      Clock6 clock,
      IdentityProvider identityProvider,
      InstanceProvider visitorContextSource,
      InstanceProvider uniqueIdProvider
      ) {
    this.clock = clock;
    this.identityProvider = identityProvider;
    this.visitorContextSource = visitorContextSource;
    this.uniqueIdProvider = uniqueIdProvider;
  }

  private final LogCallback finishRecord(LogContextBuilder builder,
      ClientEventContext context) {
    // orElseGet calls the identity provider only when the context carries no identity.
    Supplier identitySupplier = identityProvider::getIdentity;
    ClientEventContextImpl context2 = (ClientEventContextImpl) context;
    Identity identity = (Identity) context2.identity.orElseGet(identitySupplier);
    Optional visitorContext = context2.visitorContext;
    VisitorContext visitorContext2 = (VisitorContext) visitorContext.orElse(null);
    String visitorId;
    // A visitor context supplies both the account data and the visitor id, and the store is not
    // consulted. Without one, the visitor id is looked up for the resolved identity and the
    // account data comes from that identity.
    if (visitorContext2 != null) {
      builder.setAccountData(visitorContext2.accountData);
      visitorId = visitorContext2.visitorId;
    } else {
      VisitorIdStore visitorIdSource = (VisitorIdStore) this.visitorContextSource.get();
      visitorId = visitorIdSource.getVisitorId(identity);
      builder.setAccountData(identity.getAccountData());
    }
    // A null or empty visitor id leaves the builder's visitorId unset.
    if (!TextUtils.isEmpty(visitorId)) {
      Optional vid = Optional.of(visitorId);
      ((LogContextBuilderImpl) builder).visitorId = vid;
    }
    String identidee = identity.getId();
    ((LogContextBuilderImpl) builder).identityId = identidee;
    LogCallback clearcutCallback = builder.build();
    return clearcutCallback;
  }

  public final LogCallback createDefaultRecord() {
    LogContextBuilder builder = LogCallback.builder();
    ClientEventContext defaults = defaultContext;
    LogCallback callback = this.fillRecord(builder, defaults);
    return callback;
  }

  public final LogCallback createRecordFor(ClientEventContext context) {
    LogContextBuilder builder = LogCallback.builder();
    LogCallback callback = this.fillRecord(builder, context);
    return callback;
  }

  public final LogCallback fillRecord(LogContextBuilder builder, ClientEventContext context) {
    long aLong = ((ClientEventContextImpl) context).timestamp;
    // For example, -1 becomes the clock's current epoch millis, while 0 is not negative and stays
    // 0.
    aLong = aLong < 0 ? this.clock.now().toEpochMilli() : aLong; // If time is negative, use the current time
    builder.setTimestamp(aLong);
    // A new id is drawn on each call, so two records built from the same context have different
    // unique ids.
    long jLong = ((UniqueIdSource) uniqueIdProvider.get()).nextId();
    builder.setUniqueId(jLong);
    // applyDefaults runs before finishRecord sets account data, visitor id and identity id.
    builder.applyDefaults();
    LogCallback result = finishRecord(builder, context);
    return result;
  }

  /**
   * Same steps as fillRecord, but with the caller's unique id and a builder made here.
   */
  final LogCallback createRecordAt(ClientEventContext context, long unique) {
    long timestamp = ((ClientEventContextImpl) context).timestamp;
    LogContextBuilder contextBuilder = LogCallback.builder();
    contextBuilder.setTimestamp((timestamp < 0) ? this.clock.now().toEpochMilli() : timestamp);
    contextBuilder.setUniqueId(unique);
    contextBuilder.applyDefaults();
    LogCallback result = this.finishRecord(contextBuilder, context);
    return result;
  }
}
