/*
 * Records interaction-logging events against whichever screen is current. Each public log method
 * builds a log context on the calling thread, then wraps the work in a consumer that the executor
 * runs with a LoggingScreen. The current screen lives in one of two Optional fields chosen by flag
 * 73631. createScreenWithParents replaces that screen, schedules the creation event, registers the
 * screen in the disk cache and posts a ScreenEvent. VE protos built for an (object, VE id) pair
 * are cached until reset.
 */
package unnamed;

import com.google.protobuf.ByteString;
import android.text.TextUtils;

import com.google.protobuf.MessageLite;

import j$.util.Map$_EL;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

public class ScreenLogger implements ElementRenderer {
    /**
     * When true, createScreenWithParents passes the screen being replaced to the creation
     * runnable, provided the new screen has a visual name.
     */
    private final ConfigSupplier csnLoggingEnabled;
    protected final DiskCache screenManager;

    protected final ImageCache loggingHelper;

    protected final EventBus dispatcher;
    protected final ConfigSource configProvider;
    protected final VeEventFactory eventFactory;

    /**
     * Flag 73631: true keeps the current screen in volatileScreen, false in screen, and
     * storeScreen and getScreen pick the same one.
     */
    private final boolean useNewScreenFlag;

    /**
     * Flag 73630: true hands the work to a runnable that gets this logger, and false reads the
     * screen on the calling thread and skips the work when there is none.
     */
    private final boolean useExecutorFlag;
    /**
     * Concurrent map from ScreenKey(object, VE id) to VeProto; entries are added only if absent,
     * so the first value for a key stays until reset clears the map.
     */
    private final Map cachedVes;

    private final Executor executor;

    private final StartupMonitor clearcutLogger;

    private final FeatureFlags flags;

    /**
     * Gates logScreenVisible and logScreenHidden, and is shared with child loggers.
     */
    private final ConfigSupplier visibilityLoggingEnabled;

    public final ConfigSupplier visualElementsSupplier;
    private final ConfigSupplier logContextSupplier;
    private final InstanceProvider contextProvider;
    public final Queue pendingEvents = new ArrayDeque();

    public Optional currentScreenOptional = Optional.empty();
    private Optional screen = Optional.empty();
    /**
     * Volatile, so a screen stored on one thread is visible to executor threads that read it
     * through getScreen.
     */
    private volatile Optional volatileScreen = Optional.empty();

    public ScreenLogger(ClientConfig clientConfig, InteractionConfig interactionConfig, EventBus eventBus, ImageCache imageCache, DiskCache diskCache, ConfigSource configSource, InstanceProvider contextProvider, Executor executor, StartupMonitor clearcutLogger, FeatureFlags flags) {
        // getClass throws NullPointerException for a null argument before the field is set; the
        // same holds for the checks below.
        imageCache.getClass();
        this.loggingHelper = imageCache;
        clientConfig.getClass();
        interactionConfig.getClass();
        eventBus.getClass();
        this.dispatcher = eventBus;
        this.eventFactory = new VeEventFactory(imageCache);
        this.screenManager = diskCache;
        this.cachedVes = new ConcurrentHashMap();
        // The shared static counter is raised to 2 when it is zero or negative; an existing
        // positive value is left as is.
        AtomicInteger counter = ReelLoggingEvents.counter;
        if (counter.get() <= 0) {
            counter.set(2);
        }
        this.configProvider = configSource;
        this.contextProvider = contextProvider;
        this.executor = executor;
        this.clearcutLogger = clearcutLogger;
        this.flags = flags;
        // Child loggers reuse these same supplier objects rather than wrapping the config again.
        this.visibilityLoggingEnabled = SupplierUtils.memoize(configSource::isEnabled);
        this.visualElementsSupplier = SupplierUtils.memoize(new VisualElementsSupplier(configSource));
        this.csnLoggingEnabled = SupplierUtils.memoize(new CsnSupplier(configSource));
        this.logContextSupplier = SupplierUtils.memoize(new LogContextSupplier(contextProvider));
        int experimentId = ExperimentKeys.ID;
        // Both flags are read once here; child loggers copy the booleans, so they follow the
        // parent's choice.
        this.useNewScreenFlag = flags.isEnabled(73631);
        this.useExecutorFlag = flags.isEnabled(73630);
    }

