/*
 * Turns block runtime calls, each keyed by an int identifier with a protobuf-encoded byte
 * argument, into work on a SmartRemoteLauncher and its SmartRemoteState: connecting, adding,
 * removing and selecting routes, releasing the held session, setting a level, running remote UI
 * actions, and forwarding a request through the listener's client. callAsync parses the argument,
 * changes controller or session state, and returns a future whose result is turned into reply
 * bytes. call and callStreaming share one subscription kept in the launcher's task field. Starting
 * is skipped while task is non-null, and the stop call disposes it and clears the field, so starts
 * never stack.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeSignal;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Dispatches calls by numeric method identifier to the SmartRemoteLauncher behind the block; any
 * identifier not handled throws IllegalArgumentException.
 */
public final class EngagementPanelBlockProxy extends InstanceProxy {
    /**
     * Read by every handler for the launcher's fields, such as state, listener, context and task;
     * it is set once in the constructor.
     */
    public final StreamingServiceInstance block;

    /**
     * The instance is cast to SmartRemoteLauncher in every handler, so it must be one.
     */
    public EngagementPanelBlockProxy(StreamingServiceInstance streamingServiceInstance) {
        this.block = streamingServiceInstance;
    }

    /**
     * No block state is exposed, so callers of getState must accept null.
     */
    @Override
    public final UpbMessageHolder getState() {
        return null;
    }

