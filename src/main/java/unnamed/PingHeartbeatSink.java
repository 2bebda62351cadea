/*
 * Records page-request heartbeats for ping targets as ClearcutEvent messages with a RequestInfo2
 * payload, and sends them through the ClockProvider either right away or after a delay. Whether
 * anything is sent depends on a flag read once from the player response and, on each call, on an
 * experiment flag and the target. Session ids are kept per target: recordFresh always makes and
 * stores a new one, while recordCached reuses the stored one or creates it atomically. Both end in
 * recordWithSessionId, which drops calls whose session id is empty.
 */
package unnamed;

import android.text.TextUtils;

import j$.util.concurrent.ConcurrentHashMap;

public final class PingHeartbeatSink implements HeartbeatSink {
    private final ClockProvider sender;
    private final IdGenerator idGenerator;
    private final ExperimentFlags experimentFlags;
    private final boolean enabled;
    private final SessionIdSource sessionIdSource;
    /**
     * Maps each target to its latest session id; putIfAbsent on this concurrent map lets
     * simultaneous recordCached calls settle on one id.
     */
    private final ConcurrentHashMap<PingTarget, String> pendingTokens;

    public PingHeartbeatSink(ClockProvider clockProvider, IdGenerator idGenerator, ConfigProvider configProvider, ExperimentFlags experimentFlags, SessionIdSource sessionIdSource) {
        this.sender = clockProvider;
        this.pendingTokens = new ConcurrentHashMap<>();
        this.idGenerator = idGenerator;
        this.experimentFlags = experimentFlags;
        this.sessionIdSource = sessionIdSource;
        PlayerResponse2 config = configProvider.getResponse();
        ResponseConfig responseConfig = config.responseConfig;
        ResponseFlags flags = (responseConfig == null ? ResponseConfig.DEFAULT_INSTANCE : responseConfig).flags;
        // The enabled value is taken from the response only when presence bit 1 is set; otherwise
        // it defaults to true. A null config therefore falls back through the default instances to
        // true.
        if (((flags == null ? ResponseFlags.DEFAULT_INSTANCE : flags).bitField0 & 1) != 0) {
            ResponseConfig responseConfig2 = config.responseConfig;
            ResponseFlags flags2 = (responseConfig2 == null ? ResponseConfig.DEFAULT_INSTANCE : responseConfig2).flags;
            this.enabled = (flags2 == null ? ResponseFlags.DEFAULT_INSTANCE : flags2).enabled;
            return;
        }
        this.enabled = true;
    }

    /**
     * Builds the event with page info, a zero sequence number, optional extra info, the session id
     * and the target, and marks the payload case as RequestInfo2.
     */
    private static ClearcutEvent buildPingRequest(PageRequest2 request, PingTarget type, String sessionId) {
        ClearcutEventBuilder playerBuilder = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
        RequestInfoBuilder2 playerRequestBuilder = (RequestInfoBuilder2) RequestInfo2.DEFAULT_INSTANCE.createBuilder();
        PageInfoBuilder pageInfoBuilder = (PageInfoBuilder) PageInfo.DEFAULT_INSTANCE.createBuilder();
        int pageCount = request.pageCount;
        pageInfoBuilder.copyOnWrite();
        PageInfo pageInfo = (PageInfo) pageInfoBuilder.instance;
        pageInfo.bitField0 |= 2;
        pageInfo.pageCount = pageCount;
        int pageNumber = request.pageNumber;
        pageInfoBuilder.copyOnWrite();
        PageInfo pageInfo2 = (PageInfo) pageInfoBuilder.instance;
        pageInfo2.bitField0 |= 1;
        // The request's page number is written one lower, so page 1 becomes 0.
        pageInfo2.pageNumber = pageNumber - 1;
        playerRequestBuilder.copyOnWrite();
        RequestInfo2 playerRequest = (RequestInfo2) playerRequestBuilder.instance;
        PageInfo pageInfo3 = (PageInfo) pageInfoBuilder.build();
        if (pageInfo3 != null) {
            playerRequest.pageInfo = pageInfo3;
            playerRequest.bitField0 |= 2;
            playerRequestBuilder.copyOnWrite();
            RequestInfo2 requestInfo = (RequestInfo2) playerRequestBuilder.instance;
            // Setting presence bit 16 makes the zero sequence number be serialized explicitly.
            requestInfo.bitField0 |= 16;
            requestInfo.sequenceNumber = 0;
            ExtraInfo extraInfo = request.extraInfo;
            // Extra info is attached only when the request carries it.
            if (extraInfo != null) {
                playerRequestBuilder.copyOnWrite();
                RequestInfo2 requestInfo2 = (RequestInfo2) playerRequestBuilder.instance;
                requestInfo2.extraInfo = extraInfo;
                requestInfo2.bitField0 |= 4;
            }
            if (!StringUtils.isNullOrEmpty(null)) {
                playerRequestBuilder.copyOnWrite();
                RequestInfo2 playerRequest2 = (RequestInfo2) playerRequestBuilder.instance;
                throw null;
            }
            playerRequestBuilder.copyOnWrite();
            RequestInfo2 playerRequest3 = (RequestInfo2) playerRequestBuilder.instance;
            if (sessionId != null) {
                playerRequest3.bitField0 |= 1;
                playerRequest3.sessionId = sessionId;
                playerRequestBuilder.copyOnWrite();
                RequestInfo2 requestInfo3 = (RequestInfo2) playerRequestBuilder.instance;
                // The target is stored as the PingTarget's numeric value.
                requestInfo3.target = type.value;
                requestInfo3.bitField0 |= 8;
                playerBuilder.copyOnWrite();
                ClearcutEvent clearcutEvent = (ClearcutEvent) playerBuilder.instance;
                RequestInfo2 requestInfo4 = (RequestInfo2) playerRequestBuilder.build();
                if (requestInfo4 != null) {
                    clearcutEvent.payload = requestInfo4;
                    // Payload case 304 marks this payload as a RequestInfo2.
                    clearcutEvent.payloadCase = 304;
                    return (ClearcutEvent) playerBuilder.build();
                }
                throw null;
            }
            throw null;
        }
        throw null;
    }