    /**
     * A child logger over the parent's collaborators: the same dispatcher, caches, config, executor
     * and flags, with its own element cache, pending events and screen.
     */
    protected ScreenLogger(ScreenLogger parent) {
        this.loggingHelper = parent.loggingHelper;
        this.dispatcher = parent.dispatcher;
        this.eventFactory = parent.eventFactory;
        this.screenManager = parent.screenManager;
        // A fresh map, so VE protos cached by the parent are not seen by the child.
        this.cachedVes = new ConcurrentHashMap();
        this.configProvider = parent.configProvider;
        this.contextProvider = parent.contextProvider;
        this.executor = parent.executor;
        this.clearcutLogger = parent.clearcutLogger;
        this.flags = parent.flags;
        this.visibilityLoggingEnabled = parent.visibilityLoggingEnabled;
        this.visualElementsSupplier = parent.visualElementsSupplier;
        this.csnLoggingEnabled = parent.csnLoggingEnabled;
        this.logContextSupplier = parent.logContextSupplier;
        this.useNewScreenFlag = parent.useNewScreenFlag;
        this.useExecutorFlag = parent.useExecutorFlag;
    }

    /**
     * Called on the caller's thread before work is queued, so the timestamp marks the call rather
     * than the moment the executor runs it. The clock and the session id come from the factory
     * that contextProvider returns; the builder comes from logContextSupplier.
     */
    private final LogCallback buildLogContext() {
        ClientEventRecordFactory factory = (ClientEventRecordFactory) this.contextProvider.get();
        LogContextBuilder contextBuilder = (LogContextBuilder) this.logContextSupplier.get();
        contextBuilder.setTimestamp(factory.clock.now().toEpochMilli());
        contextBuilder.applyDefaults();
        Uid uid = (Uid) factory.uniqueIdProvider.get();
        contextBuilder.setSession(uid.getValue());
        return contextBuilder.build();
    }

    private final void executeScreenLog(Consumer logAction) {
        if (this.useExecutorFlag) {
            this.executor.execute(new ScreenLogRunnable(this, logAction));
        } else {
            // The screen is captured now, so the action uses the screen current at call time even
            // if another is stored before it runs; with no screen, the action is dropped without a
            // log line.
            LoggingScreen screen = this.getScreen();
            if (screen != null) {
                this.executor.execute(() -> {
                    logAction.accept(screen);
                });
            }
        }
    }

    /**
     * Same dispatch as executeScreenLog for actions that also take the log context, except that a
     * missing screen is logged.
     */
    private final void executeScreenLogAction(BiConsumer logAction, LogCallback logContext) {
        if (this.useExecutorFlag) {
            this.executor.execute(new ScreenLogActionRunnable(this, logAction, logContext));
        } else {
            LoggingScreen screen = this.getScreen();
            if (screen != null) {
                this.executor.execute(() -> {
                    logAction.accept(screen, logContext);
                });
            } else {
                LogUtil.log("Screen is null in executeScreenLogAction");
            }
        }
    }

    /**
     * Delegates to storeScreen; ClientSideVeLogger overrides both methods and routes storeScreen
     * to setScreen instead.
     */
    @Override
    public void setScreen(LoggingScreen screen) {
        this.storeScreen(screen);
    }

    @Override
    public final LoggingScreen createScreen(VeConfig veConfig, DefaultPolicy2 systemSource, VeMessage message) {
        return this.createScreenWithParents(veConfig, systemSource, message, null, null);
    }

    /**
     * Returns null when no screen is current. Otherwise it sets the type, child index 0 and the VE
     * index that the current screen gives for this type; bits 2, 4 and 8 of bitField0 mark those
     * three fields as present.
     */
    protected VeProto buildVeProto(int id) {
        LoggingScreen parentScreen = this.getScreen();
        if (parentScreen == null) {
            return null;
        }
        VeProtoBuilder builder = (VeProtoBuilder) VeProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        VeProto proto = (VeProto) builder.instance;
        proto.bitField0 |= 2;
        proto.type = id;
        builder.copyOnWrite();
        VeProto proto1 = (VeProto) builder.instance;
        proto1.bitField0 |= 4;
        proto1.childIndex = 0;
        int veIndex = parentScreen.getVeIndex(id);
        builder.copyOnWrite();
        VeProto proto2 = (VeProto) builder.instance;
        proto2.bitField0 |= 8;
        proto2.veIndex = veIndex;
        return (VeProto) builder.build();
    }