    /**
     * Each recognised identifier parses its own request type and returns a future at once.
     * Malformed bytes make parseFrom throw InvalidProtocolBufferException before any state
     * changes.
     */
    @Override
    public final ListenableFuture callAsync(int i, byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        boolean f;
        boolean e;
        int actionForID;
        // Connect branch. An unknown route id or no held session leaves f false. A local route
        // opens a controller update and activates the session; any other route closes the update
        // and reports what connectTo returns for the route's source.
        if (i == 969547939) {
            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
            RouteRequest routeRequest = GeneratedMessageLite.parseFrom(RouteRequest.defaultInstance, bArr, generatedRegistry);
            StreamingServiceInstance streamingServiceInstance = this.block;
            String str = routeRequest.routeId;
            SmartRemoteState serviceController = ((SmartRemoteLauncher) streamingServiceInstance).state;
            MediaRoute findRoute = serviceController.findRoute(str);
            // Set false up front so that every path that does not reach connectTo reports false.
            f = false;
            if (findRoute != null) {
                RouteSession routeSession = (RouteSession) serviceController.sessionHolder.get();
                if (routeSession != null) {
                    if (findRoute.isLocal()) {
                        serviceController.controllerState.beginUpdate();
                        routeSession.setActive(true);
                    } else {
                        serviceController.controllerState.endUpdate();
                        f = routeSession.connectTo(findRoute.source);
                    }
                }
            }
            // Every boolean branch wraps its outcome with futureFor and maps it to bytes through
            // its own converter object.
            return FutureTransforms.transform(SmartRemoteLauncher.futureFor(f), new CoBytesFutureWrapper(), DirectExecutor.INSTANCE);
        } else if (i == 1519473234) {
            ExtensionRegistryLite generatedRegistry2 = ExtensionRegistryLite.getGeneratedRegistry();
            Payload payload = GeneratedMessageLite.parseFrom(Payload.defaultInstance, bArr, generatedRegistry2);
            RouteSession heldSession = ((SmartRemoteLauncher) this.block).state.sessionHolder.get();
            if (heldSession != null) {
                heldSession.release();
            }
            return FutureTransforms.transform(SmartRemoteLauncher.futureFor(true), new CoBytesFutureTransformer(), DirectExecutor.INSTANCE);
        } else if (i == -1685714970) {
            ExtensionRegistryLite generatedRegistry3 = ExtensionRegistryLite.getGeneratedRegistry();
            RouteRequest routeRequest2 = GeneratedMessageLite.parseFrom(RouteRequest.defaultInstance, bArr, generatedRegistry3);
            StreamingServiceInstance streamingServiceInstance2 = this.block;
            String str2 = routeRequest2.routeId;
            SmartRemoteState serviceController2 = ((SmartRemoteLauncher) streamingServiceInstance2).state;
            MediaRoute findRoute2 = serviceController2.findRoute(str2);
            e = true;
            if (findRoute2 != null) {
                RouteSession routeSession2 = (RouteSession) serviceController2.sessionHolder.get();
                if (routeSession2 != null) {
                    if (serviceController2.isCurrent(findRoute2)) {
                        serviceController2.getSession().stop();
                    } else {
                        routeSession2.removeRoute(findRoute2);
                    }
                } else {
                    e = false;
                }
            } else {
                e = false;
            }
            return FutureTransforms.transform(SmartRemoteLauncher.futureFor(e), new CoBytesFutureAdapter(), DirectExecutor.INSTANCE);
        } else if (i == 74157380) {
            ExtensionRegistryLite generatedRegistry4 = ExtensionRegistryLite.getGeneratedRegistry();
            RouteRequest routeRequest3 = GeneratedMessageLite.parseFrom(RouteRequest.defaultInstance, bArr, generatedRegistry4);
            StreamingServiceInstance streamingServiceInstance3 = this.block;
            RequestBuilder3 createBuilder = (RequestBuilder3) Request3.defaultInstance.createBuilder();
            RequestHeader requestHeader = routeRequest3.header;
            // An unset message field reads as null here, so the default header keeps setTarget
            // from getting null.
            if (requestHeader == null) {
                requestHeader = RequestHeader.defaultInstance;
            }
            SmartRemoteListener serviceListener = ((SmartRemoteLauncher) streamingServiceInstance3).listener;
            ProtoBuilders.setTarget(requestHeader, createBuilder);
            // The built message is reopened as a builder because RequestRunner.startWith takes the
            // builder form.
            GeneratedMessageLite.Builder listBuilder = ProtoBuilders.buildMessage(createBuilder).toBuilder();
            RequestBuilder3 requestBuilder = (RequestBuilder3) listBuilder;
            return FutureTransforms.transform(RequestRunner.startWith(serviceListener.client, requestBuilder, new ResultScope()), new CoBytesFutureEncoder(), DirectExecutor.INSTANCE);
        } else if (i == -958051549) {
            ExtensionRegistryLite generatedRegistry5 = ExtensionRegistryLite.getGeneratedRegistry();
            RemoteActionRequest actionRequest = GeneratedMessageLite.parseFrom(RemoteActionRequest.defaultInstance, bArr, generatedRegistry5);
            StreamingServiceInstance streamingServiceInstance4 = this.block;
            // Wire action values map to internal numbers 2..9; unknown values fall back to 1.
            switch (actionRequest.action) {
                case 0:
                    actionForID = 2;
                    break;
                case 1:
                    actionForID = 3;
                    break;
                case 2:
                    actionForID = 4;
                    break;
                case 3:
                    actionForID = 5;
                    break;
                case 4:
                    actionForID = 6;
                    break;
                case 5:
                    actionForID = 7;
                    break;
                case 6:
                    actionForID = 8;
                    break;
                case 7:
                    actionForID = 9;
                    break;
                default:
                    actionForID = 0;
                    break;
            }
            if (actionForID == 0) {
                actionForID = 1;
            }
            // Subtracting 2 turns the mapped value into the case key. For example, action 3 maps
            // to 5, which gives case 3 and launches the smart remote in LISTENING mode. Actions 0
            // and 1 give keys 0 and 1, and unknown actions give 1 - 2 = -1; none of these has a
            // case, so nothing runs.
            switch (actionForID - 2) {
                // Action 2 starts the activity from ActivityStarter.createIntent using the
                // launcher's context.
                case 2:
                    Context context = ((SmartRemoteLauncher) streamingServiceInstance4).context;
                    Intent intent = ActivityStarter.createIntent(context, false);
                    intent.addFlags(268435456);
                    ActivityStarter.start(context, intent);
                    break;
                case 3:
                    SmartRemoteUiMode listening = SmartRemoteUiMode.LISTENING;
                    ((SmartRemoteLauncher) streamingServiceInstance4).launchSmartRemote(listening);
                    break;
                case 4:
                    SmartRemoteUiMode notListening = SmartRemoteUiMode.NOT_LISTENING_WITH_DPAD;
                    ((SmartRemoteLauncher) streamingServiceInstance4).launchSmartRemote(notListening);
                    break;
                // Action 5 does something only while the state reports an active panel. It runs
                // the executor, then logs a command carrying a show-engagement-panel endpoint with
                // the fixed playlist id.
                case 5:
                    SmartRemoteLauncher streamingServiceState = (SmartRemoteLauncher) streamingServiceInstance4;
                    if (streamingServiceState.state.getActivePanel().isPresent()) {
                        streamingServiceState.executor.execute();
                        EndpointBuilder createBuilder2 = (EndpointBuilder) ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.a.createBuilder();
                        PanelIdBuilder createBuilder3 = (PanelIdBuilder) PanelId.defaultInstance.createBuilder();
                        // copyOnWrite must come before writing builder.instance directly, so that
                        // a message already returned by an earlier build() is not changed.
                        createBuilder3.copyOnWrite();
                        PanelId panelId = (PanelId) createBuilder3.instance;
                        // The presence bit is set together with playlistId so the field counts as
                        // set on the built message.
                        panelId.bitField |= 2;
                        panelId.playlistId = "engagement-panel-playlist";
                        PanelId panelId2 = (PanelId) createBuilder3.build();
                        createBuilder2.copyOnWrite();
                        ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint showEngagementPanelEndpoint = (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) createBuilder2.instance;
                        // getClass() serves as a null check and throws NullPointerException before
                        // a null could be stored.
                        panelId2.getClass();
                        showEngagementPanelEndpoint.d = panelId2;
                        showEngagementPanelEndpoint.c = 10;
                        ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint showEngagementPanelEndpoint2 = (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) createBuilder2.build();
                        CommandBuilder createBuilder4 = (CommandBuilder) Command.defaultInstance.createBuilder();
                        createBuilder4.setExtension(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint, showEngagementPanelEndpoint2);
                        streamingServiceState.analytics.log((Command) createBuilder4.build());
                        break;
                    }
                    break;
                case 6:
                    ((SmartRemoteLauncher) streamingServiceInstance4).dialogHelper.sendFeedback();
                    break;
                // Action 7 opens ViewUris.DEFAULT_URI with a VIEW intent from the launcher's
                // context.
                case 7:
                    Intent data = new Intent("android.intent.action.VIEW", ViewUris.DEFAULT_URI).setFlags(268435456);
                    ActivityStarter.start(((SmartRemoteLauncher) streamingServiceInstance4).context, data);
                    break;
            }
            return FutureTransforms.transform(CompletedFutures.immediateFuture(Payload.defaultInstance), new CoBytesFutureRunner(), DirectExecutor.INSTANCE);
        } else if (i == -1386245498) {
            ExtensionRegistryLite generatedRegistry6 = ExtensionRegistryLite.getGeneratedRegistry();
            LevelRequest levelRequest = GeneratedMessageLite.parseFrom(LevelRequest.defaultInstance, bArr, generatedRegistry6);
            StreamingServiceInstance streamingServiceInstance5 = this.block;
            int i2 = levelRequest.level;
            SmartRemoteState serviceController3 = ((SmartRemoteLauncher) streamingServiceInstance5).state;
            serviceController3.level = i2;
            serviceController3.levelHolder.set(i2);
            return FutureTransforms.transform(SmartRemoteLauncher.futureFor(true), new CoBytesFutureCallback(), DirectExecutor.INSTANCE);
        } else if (i == -1727902229) {
            ExtensionRegistryLite generatedRegistry7 = ExtensionRegistryLite.getGeneratedRegistry();
            RouteRequest routeRequest4 = GeneratedMessageLite.parseFrom(RouteRequest.defaultInstance, bArr, generatedRegistry7);
            StreamingServiceInstance streamingServiceInstance6 = this.block;
            String str3 = routeRequest4.routeId;
            SmartRemoteState serviceController4 = ((SmartRemoteLauncher) streamingServiceInstance6).state;
            MediaRoute findRoute3 = serviceController4.findRoute(str3);
            f = true;
            if (findRoute3 != null) {
                RouteSession routeSession4 = (RouteSession) serviceController4.sessionHolder.get();
                if (routeSession4 != null) {
                    if (serviceController4.isCurrent(findRoute3)) {
                        serviceController4.getSession().disconnect();
                    } else {
                        routeSession4.addRoute(findRoute3);
                    }
                } else {
                    f = false;
                }
            } else {
                f = false;
            }
            return FutureTransforms.transform(SmartRemoteLauncher.futureFor(f), new CoBytesFutureConverter(), DirectExecutor.INSTANCE);
        } else if (i == -1171865774) {
            ExtensionRegistryLite generatedRegistry8 = ExtensionRegistryLite.getGeneratedRegistry();
            RouteRequest routeRequest5 = GeneratedMessageLite.parseFrom(RouteRequest.defaultInstance, bArr, generatedRegistry8);
            StreamingServiceInstance streamingServiceInstance7 = this.block;
            String str4 = routeRequest5.routeId;
            SmartRemoteState serviceController5 = ((SmartRemoteLauncher) streamingServiceInstance7).state;
            ControllerState3 controllerState2 = serviceController5.controllerState;
            controllerState2.beginUpdate();
            MediaRoute findRoute4 = serviceController5.findRoute(str4);
            boolean add = true;
            if (findRoute4 != null) {
                RouteSession routeSession3 = (RouteSession) serviceController5.sessionHolder.get();
                if (routeSession3 != null) {
                    MediaRoute activeRoute = serviceController5.activeRoute;
                    if (activeRoute != null && !activeRoute.isLocalOrManual()) {
                        // A remote route is active: keep the requested route and release the current session first.
                        try {
                            // The requested route is stored first, so it is already in place when
                            // the released session's controller is attached and refresh runs.
                            serviceController5.pendingRoute = findRoute4;
                            routeSession3.release();
                            routeSession3.getSessionController().attach(serviceController5);
                            serviceController5.refresh();
                        } catch (RuntimeException e2) {
                            Logger3.log(ServiceController.TAG, "disconnectRoute failed");
                            add = false;
                        }
                    } else if (!serviceController5.isCurrent(findRoute4)) {
                        // When a base state exists, a copy with replaced StateFlags is staged as
                        // pendingState before endUpdate runs.
                        GeneratedMessageLite entityDefaults = controllerState2.baseState;
                        if (entityDefaults != null) {
                            ControllerStateProtoBuilder controllerStateProtoBuilder = (ControllerStateProtoBuilder) entityDefaults.toBuilder();
                            StateFlagsBuilder createBuilder5 = (StateFlagsBuilder) StateFlags.defaultInstance.createBuilder();
                            createBuilder5.copyOnWrite();
                            StateFlags stateFlags = (StateFlags) createBuilder5.instance;
                            stateFlags.mode = 4;
                            stateFlags.bitField |= 1;
                            StateFlags stateFlags2 = (StateFlags) createBuilder5.build();
                            controllerStateProtoBuilder.copyOnWrite();
                            BlockState blockState = (BlockState) controllerStateProtoBuilder.instance;
                            stateFlags2.getClass();
                            blockState.flags = stateFlags2;
                            blockState.bitField |= 32;
                            controllerState2.pendingState = (BlockState) controllerStateProtoBuilder.build();
                        }
                        controllerState2.endUpdate();
                        add = serviceController5.selectRoute(findRoute4);
                    } else {
                        add = false;
                    }
                } else {
                    add = false;
                }
            } else {
                add = false;
            }
            return FutureTransforms.transform(SmartRemoteLauncher.futureFor(add), new CoBytesFutureMapper(), DirectExecutor.INSTANCE);
        } else {
            // Any identifier without a handler above ends here, after nothing has been parsed or
            // changed.
            throw new IllegalArgumentException(Log2.concat(i, "No method found with identifier '", "' on block '642663627'."));
        }
    }

