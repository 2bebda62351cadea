/*
 * Owns at most one WebView at a time for a page request and tracks its navigation from creation to
 * teardown. createWebView replaces any attached WebView, resets the listener set, and derives the
 * allowlist, page type, nonce and latency logging from the ActionMessage3 before building and
 * configuring a new WebView. It may instead open the URL externally, or stop when no WebView
 * provider exists; otherwise it wires a PageWebViewClient with a PageEventHandler, a
 * PageChromeClient and an optional channel, then submits LoadTask2 whose success runs
 * LoadUrlCallback to load the page. PageEventHandler and those callbacks read and write the public
 * fields here, and onNavigationDone counts down retries before logging, destroying the WebView,
 * resetting state and sending matched extra commands.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.pelbetix.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import j$.util.DesugarCollections;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class WebViewSession implements SessionCallbacks {
    /**
     * Page listeners for the current WebView; createWebView clears it down to the newest listener,
     * and crash, provider-failure and external-open paths call onLoad on each.
     */
    public final Set listeners = new HashSet();
    /**
     * Starts as CommandSink.DEFAULT and is replaced by the sink passed to each createWebView call.
     */
    public CommandSink commandSink = CommandSink.DEFAULT;
    private InteractionLogEvent interactionEvent;
    public LatencyEventHandler loggingSession;
    public final ComponentProvider4 componentProvider;
    private final EntityStore entityStore;
    private final HeartbeatSink eventLogger;
    private final LatencyLoggerHolder latencyLogger;
    public final ErrorConverter errorConverter;
    private final FlagSource flagSource;
    private final ExperimentSource experimentSource;
    private final Clock4 clock;
    public final WebDataCleaner dataCleaner;
    private final TaskExecutor executor;
    private final CallbackExecutor callbackExecutor;
    private final ChannelBinder channelBinder;
    private final CustomTabLauncher customTabLauncher;
    private final LockHolder lock;
    private final NonceProvider nonceProvider;
    private final PageInfoHolder pageInfoHolder;
    private final ClockProvider clearcutLogger;
    public final ViewFactory loader;
    /**
     * Clock time when the current WebView was created; onNavigationDone uses it for the load
     * duration and resets it to 0.
     */
    private long loadStartTime = 0;
    /**
     * Page type derived from the request priority; 1 is used whenever the priority maps to 0, and
     * it returns to 1 on teardown.
     */
    public int pageType = 1;
    public PageInfo pageInfo = PageInfo.DEFAULT_INSTANCE;
    /**
     * Kept across calls: it changes only when a page type 12 request obtains a non-empty nonce.
     */
    private String nonce = "";
    /**
     * URL of the latest load attempt; together with retryCount it decides when onNavigationDone
     * tears the WebView down.
     */
    public String lastUrl = "";
    /**
     * Number of pending load attempts for lastUrl; each matching onNavigationDone call takes one
     * away.
     */
    private int retryCount = 0;
    /**
     * Set by PageEventHandler once a matching page finishes loading; read when logging the
     * finished navigation.
     */
    public boolean loadFinished = false;
    WebView webView;
    /**
     * Latest URL reported by PageEventHandler.onUrlChanged.
     */
    public String currentUrl = "";
    /**
     * URLs recorded on page swaps; matched against ExtraParams keys and values when navigation
     * ends.
     */
    public Set visitedUrls = new HashSet();
    /**
     * Entries passed to WebViewLogging.isAllowed for logging flags and channel binding; empty
     * unless the request payload index is 1.
     */
    public Set allowlist = new HashSet();
    private ActionMessage3 request;

    public WebViewSession(final ComponentProvider4 componentProvider, final EntityStore entityStore, final HeartbeatSink eventLogger, final LatencyLoggerHolder latencyLogger, final ErrorConverter errorConverter, final FlagSource flagSource, final ExperimentSource experimentSource, final Clock4 clock, final WebDataCleaner dataCleaner, final TaskExecutor executor, final CallbackExecutor callbackExecutor, final ChannelBinder channelBinder, final CustomTabLauncher customTabLauncher, final LockHolder lock, final NonceProvider nonceProvider, final PageInfoHolder pageInfoHolder, final ClockProvider clearcutLogger, final ViewFactory loader) {
        // Reading the value makes sure SessionDefaults is initialized.
        int unused = SessionDefaults.VALUE;
        this.componentProvider = componentProvider;
        this.entityStore = entityStore;
        this.eventLogger = eventLogger;
        this.latencyLogger = latencyLogger;
        this.errorConverter = errorConverter;
        this.flagSource = flagSource;
        this.experimentSource = experimentSource;
        this.clock = clock;
        this.dataCleaner = dataCleaner;
        this.executor = executor;
        this.callbackExecutor = callbackExecutor;
        this.channelBinder = channelBinder;
        this.customTabLauncher = customTabLauncher;
        this.lock = lock;
        this.nonceProvider = nonceProvider;
        this.pageInfoHolder = pageInfoHolder;
        this.clearcutLogger = clearcutLogger;
        this.loader = loader;
    }

    /**
     * Detaches the WebView from its parent view without destroying it; callers destroy it
     * afterwards.
     */
    private void removeWebView() {
        WebView webView = this.webView;
        if (webView != null && webView.getParent() != null) {
            ((ViewGroup) this.webView.getParent()).removeView(this.webView);
        }
    }

    @Override // unnamed.SessionCallbacks
    public final void onNavigationDone(String url, CommandSink commandSink, List extras) {
        // Acts only when a WebView exists and the finished URL is a substring of lastUrl; other
        // calls are ignored.
        if (this.webView != null && this.lastUrl.contains(url)) {
            // For example, two createWebView calls for the same URL set retryCount to 2: the first
            // navigation end drops it to 1 and returns, the second drops it to 0 and tears down.
            int remaining = this.retryCount - 1;
            this.retryCount = remaining;
            if (remaining > 0) {
                return;
            }
            // Waits until no other thread holds the lock.
            synchronized (this.lock.lock) {
            }
            // Without a latency handler the ticks are skipped, but logging and teardown still
            // happen.
            LatencyEventHandler latencyEventHandler = this.loggingSession;
            if (latencyEventHandler != null) {
                // gw_d is ticked only when no matching page finished loading; aa is ticked in
                // every case, and page type 12 also finishes the latency logger.
                if (!this.loadFinished) {
                    latencyEventHandler.tick("gw_d");
                }
                this.loggingSession.tick("aa");
                if (this.pageType == 12) {
                    this.latencyLogger.getLogger().finish();
                }
            }
            HeartbeatSink heartbeatSink = this.eventLogger;
            int finishedPageType = this.pageType;
            String finishedUrl = this.currentUrl;
            // Duration is the clock difference divided by 1000 and truncated to int, so a
            // difference of 4500 logs 4.
            WebViewLogging.logLoadFinished(heartbeatSink, 7, finishedPageType, finishedUrl, WebViewLogging.isAllowed(finishedUrl, this.allowlist), this.loadFinished, (int) ((this.clock.now() - this.loadStartTime) / 1000));
            // The WebView is detached, destroyed and dropped, and the load fields return to their
            // initial values before extras are handled.
            removeWebView();
            WebView webView2 = this.webView;
            if (webView2 != null) {
                webView2.destroy();
            }
            this.webView = null;
            this.loadStartTime = 0L;
            this.pageType = 1;
            this.loadFinished = false;
            this.lastUrl = "";
            this.retryCount = 0;
            // Extras are checked only when a sink and a non-empty list are given, so the crash
            // path, which passes nulls, sends none.
            if (commandSink != null && extras != null && !extras.isEmpty()) {
                for (ExtraParams extraParams : (List<ExtraParams>) extras) {
                    // Counts keys from c that appear as a substring of at least one visited URL;
                    // each key counts at most once.
                    Iterator keys = extraParams.c.iterator();
                    int matchedKeys = 0;
                    while (keys.hasNext()) {
                        String key = (String) keys.next();
                        for (String visited : (Set<String>) this.visitedUrls) {
                            if (visited.contains(key)) {
                                matchedKeys++;
                                break;
                            }
                        }
                    }
                    // valueFound becomes true if any value from d appears in any visited URL.
                    Iterator values = extraParams.d.iterator();
                    boolean valueFound = false;
                    while (values.hasNext()) {
                        String value = (String) values.next();
                        for (String visited : (Set<String>) this.visitedUrls) {
                            if (visited.contains(value)) {
                                valueFound = true;
                                break;
                            }
                        }
                    }
                    // The command in e is sent when bit 1 of b is set, no value matched and every
                    // key matched; for example keys a and b with visited URLs x/a and y/b give 2
                    // matches out of 2. An empty key list passes with 0 of 0.
                    if ((extraParams.b & 1) != 0 && !valueFound && matchedKeys == extraParams.c.size()) {
                        Command command = extraParams.e;
                        if (command == null) {
                            command = Command.DEFAULT_INSTANCE;
                        }
                        commandSink.send(command);
                    }
                }
            }
            // Visited URLs and the allowlist are replaced only after the extra matching, which
            // still reads them.
            this.currentUrl = "";
            this.visitedUrls = new HashSet();
            this.allowlist = new HashSet();
        }
    }

    /**
     * Builds, configures and starts loading a WebView for the request and returns it, or returns
     * null when the flag-gated provider check finds no WebView installed. The given context is
     * used for the WebView, system services and external launches.
     */
    @Override // unnamed.SessionCallbacks
    public final WebView createWebView(Context context, ActionMessage3 actionMessage, PageContext pageContext, CommandSink commandSink, LoadingFrameLayout loadingFrameLayout, PageListener pageListener) {
        WebView webView = this.webView;
        // An attached previous WebView is logged as replaced, detached, its listeners told onLoad,
        // then destroyed before state is set for the new request.
        if (webView != null && webView.getParent() != null) {
            HeartbeatSink heartbeatSink = this.eventLogger;
            int replacedPriority = PriorityEnum.forNumber(actionMessage.priority);
            if (replacedPriority == 0) {
                replacedPriority = 1;
            }
            WebViewLogging.logStage(heartbeatSink, 9, replacedPriority, "", false, false);
            removeWebView();
            for (PageListener previousListener : (Set<PageListener>) this.listeners) {
                previousListener.onLoad();
            }
            webView.destroy();
        }
        // The set then holds only the new listener, which later provider-failure and external-open
        // paths notify.
        Set set = this.listeners;
        set.clear();
        set.add(pageListener);
        this.request = actionMessage;
        this.commandSink = commandSink;
        Set allowed;
        // Payload index 1 builds the allowlist from a string flag list plus the request's own flag
        // list; any other index gives an empty allowlist.
        if (actionMessage.index == 1) {
            allowed = new HashSet();
            allowed.addAll(this.experimentSource.getStringListFlag(45389063L));
            allowed.addAll(this.request.flagList);
        } else {
            allowed = new HashSet();
        }
        this.allowlist = allowed;
        int newPageType = PriorityEnum.forNumber(actionMessage.priority);
        if (newPageType == 0) {
            newPageType = 1;
        }
        this.pageType = newPageType;
        // interactionEvent is cleared for every request and rebuilt only for page type 12 with a
        // non-empty nonce.
        this.interactionEvent = null;
        if (newPageType == 12) {
            NonceProvider nonceProvider = this.nonceProvider;
            // A fresh nonce is taken from the provider's supplier for each page type 12 request
            // and stored back on the provider.
            nonceProvider.currentNonce = nonceProvider.nonceSupplier.get();
            String generatedNonce = nonceProvider.currentNonce;
            if (!StringUtils.isNullOrEmpty(generatedNonce)) {
                this.nonce = generatedNonce;
                if (this.interactionEvent == null) {
                    this.interactionEvent = InteractionLogEvent.DEFAULT_INSTANCE;
                }
                // The nonce goes into ActionInfo with flag bit 1 set, and that ActionInfo into the
                // interaction event with flag bit 0x8000 set.
                InteractionLogEventBuilder builder = (InteractionLogEventBuilder) this.interactionEvent.toBuilder();
                InteractionLogEvent interactionLogEvent = this.interactionEvent;
                ActionInfo actionInfo = interactionLogEvent.actionInfo;
                if (actionInfo == null) {
                    actionInfo = ActionInfo.DEFAULT_INSTANCE;
                }
                ActionInfoBuilder builder2 = (ActionInfoBuilder) actionInfo.toBuilder();
                String actionNonce = this.nonce;
                builder2.copyOnWrite();
                ActionInfo actionInfo2 = (ActionInfo) builder2.instance;
                actionNonce.getClass();
                actionInfo2.flags |= 1;
                actionInfo2.nonce = actionNonce;
                ActionInfo actionInfo3 = (ActionInfo) builder2.build();
                builder.copyOnWrite();
                InteractionLogEvent interactionLogEvent2 = (InteractionLogEvent) builder.instance;
                actionInfo3.getClass();
                interactionLogEvent2.actionInfo = actionInfo3;
                interactionLogEvent2.flags |= 0x8000;
                this.interactionEvent = (InteractionLogEvent) builder.build();
                // Bit 67108864 of count selects that the request's sourceRef page info receives
                // the nonce; the result is shared through pageInfoHolder and logged as a Clearcut
                // event with payload case 469.
                if ((this.request.count & 67108864) != 0) {
                    PageInfo pageInfo = this.request.sourceRef;
                    if (pageInfo == null) {
                        pageInfo = PageInfo.DEFAULT_INSTANCE;
                    }
                    PageInfoBuilder builder3 = (PageInfoBuilder) pageInfo.toBuilder();
                    String pageNonce = this.nonce;
                    builder3.copyOnWrite();
                    PageInfo pageInfo2 = (PageInfo) builder3.instance;
                    pageNonce.getClass();
                    pageInfo2.flags |= 4;
                    pageInfo2.nonce = pageNonce;
                    this.pageInfo = (PageInfo) builder3.build();
                    this.pageInfoHolder.pageInfo = this.pageInfo;
                    ClockProvider clockProvider = this.clearcutLogger;
                    // The payload carries page ID, nonce, event type 9 and page type, marked by
                    // flag bits 1, 2, 4 and 8 in that order.
                    ClearcutEventBuilder builder4 = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
                    ClearcutPayloadBuilder builder5 = (ClearcutPayloadBuilder) ClearcutPayload.DEFAULT_INSTANCE.createBuilder();
                    String payloadPageId = this.pageInfo.pageId;
                    builder5.copyOnWrite();
                    ClearcutPayload clearcutPayload = (ClearcutPayload) builder5.instance;
                    payloadPageId.getClass();
                    clearcutPayload.flags |= 1;
                    clearcutPayload.pageId = payloadPageId;
                    String payloadNonce = this.nonce;
                    builder5.copyOnWrite();
                    ClearcutPayload clearcutPayload2 = (ClearcutPayload) builder5.instance;
                    payloadNonce.getClass();
                    clearcutPayload2.flags |= 2;
                    clearcutPayload2.nonce = payloadNonce;
                    builder5.copyOnWrite();
                    ClearcutPayload clearcutPayload3 = (ClearcutPayload) builder5.instance;
                    clearcutPayload3.eventType = 9;
                    clearcutPayload3.flags |= 4;
                    int payloadPageType = this.pageInfo.pageType;
                    builder5.copyOnWrite();
                    ClearcutPayload clearcutPayload4 = (ClearcutPayload) builder5.instance;
                    clearcutPayload4.flags |= 8;
                    clearcutPayload4.pageType = payloadPageType;
                    ClearcutPayload clearcutPayload5 = (ClearcutPayload) builder5.build();
                    builder4.copyOnWrite();
                    ClearcutEvent clearcutEvent = (ClearcutEvent) builder4.instance;
                    clearcutPayload5.getClass();
                    clearcutEvent.payload = clearcutPayload5;
                    clearcutEvent.payloadCase = 469;
                    clockProvider.log((ClearcutEvent) builder4.build());
                }
            }
        }
        // Load start time for the duration logged by onNavigationDone.
        this.loadStartTime = this.clock.now();
        HeartbeatSink heartbeatSink2 = this.eventLogger;
        int stagePriority = PriorityEnum.forNumber(actionMessage.priority);
        if (stagePriority == 0) {
            stagePriority = 1;
        }
        WebViewLogging.logStage(heartbeatSink2, 2, stagePriority, "", false, false);
        // Bit 128 of count sends a headerText command, built with the page type and page info just
        // computed.
        if ((actionMessage.count & 128) != 0) {
            CommandSink commandSink2 = this.commandSink;
            Command command = actionMessage.headerText;
            if (command == null) {
                command = Command.DEFAULT_INSTANCE;
            }
            commandSink2.send(WebViewLogging.buildCommand(command, this.pageType, this.pageInfo));
        }
        // Payload index 1 takes the URL from parsed parameters, index 14 uses the payload itself
        // as the URL string, and any other index leaves it empty.
        int payloadIndex = actionMessage.index;
        String url;
        if (payloadIndex == 1) {
            url = ParamParser.parse((RawParams) actionMessage.payload).url;
        } else if (payloadIndex == 14) {
            url = (String) actionMessage.payload;
        } else {
            url = "";
        }
        UrlParams urlParams;
        // Only index 1 gets UrlParams, so the query parameters added below apply to that payload
        // form alone.
        if (actionMessage.index == 1) {
            urlParams = new UrlParams(ParamParser.parse((RawParams) actionMessage.payload));
        } else {
            urlParams = null;
        }
        // postPlayNonce is added for page type 12 only when a nonce exists, which may be one kept
        // from an earlier request.
        if (this.pageType == 12 && urlParams != null && !this.nonce.isEmpty()) {
            urlParams.addParam("postPlayNonce", this.nonce);
        }
        // Page type 12 starts a new latency event 184 and begins it at the current wall-clock
        // time; other types take the logger's event 184.
        if (this.pageType == 12) {
            this.loggingSession = this.latencyLogger.getLogger().startEvent(184, LogEntryInfo.EMPTY);
            this.loggingSession.begin(System.currentTimeMillis());
        } else {
            this.loggingSession = this.latencyLogger.getEvent(184);
        }
        ActionEventPriorityBuilder builder6 = (ActionEventPriorityBuilder) ActionEventPriority.DEFAULT_INSTANCE.createBuilder();
        int eventPriority = PriorityEnum.forNumber(actionMessage.priority);
        if (eventPriority == 0) {
            eventPriority = 1;
        }
        builder6.copyOnWrite();
        ActionEventPriority actionEventPriority = (ActionEventPriority) builder6.instance;
        // The recorded priority is one below the page type, so page type 12 records 11 and the
        // default 1 records 0.
        actionEventPriority.priority = eventPriority - 1;
        actionEventPriority.flags |= 1;
        ActionEventPriority actionEventPriority2 = (ActionEventPriority) builder6.build();
        LatencyEventHandler priorityLogger = this.loggingSession;
        ActionEventMessage defaultEventMessage = ActionEventMessage.DEFAULT_INSTANCE;
        ActionEventMessageBuilder messageBuilder = (ActionEventMessageBuilder) defaultEventMessage.createBuilder();
        messageBuilder.copyOnWrite();
        ActionEventMessage actionEventMessage = (ActionEventMessage) messageBuilder.instance;
        actionEventPriority2.getClass();
        actionEventMessage.priorityInfo = actionEventPriority2;
        actionEventMessage.bitField0 |= 0x400000;
        priorityLogger.record((ActionEventMessage) messageBuilder.build());
        int statusPriority = PriorityEnum.forNumber(actionMessage.priority);
        // Status details are recorded for page type 12 only, copied from the current pageInfo,
        // which may still be the default instance or one set by an earlier request.
        if (statusPriority != 0 && statusPriority == 12) {
            ActionEventStatusBuilder builder7 = (ActionEventStatusBuilder) ActionEventStatus.DEFAULT_INSTANCE.createBuilder();
            String statusNonce = this.pageInfo.nonce;
            builder7.copyOnWrite();
            ActionEventStatus actionEventStatus = (ActionEventStatus) builder7.instance;
            statusNonce.getClass();
            actionEventStatus.flags |= 2;
            actionEventStatus.nonce = statusNonce;
            String statusPageId = this.pageInfo.pageId;
            builder7.copyOnWrite();
            ActionEventStatus actionEventStatus2 = (ActionEventStatus) builder7.instance;
            statusPageId.getClass();
            actionEventStatus2.flags |= 1;
            actionEventStatus2.pageId = statusPageId;
            int statusPageType = this.pageInfo.pageType;
            builder7.copyOnWrite();
            ActionEventStatus actionEventStatus3 = (ActionEventStatus) builder7.instance;
            actionEventStatus3.flags |= 4;
            actionEventStatus3.pageType = statusPageType;
            ActionEventStatus actionEventStatus4 = (ActionEventStatus) builder7.build();
            LatencyEventHandler statusLogger = this.loggingSession;
            ActionEventMessageBuilder statusMessageBuilder = (ActionEventMessageBuilder) defaultEventMessage.createBuilder();
            statusMessageBuilder.copyOnWrite();
            ActionEventMessage statusMessage = (ActionEventMessage) statusMessageBuilder.instance;
            actionEventStatus4.getClass();
            statusMessage.statusInfo = actionEventStatus4;
            statusMessage.bitField0 |= 0x20000000;
            statusLogger.record((ActionEventMessage) statusMessageBuilder.build());
        }
        // With this flag on, a missing WebView provider ends the call with null: the hintText
        // command is sent when bit 131072 of count is set, otherwise each listener gets onLoad.
        if (this.flagSource.isEnabled(45625459L)) {
            if (this.channelBinder.getWebViewProvider(context) == null) {
                AppLogger.log(LogLevel.ERROR, LogTag.webview, "No WebView installed");
                if ((actionMessage.count & 131072) != 0) {
                    Command command2 = actionMessage.hintText;
                    Command hintCommand = WebViewLogging.buildCommand(command2 == null ? Command.DEFAULT_INSTANCE : command2, this.pageType, this.pageInfo);
                    this.commandSink.send(hintCommand);
                } else {
                    List snapshot = ImmutableList2.copyOf(set);
                    int size = snapshot.size();
                    for (int i = 0; i < size; i++) {
                        ((PageListener) snapshot.get(i)).onLoad();
                    }
                }
                return null;
            }
            this.webView = new WebView(context);
        } else {
            this.webView = new WebView(context);
        }
        if (this.pageType == 12 || this.pageType == 17) {
            this.webView.setRendererPriorityPolicy(1, true);
        }
        if (this.pageType == 12 && urlParams != null) {
            // The device text zoom is added as a parameter for page type 12; a zoom of 100 adds
            // deviceTextZoomSetting=100.
            urlParams.addParam("deviceTextZoomSetting", Integer.toString(this.webView.getSettings().getTextZoom()));
        }
        // When UrlParams exist, the URL is rebuilt from them and normalized, so the added
        // parameters are part of every later check, the lastUrl record and the load.
        if (urlParams != null) {
            String rawUrl = urlParams.builder.toString();
            url = new UrlNormalizer(rawUrl).normalized;
        }
        WebView webView2 = this.webView;
        webView2.setScrollBarStyle(33554432);
        webView2.setScrollbarFadingEnabled(false);
        if (this.experimentSource.isEnabled(45359121L)) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
        // JavaScript and DOM storage are on while content and file access are off; media playback
        // without a user gesture depends on a flag.
        WebSettings settings = webView2.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setSupportMultipleWindows(true);
        settings.setMixedContentMode(2);
        if (this.flagSource.isEnabled(45422163L)) {
            settings.setMediaPlaybackRequiresUserGesture(false);
        }
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setAllowContentAccess(false);
        settings.setAllowFileAccess(false);
        // Downloads leave the WebView and open externally through DownloadStartListener.
        webView2.setDownloadListener(new DownloadStartListener(context));
        int currentPageType = this.pageType;
        // This check uses the request's flag list, not the session allowlist, and only URLs it
        // rejects may be opened outside the app.
        if (!WebViewLogging.isAllowed(url, new HashSet(this.request.flagList))) {
            ActivityManager activityManager = (ActivityManager) SpoofWifiPatch.getSystemService(context, "activity");
            // A device counts as unsupported when it has no 64-bit ABIs, reports low RAM and runs
            // below SDK level 31.
            boolean lowRam32Bit = Build.SUPPORTED_64_BIT_ABIS.length == 0 && activityManager != null && activityManager.isLowRamDevice();
            boolean unsupportedDevice = Build.VERSION.SDK_INT < 31 && lowRam32Bit;
            Set externalPageTypes = new HashSet(FlagAccessor.repeatedFlag(this.experimentSource.getConfig(), 45390369L, new byte[0]).values);
            // Config values are zero-based: page type 12 is matched by the value 11 in the list.
            int typeIndex = currentPageType - 1;
            if (currentPageType == 0) {
                throw null;
            }
            // Opening externally logs stage 12, notifies listeners and returns the WebView without
            // loading it or touching retry state.
            if (externalPageTypes.contains(Integer.valueOf(typeIndex)) || unsupportedDevice) {
                WebViewLogging.logStage(this.eventLogger, 12, this.pageType, url, WebViewLogging.isAllowed(url, this.allowlist), false);
                UriLauncher.openExternal(Uri.parse(url), context);
                List snapshot = ImmutableList2.copyOf(set);
                int size = snapshot.size();
                for (int i = 0; i < size; i++) {
                    ((PageListener) snapshot.get(i)).onLoad();
                }
                return this.webView;
            }
        }
        this.loadFinished = false;
        // Repeating the same URL adds a pending attempt, while a new URL restarts the count at 1;
        // this sets how many onNavigationDone calls are needed before teardown.
        if (this.lastUrl.equals(url)) {
            this.retryCount++;
        } else {
            this.lastUrl = url;
            this.retryCount = 1;
        }
        // The frame is reset and shown before loading; PageEventHandler hides it again on swap or
        // load.
        loadingFrameLayout.resetFrame();
        loadingFrameLayout.showLoading();
        // Bit 134217728 of count sends captionText as is, without the page type and page info that
        // the other commands get.
        if ((actionMessage.count & 134217728) != 0) {
            CommandSink commandSink4 = this.commandSink;
            Command command3 = actionMessage.captionText;
            if (command3 == null) {
                command3 = Command.DEFAULT_INSTANCE;
            }
            commandSink4.send(command3);
        }
        EntityStore entityStore = this.entityStore;
        ChannelSink sink = entityStore.getSink(pageContext);
        // A non-empty name is parsed into a ChannelMessage and committed to the page context's
        // sink before the clients are created.
        if (!actionMessage.name.isEmpty()) {
            ChannelMessage build = ChannelMessage.parse(actionMessage.name).build();
            ChannelWriter openWriter = sink.openWriter();
            openWriter.write(build);
            openWriter.commit();
        }
        AudioManager audioManager = (AudioManager) SpoofWifiPatch.getSystemService(context, "audio");
        CustomTabLauncher customTabLauncher = this.customTabLauncher;
        PageWebViewClient pageWebViewClient = new PageWebViewClient(sink, this.loggingSession, this.eventLogger, actionMessage, this.allowlist, this.commandSink, customTabLauncher);
        // The flag starts false so PageEventHandler can unbox it before any URL change; it becomes
        // true only for URL changes contained in the requested URL.
        AtomicReference atomicReference = new AtomicReference();
        atomicReference.set(false);
        PageEventHandler pageEventHandler = new PageEventHandler(this, loadingFrameLayout, atomicReference, url, actionMessage);
        pageWebViewClient.listeners.add(pageEventHandler);
        this.webView.setWebViewClient(pageWebViewClient);
        // A height that maps to 0 is passed as 1.
        int size = SizeEnum.forNumber(actionMessage.height);
        PageChromeClient pageChromeClient = new PageChromeClient(entityStore.getSink(pageContext), actionMessage.name, size == 0 ? 1 : size, customTabLauncher, context);
        this.webView.setWebChromeClient(pageChromeClient);
        // A channel is bound only when the URL is in the allowlist, the binder is enabled and the
        // status map is non-empty.
        if (!WebViewLogging.isAllowed(url, this.allowlist) || !this.channelBinder.isEnabled() || DesugarCollections.unmodifiableMap(actionMessage.status).isEmpty()) {
            if (!DesugarCollections.unmodifiableMap(actionMessage.status).isEmpty()) {
                if (!WebViewLogging.isAllowed(url, this.allowlist)) {
                    String.format("Won't init channel for URL `%s` not in allowlist!", url);
                }
                // When the binder is disabled and bit 131072 of count is set, hintText is sent
                // instead.
                if (!this.channelBinder.isEnabled() && (131072 & actionMessage.count) != 0) {
                    Command command4 = actionMessage.hintText;
                    Command hintCommand = WebViewLogging.buildCommand(command4 == null ? Command.DEFAULT_INSTANCE : command4, this.pageType, this.pageInfo);
                    this.commandSink.send(hintCommand);
                }
            }
        } else {
            WebView webView3 = this.webView;
            Map unmodifiableMap = DesugarCollections.unmodifiableMap(actionMessage.status);
            String channelName = actionMessage.name;
            Uri parse = Uri.parse(url);
            String origin = parse.getScheme() + "://" + parse.getHost();
            ChannelBinder channelBinder = this.channelBinder;
            channelBinder.bind(webView3, new bejy(origin), new ChannelParams(this, unmodifiableMap, channelName, sink));
        }
        // LoadTask2 runs on the executor; when it succeeds, LoadUrlCallback runs on the callback
        // executor and performs the actual URL load for this request.
        FutureCallbacks.addCallback(this.executor.submit(CallableFactory.wrap(new LoadTask2(this, pageContext))), this.callbackExecutor, new LoadUrlCallback(this, url, actionMessage, pageContext));
        this.webView.addOnAttachStateChangeListener(new NoOpAttachListener());
        return this.webView;
    }
}