    /**
     * Only the field chosen by useNewScreenFlag is written, synchronously, so getScreen on this
     * thread sees the new screen at once; a null screen clears it. SetOptionalRunnable then
     * receives the same screen on the executor.
     */
    public void storeScreen(LoggingScreen screen) {
        if (this.useNewScreenFlag) {
            this.volatileScreen = Optional.ofNullable(screen);
        } else {
            this.screen = Optional.ofNullable(screen);
        }
        this.executor.execute(new SetOptionalRunnable(this, screen));
    }

    /**
     * Returns null when the field selected by the flag holds no screen.
     */
    @Override
    public LoggingScreen getScreen() {
        if (this.useNewScreenFlag) {
            return (LoggingScreen) this.volatileScreen.orElse(null);
        }
        return (LoggingScreen) this.screen.orElse(null);
    }

    @Override
    public final LoggingScreen createScreenWithExtension(VeConfig veConfig, VeMessage veMessage, InteractionLogEvent extension) {
        return this.createScreenWithParents(veConfig, null, veMessage, extension, null);
    }

    /**
     * Builds a LoggingScreen from the VE type, a VeProto, and the csn and screen name found in the
     * message's params extension. It then makes that screen current, schedules its creation event
     * and registers it under systemSource.
     */
    @Override
    public final LoggingScreen createScreenWithParents(VeConfig veConfig, DefaultPolicy2 systemSource, VeMessage veMessage, InteractionLogEvent extension, InteractionLogEvent parentEvent) {
        // Built first, so its timestamp marks the call.
        LogCallback logContext = this.buildLogContext();
        // Empty when veMessage is null or VeMessageFilter rejects it; otherwise it holds
        // VeMessageMapper's result, which is later passed to CreateScreenRunnable.
        Optional optionalScreen = Optional.ofNullable(veMessage).filter(new VeMessageFilter()).map(new VeMessageMapper());
        // The screen's VE type is the value ScreenIdMapper yields when ScreenIdFilter accepts it,
        // else veConfig.id.
        int veType = (Integer) optionalScreen.filter(new ScreenIdFilter()).map(new ScreenIdMapper()).orElse(veConfig.id);
        Optional configSnapshot = Optional.of(this.configProvider);
        VeProto veProto;
        // A message carrying the params extension with a veType above 0 gets a typed VeProto. Any
        // other message, including null or one whose params have veType 0, falls through to the
        // tag-only proto below.
        if (LoggingScreen.hasScreenExtension(veMessage)) {
            GeneratedExtension paramsExt = GeneratedMessageLite.checkIsLite(ParamsKey.paramsExtension);
            veMessage.verifyExtension(paramsExt);
            Object field = veMessage.extensions.getField(paramsExt.descriptor);
            // An unset extension reads as the default Params instance, not null.
            Params params = (Params) (field == null ? paramsExt.defaultValue : paramsExt.fromStored(field));
            int type = params.veType;
            if (type > 0) {
                int index = params.veIndex;
                VeProtoBuilder builder = (VeProtoBuilder) VeProto.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                ((VeProto) builder.instance).bitField0 = 2 | ((VeProto) builder.instance).bitField0;
                ((VeProto) builder.instance).type = type;
                // A negative index leaves veIndex unset, so the proto carries only the type (bit
                // 2); an index of 0 or more also sets bit 8.
                if (index >= 0) {
                    builder.copyOnWrite();
                    ((VeProto) builder.instance).bitField0 = 8 | ((VeProto) builder.instance).bitField0;
                    ((VeProto) builder.instance).veIndex = index;
                }
                veProto = (VeProto) builder.build();
                String csn = null;
                if (LoggingScreen.hasScreenExtension(veMessage)) {
                    GeneratedExtension paramsExt2 = GeneratedMessageLite.checkIsLite(ParamsKey.paramsExtension);
                    veMessage.verifyExtension(paramsExt2);
                    Object field2 = veMessage.extensions.getField(paramsExt2.descriptor);
                    Params params2 = (Params) (field2 == null ? paramsExt2.defaultValue : paramsExt2.fromStored(field2));
                    // The csn is taken only when presence bit 1 is set; otherwise it stays null.
                    if ((params2.bitField0 & 1) != 0) {
                        csn = params2.csn;
                    }
                }
                String screenName = null;
                if (LoggingScreen.hasScreenExtension(veMessage)) {
                    GeneratedExtension paramsExt3 = GeneratedMessageLite.checkIsLite(ParamsKey.paramsExtension);
                    veMessage.verifyExtension(paramsExt3);
                    Object field3 = veMessage.extensions.getField(paramsExt3.descriptor);
                    Params params3 = (Params) (field3 == null ? paramsExt3.defaultValue : paramsExt3.fromStored(field3));
                    // The screen name is taken only when bit 0x20 marks it present.
                    if ((params3.bitField0 & 0x20) != 0) {
                        screenName = params3.screenName;
                    }
                }
                LoggingScreen loggingScreen = new LoggingScreen(veType, veProto, csn, screenName, configSnapshot);
                // Read before storeScreen replaces it, so this holds the screen being left. It is
                // captured only when CSN logging is on and the new screen has a non-empty visual
                // name, and is empty otherwise.
                Optional previousScreen = ((Boolean) this.csnLoggingEnabled.get()).booleanValue() && !TextUtils.isEmpty(loggingScreen.visualName) ? Optional.ofNullable(this.getScreen()) : Optional.empty();
                // In ClientSideVeLogger this goes through the overridden storeScreen into the disk
                // cache under that logger's own source key.
                this.storeScreen(loggingScreen);
                // With the flag off the screen is read back through getScreen, so an override of
                // getScreen decides which screen the creation event gets; with it on, the new
                // screen is used directly.
                LoggingScreen currentScreen = (!this.useNewScreenFlag) ? this.getScreen() : loggingScreen;

                if (currentScreen != null) {
                    // The creation event runs on the executor with the new screen, the previous
                    // screen, the parent event and the mapped message; it is skipped when no
                    // screen resolves.
                    this.executor.execute(new CreateScreenRunnable(this, currentScreen, extension, parentEvent, optionalScreen, logContext, previousScreen));
                    StartupMonitor clearcutLogger = this.clearcutLogger;
                    int k = ExperimentKeys.ID;
                    // While flag 1073814517 is on, each screen creation marks startup done on the
                    // startup monitor.
                    if (this.flags.isEnabled(1073814517)) {
                        clearcutLogger.markStartupDone();
                    }
                }
                // Registers the screen under the caller's source key; a null source skips this.
                if (systemSource != null) {
                    this.screenManager.put(systemSource, loggingScreen);
                }
                // Listeners are notified only after the screen is stored and registered.
                this.dispatcher.post(new ScreenEvent(this));
                return loggingScreen;
            }
        }
        // Fallback proto: it holds only the message's tag, copied when bit 1 marks it present, and
        // it is empty when there is no tag.
        VeProtoBuilder veBuilder = (VeProtoBuilder) VeProto.DEFAULT_INSTANCE.createBuilder();
        if (veMessage != null && (veMessage.bitField0 & 1) != 0) {
            ByteString tag = veMessage.tag;
            veBuilder.copyOnWrite();
            VeProto tagged = (VeProto) veBuilder.instance;
            tag.getClass();
            tagged.bitField0 |= 1;
            tagged.tag = tag;
        }
        veProto = (VeProto) veBuilder.build();

        // The csn and screen-name rules below match the typed branch above.
        String csn = null;
        if (LoggingScreen.hasScreenExtension(veMessage)) {
            GeneratedExtension paramsExt2 = GeneratedMessageLite.checkIsLite(ParamsKey.paramsExtension);
            veMessage.verifyExtension(paramsExt2);
            Object field2 = veMessage.extensions.getField(paramsExt2.descriptor);
            Params params2 = (Params) (field2 == null ? paramsExt2.defaultValue : paramsExt2.fromStored(field2));
            if ((params2.bitField0 & 1) != 0) {
                csn = params2.csn;
            }
        }
        String screenName = null;
        if (LoggingScreen.hasScreenExtension(veMessage)) {
            GeneratedExtension paramsExt3 = GeneratedMessageLite.checkIsLite(ParamsKey.paramsExtension);
            veMessage.verifyExtension(paramsExt3);
            Object field3 = veMessage.extensions.getField(paramsExt3.descriptor);
            Params params3 = (Params) (field3 == null ? paramsExt3.defaultValue : paramsExt3.fromStored(field3));
            if ((params3.bitField0 & 0x20) != 0) {
                screenName = params3.screenName;
            }
        }
        LoggingScreen loggingScreen = new LoggingScreen(veType, veProto, csn, screenName, configSnapshot);
        Optional previousScreen = ((Boolean) this.csnLoggingEnabled.get()).booleanValue() && !TextUtils.isEmpty(loggingScreen.visualName) ? Optional.ofNullable(this.getScreen()) : Optional.empty();
        this.storeScreen(loggingScreen);
        LoggingScreen currentScreen = (!this.useNewScreenFlag) ? this.getScreen() : loggingScreen;

        if (currentScreen != null) {
            this.executor.execute(new CreateScreenRunnable(this, currentScreen, extension, parentEvent, optionalScreen, logContext, previousScreen));
            StartupMonitor clearcutLogger = this.clearcutLogger;
            int k = ExperimentKeys.ID;
            if (this.flags.isEnabled(1073814517)) {
                clearcutLogger.markStartupDone();
            }
        }
        if (systemSource != null) {
            this.screenManager.put(systemSource, loggingScreen);
        }
        this.dispatcher.post(new ScreenEvent(this));
        return loggingScreen;
    }