    /**
     * Only one streaming identifier exists. The long argument is not read, and the body matches
     * the start case in call except that nothing is returned.
     */
    @Override
    public final void callStreaming(int i, long j, byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        if (i == 86103902) {
            StreamingServiceInstance streamingServiceInstance = this.block;
            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
            Payload payload = GeneratedMessageLite.parseFrom(Payload.defaultInstance, bArr, generatedRegistry);
            SmartRemoteLauncher streamingServiceState = (SmartRemoteLauncher) streamingServiceInstance;
            // The null check means at most one subscription exists; a repeated start returns
            // without subscribing again.
            if (streamingServiceState.task == null) {
                RuntimeSignal runtimeSignal = streamingServiceState.signal;
                SmartRemoteState serviceController = streamingServiceState.state;
                Scheduler2 scheduler = streamingServiceState.primaryDeps;
                // A fresh stream from rxPipeline is mapped through DeviceListMapper between the
                // two launcher schedulers and bound to the runtime signal. The handle that comes
                // back is kept in task so the stop call can dispose it.
                streamingServiceState.task = runtimeSignal.bindStream(serviceController.rxPipeline.create().subscribeOn(scheduler).map(new DeviceListMapper(streamingServiceState)).observeOn(streamingServiceState.secondaryDeps));
                return;
            }
            return;
        }
        throw new IllegalArgumentException(Log2.concat(i, "No method found with identifier '", "' on block '642663627'."));
    }

