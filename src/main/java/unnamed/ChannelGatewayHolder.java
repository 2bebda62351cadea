/*
 * Holds sixteen collaborators that ComponentFactory2 passes in: clock and time sources, providers,
 * executors, network parts, flags and two Optionals. It keeps each one unchanged in a final field.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ChannelGatewayHolder {
    public final AppClock clock;
    public final InstanceProvider channelStore;
    public final InstanceProvider channelConfig;
    public final ChannelPolicy channelPolicy;
    /**
     * Typed Object, as are callbackExecutor and requestFactory, so the compiler does not check
     * what is stored here.
     */
    public final Object networkConfig;
    public final FeatureFlags flags;
    public final ScheduledExecutorService source;
    public final NetworkEngine networkEngine;
    public final Object callbackExecutor;
    public final InstanceProvider gatewayListener;
    public final Object requestFactory;
    public final GatewayState gatewayState;
    public final InstanceProvider gatewayCallback;
    /**
     * A j$.util.Optional, not a java.util.Optional, so callers must pass that type for this field
     * and for empty.
     */
    public final Optional optional;
    public final Optional empty;
    public final TimeSource clockSource;

    /**
     * Arguments are stored by position, with no null checks. The four InstanceProvider arguments
     * are all the same type, as are the two Optionals and the three Object arguments. A caller
     * that swaps two of them still compiles, so keep the order in step with the callers.
     */
    public ChannelGatewayHolder(AppClock clock, InstanceProvider channelStore, InstanceProvider channelConfig, ChannelPolicy channelPolicy, Object networkConfig, FeatureFlags flags, ScheduledExecutorService source, NetworkEngine networkEngine, Object callbackExecutor, InstanceProvider gatewayListener, Object requestFactory, GatewayState gatewayState, InstanceProvider gatewayCallback, Optional optional, Optional empty, TimeSource clockSource) {
        this.clock = clock;
        this.channelStore = channelStore;
        this.channelConfig = channelConfig;
        this.channelPolicy = channelPolicy;
        this.networkConfig = networkConfig;
        this.flags = flags;
        this.source = source;
        this.networkEngine = networkEngine;
        this.callbackExecutor = callbackExecutor;
        this.gatewayListener = gatewayListener;
        this.requestFactory = requestFactory;
        this.gatewayState = gatewayState;
        this.gatewayCallback = gatewayCallback;
        this.optional = optional;
        this.empty = empty;
        this.clockSource = clockSource;
    }
}