    @Override
    public final VisualElementLogConsumerHolder logAttachChild(final VisualElement veContainer) {
        // A null container is logged and ignored; the logger is returned either way, so calls can
        // be chained.
        if (veContainer == null) {
            LogUtil.log("null VE container encountered in logAttachChild");
            return this;
        }
        LogCallback l = this.buildLogContext();
        this.executeScreenLog(new ElementCriteriaConsumer(this, veContainer, l));
        return this;
    }

    @Override
    public final VisualElementLogConsumerHolder logAttachChildTo(final VisualElement veContainer, final VisualElement parentVisualElement) {
        // Returns early only for a null parent.
        if (parentVisualElement == null) {
            LogUtil.log("null VE container encountered in logAttachChild");
            return this;
        }
        LogCallback l = this.buildLogContext();
        this.executeScreenLog(new AttachChildWithParentConsumer(this, veContainer, parentVisualElement, l));
        return this;
    }

    @Override
    public final VeMessage setParentScreen(VeMessage veMessage) {
        LoggingScreen screen = getScreen();
        // A null message returns null; with no current screen, the message comes back unchanged
        // after a log line.
        if (veMessage == null) {
            return null;
        }
        if (screen == null) {
            LogUtil.log("Failed to set parent screen");
            return veMessage;
        }
        ParamsBuilder params = null;
        GeneratedExtension paramKey = ParamsKey.paramsExtension;
        GeneratedExtension ext = GeneratedMessageLite.checkIsLite(paramKey);
        veMessage.verifyExtension(ext);
        Object obj = null;
        // Starts from empty Params when the extension is absent, else from a builder copy of the
        // existing Params.
        if (!veMessage.extensions.hasField(ext.descriptor)) {
            params = (ParamsBuilder) Params.DEFAULT_INSTANCE.createBuilder();
        } else {
            GeneratedExtension ext2 = GeneratedMessageLite.checkIsLite(paramKey);
            veMessage.verifyExtension(ext2);
            Object field2 = veMessage.extensions.getField(ext2.descriptor);
            obj = (field2 == null ? ext2.defaultValue : ext2.fromStored(field2));
            params = (ParamsBuilder) ((Params) obj).toBuilder();
        }
        // An existing csn is kept. Only an empty one is replaced with the current screen's csn and
        // marked by bit 1; for example, Params with an empty csn under a screen with a csn leave
        // here carrying the screen's csn.
        if (((Params) params.instance).csn.isEmpty()) {
            String csn = screen.csn;
            params.copyOnWrite();
            ((Params) params.instance).bitField0 = 1 | ((Params) params.instance).bitField0;
            ((Params) params.instance).csn = csn;
        }
        // The message is rebuilt with the new Params, so the caller gets a new message and the
        // argument is left as it was.
        VeMessageBuilder builder2 = (VeMessageBuilder) veMessage.toBuilder();
        builder2.setExtension(paramKey, (Params) params.build());
        return (VeMessage) builder2.build();
    }