    private boolean isEnabledFor(PingTarget type) {
        // When this experiment flag is on, the target is ignored; otherwise a null target turns
        // recording off.
        if (this.experimentFlags.getBoolean(45422959L, false)) {
            return this.enabled;
        }
        return this.enabled && type != null;
    }

    public final String generateSessionId() {
        // When the settings flag is on, ids come from SessionIdSource; its own length is used if
        // set, else the experiment's long value. A length of zero or less becomes 4, so an unset
        // flag gives 4-character ids.
        if (((Boolean) this.experimentFlags.settings().getOrDefault(false)).booleanValue()) {
            SessionIdSource source = this.sessionIdSource;
            int length;
            if (source.hasIdLength) {
                length = source.idLength;
            } else {
                length = (int) ((ExperimentFlags) source.flagsProvider.get()).getLong(45388368L, 0L);
            }
            return source.generate(length <= 0 ? 4 : length);
        }
        // Without the flag, ids always have 16 characters.
        return this.idGenerator.generate(16);
    }

    @Override
    public final void recordFresh(PageRequest2 request, PingTarget type) {
        if (isEnabledFor(type)) {
            String sessionId = generateSessionId();
            // A fresh id replaces any stored one, so later recordCached calls for this target
            // reuse it.
            this.pendingTokens.put(type, sessionId);
            recordWithSessionId(request, type, sessionId);
        }
    }

    @Override
    public final void recordCached(PageRequest2 request, PingTarget type) {
        if (isEnabledFor(type)) {
            String id = this.pendingTokens.get(type);
            if (id == null) {
                id = generateSessionId();
                // If another thread stored an id between the get and this call, its id is used, so
                // both callers report the same session.
                String existing = this.pendingTokens.putIfAbsent(type, id);
                if (existing != null) {
                    id = existing;
                }
            }
            recordWithSessionId(request, type, id);
        }
    }

    @Override
    public final void recordWithSessionId(PageRequest2 request, PingTarget type, String sessionId) {
        // Enabled is checked again because callers can reach this method directly through the
        // interface.
        if (isEnabledFor(type) && !TextUtils.isEmpty(sessionId)) {
            ClearcutEvent event = buildPingRequest(request, type, sessionId);
            this.sender.send(event);
        }
    }

    @Override
    public final void recordDelayed(PageRequest2 request, PingTarget type, String sessionId, long delayMs) {
        if (isEnabledFor(type) && !TextUtils.isEmpty(sessionId)) {
            ClearcutEvent event = buildPingRequest(request, type, sessionId);
            // Same event as recordWithSessionId, but handed to the sender for delivery after
            // delayMs.
            this.sender.sendDelayed(event, delayMs);
        }
    }
}