    /**
     * A fixed list of twelve identifiers; adding a handler to a call method also needs its
     * identifier added here.
     */
    @Override
    public final boolean hasMethod(int i) {
        if (i == 86103902 || i == 279863794 || i == -1540738641 || i == -2060541234 || i == -1171865774 || i == 1519473234 || i == 969547939 || i == -1727902229 || i == -1685714970 || i == -1386245498 || i == -958051549 || i == 74157380) {
            return true;
        }
        return false;
    }

    /**
     * Synchronous calls: one identifier starts the device-list stream and the other stops it. Both
     * reply with the bytes of the default Payload, not the parsed argument.
     */
    @Override
    public final byte[] call(int i, byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        if (i == -1540738641) {
            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
            Payload payload = Payload.defaultInstance;
            Payload payload2 = GeneratedMessageLite.parseFrom(payload, bArr, generatedRegistry);
            StreamingServiceInstance streamingServiceInstance = this.block;
            SmartRemoteLauncher streamingServiceState = (SmartRemoteLauncher) streamingServiceInstance;
            if (streamingServiceState.task == null) {
                RuntimeSignal runtimeSignal = streamingServiceState.signal;
                SmartRemoteState serviceController = streamingServiceState.state;
                Scheduler2 scheduler = streamingServiceState.primaryDeps;
                streamingServiceState.task = runtimeSignal.bindStream(serviceController.rxPipeline.create().subscribeOn(scheduler).map(new DeviceListMapper(streamingServiceState)).observeOn(streamingServiceState.secondaryDeps));
            }
            return payload.toByteArray();
        } else if (i == -2060541234) {
            ExtensionRegistryLite generatedRegistry2 = ExtensionRegistryLite.getGeneratedRegistry();
            Payload payload3 = Payload.defaultInstance;
            Payload payload4 = GeneratedMessageLite.parseFrom(payload3, bArr, generatedRegistry2);
            StreamingServiceInstance streamingServiceInstance2 = this.block;
            SmartRemoteLauncher streamingServiceState2 = (SmartRemoteLauncher) streamingServiceInstance2;
            Disposable2 task = streamingServiceState2.task;
            if (task != null) {
                // The task is disposed through its AtomicReference form, then cleared so that a
                // later start call can subscribe again.
                DisposableHelper.dispose((AtomicReference) task);
                streamingServiceState2.task = null;
            }
            return payload3.toByteArray();
        } else {
            throw new IllegalArgumentException(Log2.concat(i, "No method found with identifier '", "' on block '642663627'."));
        }
    }

    /**
     * No method is reachable without arguments, and no property is offered, so this and the two
     * overrides below throw for every identifier.
     */
    @Override
    public final ListenableFuture callNoArgsAsync(int i) {
        throw new IllegalArgumentException(Log2.concat(i, "No method found with identifier '", "' on block '642663627'."));
    }

    @Override
    public final void callNoArgs(int i) {
        throw new IllegalArgumentException(Log2.concat(i, "No method found with identifier '", "' on block '642663627'."));
    }

    @Override
    public final UpbMessageHolder getProperty(int i) {
        throw new IllegalArgumentException(Log2.concat(i, "No method found with identifier '", "' on block '642663627'."));
    }
}