    @Override
    public final VeProto getOrCreateVe(Object objectSource, VeConfig veConfig) {
        // Returns null while no screen is current.
        if (this.getScreen() == null) {
            return null;
        }
        int id = veConfig.id;
        ScreenKey customConfigKey = new ScreenKey(objectSource, id);
        VeProtoCreator creator = new VeProtoCreator(this, id);
        // The creator runs only the first time a key is requested; later calls with the same
        // object and VE id return the cached proto until reset.
        return (VeProto) Map$_EL.computeIfAbsent(this.cachedVes, customConfigKey, creator);
    }

    @Override
    public String getScreenCsn() {
        LoggingScreen screen = this.getScreen();
        if (screen == null) {
            return "";
        }
        return screen.csn;
    }

    @Override
    public final void putVeIndex(Object associatedObject, VeConfig config, int index) {
        // Needs no current screen. Because of computeIfAbsent, an existing entry for the key is
        // kept and the given index is ignored.
        ScreenKey key = new ScreenKey(associatedObject, config.id);
        VeIndexCreator creator = new VeIndexCreator(config.id, index);
        Map$_EL.computeIfAbsent(this.cachedVes, key, creator);
    }

    @Override
    public final void logChildrenAttached(final List childContainers) {
        LogCallback l = this.buildLogContext();
        this.executeScreenLog(new ChildrenAttachedRunnable(this, childContainers, l));
    }

    @Override
    public final void logAttachVisibleChild(final VisualElement veContainer) {
        if (veContainer == null) {
            LogUtil.log("null VE container encountered in logAttachVisibleChild");
            return;
        }
        LogCallback l = this.buildLogContext();
        this.executeScreenLog(new AttachVisibleChildConsumer(this, veContainer, l));
    }

    @Override
    public final void logAttachVisibleChildTo(final VisualElement veContainer, final VisualElement parent) {
        if (veContainer != null) {
            LogCallback l = this.buildLogContext();
            this.executeScreenLog(new AttachVisibleChildToConsumer(this, veContainer, parent, l));
        } else {
            LogUtil.log("null VE container encountered in logAttachVisibleChild");
        }
    }

    @Override
    public final void logAttachVisibleChildren(final List childContainers) {
        // An empty list is logged and skipped before any log context is built.
        if (childContainers.isEmpty()) {
            LogUtil.log("empty VE container list encountered in logAttachVisibleChildren");
            return;
        }
        LogCallback l = this.buildLogContext();
        this.executeScreenLog(new VisibleChildrenRunnable(this, childContainers, l));
    }

    @Override
    public final void logEventWithExtension(final GestureType gesture, final VisualElement veContainer, final InteractionLogEvent extension) {
        LogCallback l = this.buildLogContext();
        this.executeScreenLog(new EventWithExtensionRunnable(this, gesture, veContainer, extension, l));
    }

    @Override
    public final void logVeWithExtension(final VisualElement varElement, final InteractionLogEvent eventExtension) {
        this.logVe(varElement, null, eventExtension);
    }

    @Override
    public final void logWithClientAction(final VisualElement velement, final ClientAction clientAction, final InteractionLogEvent extension) {
        // Wraps the action in a ClientActionWrapper, with bit 1 marking it present, and logs it
        // through logVe.
        ClientActionWrapperBuilder wrapperBuilder = (ClientActionWrapperBuilder) ClientActionWrapper.DEFAULT_INSTANCE.createBuilder();
        wrapperBuilder.copyOnWrite();
        ClientActionWrapper wrapperInstance = (ClientActionWrapper) wrapperBuilder.instance;
        wrapperInstance.action = clientAction;
        wrapperInstance.bitField0 |= 1;
        ClientActionWrapper wrapper = (ClientActionWrapper) wrapperBuilder.build();
        this.logVe(velement, wrapper, extension);
    }

    @Override
    public final void logVe(final VisualElement visualElement, final ClientActionWrapper clientAction, final InteractionLogEvent extension) {
        LogCallback l = this.buildLogContext();
        this.executeScreenLog(new VeLogRunnable(this, visualElement, clientAction, extension, l));
    }

    @Override
    public final void logStringEvent(final String string) {
        LogCallback l = this.buildLogContext();
        this.executeScreenLog(new StringEventRunnable(this, string, l));
    }

    @Override
    public final void logScreenDestroyed() {
        LogCallback l = this.buildLogContext();
        // The destroy event is queued first, and the screen is then removed from the disk cache on
        // this thread. With flag 73630 off, the queued action already holds the screen, so
        // removing it does not affect that action.
        this.executeScreenLogAction(new ElementEvent17BiConsumer(loggingHelper), l);
        this.screenManager.remove(this.getScreen());
    }

    @Override
    public final void logScreenVisible() {
        // The context is built even when visibility logging is disabled.
        LogCallback logContext = buildLogContext();
        if (!(Boolean) visibilityLoggingEnabled.get()) {
            LogUtil.log("Screen visibility logging disabled.");
        } else {
            executeScreenLogAction(new ElementEvent9BiConsumer(loggingHelper), logContext);
        }
    }

    @Override
    public final void logScreenHidden() {
        final LogCallback l = this.buildLogContext();
        if (!(Boolean) visibilityLoggingEnabled.get()) {
            LogUtil.log("Screen visibility logging disabled.");
            return;
        }
        ScreenHiddenBiConsumer screenHiddenBiConsumer = new ScreenHiddenBiConsumer(loggingHelper);
        LogCallback logContext = l;
        executeScreenLogAction(screenHiddenBiConsumer, logContext);
    }

    @Override
    public final void logWithVisualElement(final VisualElement visualElement, final InteractionLogEvent extension) {
        this.logWithVisualElementAndAction(visualElement, null, extension);
    }

    @Override
    public final void logWithVisualElementAndAction(final VisualElement veContainer, final ClientAction actionExtension, final InteractionLogEvent extension) {
        LogCallback l = this.buildLogContext();
        this.executeScreenLog(new VisualElementActionRunnable(this, veContainer, actionExtension, extension, l));
    }

    @Override
    public final void logProtoEvent(MessageLite protoMessage, ByteString parentTag, InteractionLogEvent extension) {
        // Does nothing for a null message.
        if (protoMessage == null) {
            return;
        }
        VeExtension extraVe = VeProtoUtils.extractExtension(protoMessage);
        // A tag from the extension extracted from the message replaces parentTag; if neither gives
        // a tag, nothing is logged.
        if (extraVe != null) {
            parentTag = extraVe.tag;
        }
        if (parentTag == null) {
            return;
        }
        // The element carries the tag and the extracted extension, which may be null.
        VisualElementImpl visualElementImpl = new VisualElementImpl(parentTag, extraVe);
        LogCallback logContext = buildLogContext();
        executeScreenLog(new VisualElementLogConsumer(this, visualElementImpl, extension, logContext));
    }

    @Override
    public final void logWithExtensionAttached(final VisualElement container, final InteractionLogEvent extension) {
        LogCallback l = this.buildLogContext();
        this.executeScreenLog(new StateChangeLogger(this, container, extension, l));
    }

    @Override
    public void reset() {
        // Both screen fields are cleared, whichever flag is set, along with every cached VE proto,
        // on the caller's thread; the rest of the reset runs later on the executor.
        // ClientSideVeLogger overrides this method with an empty body.
        this.screen = Optional.empty();
        this.volatileScreen = Optional.empty();
        this.cachedVes.clear();
        ResetRunnable2 resetRunnable = new ResetRunnable2(this);
        this.executor.execute(resetRunnable);
    }
}
