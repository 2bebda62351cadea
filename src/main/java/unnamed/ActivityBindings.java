package unnamed;

import android.app.Activity;

/**
 * Holds one BindingSource per binding for a single Activity. Most are ProviderFactory2 instances
 * that share the app component, the module owner and this object, and differ only in the integer
 * id passed last. A few are wrapped through CachedSource.of or SingleCachedSource.of, and a few
 * are DeferredSource placeholders filled in later.
 */
public final class ActivityBindings extends BindingsBase {
    /**
     * Not final and not assigned in the constructor shown, so it is expected to be set by one of
     * the init methods it calls.
     */
    public BindingSource activityProvider;
    /**
     * Assigned in initFirstBindings rather than in the constructor, which is why this field is not
     * final.
     */
    BindingSource secondaryProvider;
    public final AppComponent3 appComponent;
    private final ModuleOwner moduleHolder;
    public final Activity activity;

    /**
     * Set to the shared PresetSources.SHARED instance, not to a per-Activity factory.
     */
    final BindingSource themeAliasProvider;
    /**
     * An alias that holds the very same instance as themeAliasProvider.
     */
    final BindingSource themeProvider;
    final BindingSource toolbarProvider;
    final BindingSource drawerProvider;
    final BindingSource menuProvider;
    final BindingSource searchProvider;
    final BindingSource listProvider;
    final BindingSource detailProvider;
    final BindingSource headerProvider;
    final BindingSource footerProvider;
    /**
     * Wraps the same factory object held in footerProvider, so both fields are backed by one
     * ProviderFactory2 (id 62).
     */
    final BindingSource cachedFooterProvider;
    final BindingSource dialogProvider;
    final BindingSource searchProvider2;
    final BindingSource pagerProvider;
    final BindingSource tabProvider;
    final BindingSource tabBarProvider;
    final BindingSource bannerProvider;
    final BindingSource cardProvider;
    /**
     * Field names that carry a number do not always match the id used. For example,
     * avatarProvider2 is built with id 84 and routeProvider with id 104, so look up the
     * constructor line before assuming an id.
     */
    public final BindingSource binding72Provider;
    final BindingSource badgeProvider;
    final BindingSource avatarProvider;
    final BindingSource iconProvider;
    final BindingSource binding77Provider;
    final BindingSource captionProvider;
    final BindingSource inputProvider;
    public final BindingSource binding82Provider;
    public final BindingSource avatarProvider2;
    final BindingSource binding83Provider;
    public final BindingSource binding85Provider;
    public final BindingSource binding87Provider;
    final BindingSource binding86Provider;
    final BindingSource binding88Provider;
    final BindingSource binding81Provider;
    final BindingSource binding79Provider;
    final BindingSource binding89Provider;
    final BindingSource binding91Provider;
    final BindingSource binding94Provider;
    final BindingSource binding93Provider;
    final BindingSource binding92Provider;
    final BindingSource binding95Provider;
    final BindingSource binding96Provider;
    final BindingSource binding97Provider;
    public final BindingSource binding99Provider;
    final BindingSource binding106Provider;
    final BindingSource binding107Provider;
    final BindingSource binding105Provider;
    /**
     * A DeferredSource placeholder. No setTarget call for it appears in this file.
     */
    public final BindingSource forwardProvider;
    final BindingSource binding112Provider;
    public final BindingSource binding111Provider;
    final BindingSource binding110Provider;
    /**
     * A DeferredSource whose target is set in the constructor, after the factories between its
     * creation and that call have been built.
     */
    public final BindingSource linked103Provider;
    final BindingSource binding115Provider;
    public final BindingSource appProvider;
    public final BindingSource binding116Provider;
    public final BindingSource logProvider;
    /**
     * Raw factory with id 113. cachedStoreProvider wraps this same instance.
     */
    final BindingSource storeProvider;
    final BindingSource cachedStoreProvider;
    final BindingSource cacheProvider;
    public final BindingSource bindingProvider;
    final BindingSource sessionProvider;
    final BindingSource tokenProvider;
    public final BindingSource accountProvider2;
    /**
     * A DeferredSource whose target is set later in initFirstBindings, to the CachedSource over id
     * 100.
     */
    public final BindingSource pluginSet;
    final BindingSource binding124Provider;
    public final BindingSource settingsProvider;
    public final BindingSource preferenceProvider;
    final BindingSource permissionProvider;
    final BindingSource notificationProvider;
    final BindingSource messageProvider;
    final BindingSource binding120Provider;
    public final BindingSource routeProvider;
    public final BindingSource binding129Provider;
    public final BindingSource placeholderProvider;
    final BindingSource gestureProvider;
    public final BindingSource binding131Provider;
    public final BindingSource binding133Provider;
    final BindingSource focusProvider;
    final BindingSource scrollProvider;
    public final BindingSource animationProvider;
    /**
     * A DeferredSource whose target is set in initFirstBindings, to the CachedSource over id 101.
     */
    public final BindingSource linked101Provider;
    public final BindingSource binding135Provider;
    public final BindingSource binding138Provider;
    public final BindingSource binding137Provider;
    final BindingSource binding136Provider;
    final BindingSource binding139Provider;
    final BindingSource binding102Provider;
    final BindingSource binding140Provider;
    final BindingSource binding142Provider;
    public final BindingSource shadowProvider;
    final BindingSource endpointFieldProvider;
    final BindingSource strokeProvider;
    final BindingSource fillProvider;
    final BindingSource gradientProvider;
    final BindingSource activityBindingProvider;
    final BindingSource lateBindingProvider;
    final BindingSource colorProvider;
    final BindingSource paletteProvider;
    final BindingSource fontProvider;
    final BindingSource spacingProvider;
    final BindingSource binding153Provider;
    public final BindingSource sizeProvider;
    final BindingSource binding154Provider;
    final BindingSource binding156Provider;
    final BindingSource binding157Provider;
    final BindingSource binding158Provider;
    final BindingSource binding159Provider;
    final BindingSource binding160Provider;
    final BindingSource alignProvider;
    final BindingSource binding162Provider;
    final BindingSource binding165Provider;
    final BindingSource binding164Provider;
    final BindingSource binding163Provider;
    final BindingSource boundsProvider;
    final BindingSource binding167Provider;
    final BindingSource binding168Provider;
    final BindingSource binding169Provider;
    final BindingSource binding170Provider;
    final BindingSource binding171Provider;
    final BindingSource hintProvider;
    final BindingSource binding173Provider;
    final BindingSource binding174Provider;
    final BindingSource binding175Provider;
    final BindingSource binding176Provider;
    final BindingSource binding178Provider;
    final BindingSource binding177Provider;
    public final BindingSource binding180Provider;
    final BindingSource binding179Provider;
    final BindingSource delegateProvider;
    final BindingSource binding183Provider;
    public final BindingSource binding182Provider;
    final BindingSource binding181Provider;
    final BindingSource binding184Provider;
    final BindingSource binding185Provider;
    final BindingSource binding186Provider;
    final BindingSource binding187Provider;
    final BindingSource binding188Provider;
    final BindingSource binding189Provider;
    public final BindingSource bannerAdProvider;
    final BindingSource binding193Provider;
    public final BindingSource rewardProvider;
    final BindingSource binding190Provider;
    final BindingSource billingProvider;
    final BindingSource binding195Provider;
    final BindingSource binding196Provider;
    final BindingSource binding197Provider;
    final BindingSource binding198Provider;
    final BindingSource binding199Provider;
    final BindingSource binding200Provider;
    final BindingSource binding201Provider;
    final BindingSource binding202Provider;
    final BindingSource binding203Provider;
    final BindingSource binding204Provider;
    final BindingSource addressProvider;
    final BindingSource contactProvider;
    final BindingSource binding207Provider;
    final BindingSource followerProvider;
    final BindingSource binding209Provider;
    final BindingSource binding210Provider;
    final BindingSource binding211Provider;
    public final BindingSource mapProvider;
    final BindingSource locationProvider;
    final BindingSource binding214Provider;
    final BindingSource binding215Provider;
    final BindingSource binding216Provider;
    final BindingSource binding217Provider;
    final BindingSource binding218Provider;
    final BindingSource binding219Provider;
    final BindingSource binding220Provider;
    final BindingSource binding221Provider;
    final BindingSource binding222Provider;
    final BindingSource binding223Provider;
    final BindingSource binding224Provider;
    final BindingSource analyticsProvider;
    public final BindingSource trackingProvider;
    public final BindingSource experimentProvider;
    public final BindingSource flagProvider;
    public final BindingSource configProvider2;
    public final BindingSource localeProvider;
    public final BindingSource translationProvider;
    public final BindingSource currencyProvider;
    public final BindingSource unitProvider;
    public final BindingSource timezoneProvider;
    final BindingSource calendarEventProvider;
    public final BindingSource dateProvider;
    public final BindingSource timeProvider;
    public final BindingSource weatherProvider;
    public final BindingSource binding688Provider;
    final BindingSource alertProvider;
    public final BindingSource sirenProvider;
    final BindingSource vibrationProvider;
    public final BindingSource binding691Provider;
    final BindingSource binding693Provider;
    final BindingSource binding694Provider;
    final BindingSource binding695Provider;
    final BindingSource batteryProvider;
    final BindingSource powerProvider;
    final BindingSource storageProvider;
    final BindingSource memoryProvider;
    final BindingSource processProvider;
    final BindingSource threadProvider;
    public final BindingSource jobProvider2;
    final BindingSource binding703Provider;
    final BindingSource schedulerProvider;
    final BindingSource dispatcherProvider;
    final BindingSource executorProvider;
    final BindingSource poolProvider;
    final BindingSource queueProvider;
    public final BindingSource pipelineProvider;
    final BindingSource stageProvider;
    final BindingSource batchProvider;
    final BindingSource retryProvider;
    final BindingSource timeoutProvider;

    /**
     * Each factory receives this before every field has been assigned. Nothing may resolve a
     * binding until the constructor returns, or it can see null fields. The order of steps is:
     * initPrimaryFactories and initBindingsK run first, then the fields below are assigned, then
     * the remaining init methods, then the last group of fields.
     */
    public ActivityBindings(AppComponent3 appComponent, ModuleOwner moduleHolder, Activity activity) {
        this.appComponent = appComponent;
        this.moduleHolder = moduleHolder;
        this.activity = activity;
        // Runs before any field in this constructor is assigned, so it must not read fields set
        // further down.
        initPrimaryFactories();
        initBindingsK();
        // The only binding in this constructor that is not built from ProviderFactory2 or
        // DeferredSource.
        this.themeAliasProvider = PresetSources.SHARED;
        this.themeProvider = this.themeAliasProvider;
        this.toolbarProvider = new ProviderFactory2(appComponent, moduleHolder, this, 58);
        this.drawerProvider = new ProviderFactory2(appComponent, moduleHolder, this, 59);
        this.menuProvider = new ProviderFactory2(appComponent, moduleHolder, this, 60);
        this.searchProvider = new ProviderFactory2(appComponent, moduleHolder, this, 61);
        // Ids are not handed out in field order. This one uses 57, while toolbarProvider just
        // above uses 58.
        this.listProvider = SingleCachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 57));
        this.detailProvider = new ProviderFactory2(appComponent, moduleHolder, this, 63);
        this.headerProvider = SingleCachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 64));
        this.footerProvider = new ProviderFactory2(appComponent, moduleHolder, this, 62);
        // Reuses footerProvider rather than building a new factory, so the wrapped and unwrapped
        // fields share the id 62 factory.
        this.cachedFooterProvider = SingleCachedSource.of((BindingSource) this.footerProvider);
        this.dialogProvider = SingleCachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 66));
        this.searchProvider2 = SingleCachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 67));
        this.pagerProvider = SingleCachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 68));
        this.tabProvider = SingleCachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 69));
        this.tabBarProvider = SingleCachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 70));
        this.bannerProvider = SingleCachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 71));
        this.cardProvider = new ProviderFactory2(appComponent, moduleHolder, this, 73);
        this.binding72Provider = new ProviderFactory2(appComponent, moduleHolder, this, 72);
        this.badgeProvider = new ProviderFactory2(appComponent, moduleHolder, this, 74);
        this.avatarProvider = SingleCachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 75));
        this.iconProvider = SingleCachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 76));
        this.binding77Provider = new ProviderFactory2(appComponent, moduleHolder, this, 77);
        this.captionProvider = new ProviderFactory2(appComponent, moduleHolder, this, 78);
        this.inputProvider = SingleCachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 80));
        // From here on, some bindings go through CachedSource.of rather than
        // SingleCachedSource.of. Keep each binding's wrapper when editing, since the two helpers
        // are distinct.
        this.binding82Provider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 82));
        this.avatarProvider2 = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 84));
        this.binding83Provider = new ProviderFactory2(appComponent, moduleHolder, this, 83);
        this.binding85Provider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 85));
        this.binding87Provider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 87));
        this.binding86Provider = new ProviderFactory2(appComponent, moduleHolder, this, 86);
        this.binding88Provider = new ProviderFactory2(appComponent, moduleHolder, this, 88);
        this.binding81Provider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 81));
        this.binding79Provider = SingleCachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 79));
        this.binding89Provider = new ProviderFactory2(appComponent, moduleHolder, this, 89);
        this.binding91Provider = SingleCachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 91));
        this.binding94Provider = SingleCachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 94));
        this.binding93Provider = SingleCachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 93));
        this.binding92Provider = new ProviderFactory2(appComponent, moduleHolder, this, 92);
        this.binding95Provider = SingleCachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 95));
        this.binding96Provider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 96));
        this.binding97Provider = SingleCachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 97));
        this.binding99Provider = new ProviderFactory2(appComponent, moduleHolder, this, 99);
        this.binding106Provider = new ProviderFactory2(appComponent, moduleHolder, this, 106);
        this.binding107Provider = new ProviderFactory2(appComponent, moduleHolder, this, 107);
        this.binding105Provider = new ProviderFactory2(appComponent, moduleHolder, this, 105);
        // Created empty. Any factory built later that reads forwardProvider holds this placeholder
        // object, not the final target.
        this.forwardProvider = new DeferredSource();
        this.binding112Provider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 112));
        this.binding111Provider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 111));
        this.binding110Provider = new ProviderFactory2(appComponent, moduleHolder, this, 110);
        // Created empty here and completed a little further down, once the id 103 factory exists.
        // The placeholder lets factories created in between take a reference to it before the
        // target is set.
        this.linked103Provider = new DeferredSource();
        this.binding115Provider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 115));
        this.appProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 114));
        this.binding116Provider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 116));
        this.logProvider = new ProviderFactory2(appComponent, moduleHolder, this, 117);
        this.storeProvider = new ProviderFactory2(appComponent, moduleHolder, this, 113);
        // Wraps the storeProvider instance itself, so both fields resolve through the same id 113
        // factory.
        this.cachedStoreProvider = CachedSource.of((BindingSource) this.storeProvider);
        this.cacheProvider = new ProviderFactory2(appComponent, moduleHolder, this, 119);
        this.bindingProvider = new ProviderFactory2(appComponent, moduleHolder, this, 118);
        this.sessionProvider = new ProviderFactory2(appComponent, moduleHolder, this, 109);
        this.tokenProvider = new ProviderFactory2(appComponent, moduleHolder, this, 108);
        this.accountProvider2 = new ProviderFactory2(appComponent, moduleHolder, this, 122);
        // Created empty. Its target, the CachedSource over id 100, is set in initFirstBindings
        // after the constructor reaches that call.
        this.pluginSet = new DeferredSource();
        this.binding124Provider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 124));
        this.settingsProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 125));
        this.preferenceProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 123));
        this.permissionProvider = new ProviderFactory2(appComponent, moduleHolder, this, 121);
        this.notificationProvider = new ProviderFactory2(appComponent, moduleHolder, this, 126);
        this.messageProvider = new ProviderFactory2(appComponent, moduleHolder, this, 127);
        this.binding120Provider = new ProviderFactory2(appComponent, moduleHolder, this, 120);
        this.routeProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 104));
        this.binding129Provider = new ProviderFactory2(appComponent, moduleHolder, this, 129);
        // Created empty. No target is set for it in this file.
        this.placeholderProvider = new DeferredSource();
        this.gestureProvider = new ProviderFactory2(appComponent, moduleHolder, this, 132);
        this.binding131Provider = new ProviderFactory2(appComponent, moduleHolder, this, 131);
        this.binding133Provider = new ProviderFactory2(appComponent, moduleHolder, this, 133);
        this.focusProvider = new ProviderFactory2(appComponent, moduleHolder, this, 130);
        this.scrollProvider = new ProviderFactory2(appComponent, moduleHolder, this, 134);
        this.animationProvider = new ProviderFactory2(appComponent, moduleHolder, this, 128);
        // The deferred binding created above gets its real factory only now.
        BindingSource extraProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 103));
        // This local holds the same object as linked103Provider and is not read afterwards. The
        // setTarget call below goes through the field directly.
        DeferredSource linkedSet = (DeferredSource) this.linked103Provider;
        // Links the placeholder to its real source. It must run after the id 103 factory is built
        // and before any get on linked103Provider.
        DeferredSource.setTarget((DeferredSource) this.linked103Provider, extraProvider);
        // Created empty here and completed in initFirstBindings, which the constructor calls
        // below, so the order of those calls matters.
        this.linked101Provider = new DeferredSource();
        this.binding135Provider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 135));
        this.binding138Provider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 138));
        this.binding137Provider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 137));
        this.binding136Provider = new ProviderFactory2(appComponent, moduleHolder, this, 136);
        this.binding139Provider = new ProviderFactory2(appComponent, moduleHolder, this, 139);
        this.binding102Provider = new ProviderFactory2(appComponent, moduleHolder, this, 102);
        this.binding140Provider = new ProviderFactory2(appComponent, moduleHolder, this, 140);
        this.binding142Provider = new ProviderFactory2(appComponent, moduleHolder, this, 142);
        this.shadowProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 143));
        this.endpointFieldProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 144));
        this.strokeProvider = new ProviderFactory2(appComponent, moduleHolder, this, 141);
        this.fillProvider = new ProviderFactory2(appComponent, moduleHolder, this, 145);
        this.gradientProvider = new ProviderFactory2(appComponent, moduleHolder, this, 146);
        this.activityBindingProvider = new ProviderFactory2(appComponent, moduleHolder, this, 147);
        this.lateBindingProvider = new ProviderFactory2(appComponent, moduleHolder, this, 148);
        this.colorProvider = new ProviderFactory2(appComponent, moduleHolder, this, 149);
        this.paletteProvider = new ProviderFactory2(appComponent, moduleHolder, this, 151);
        this.fontProvider = new ProviderFactory2(appComponent, moduleHolder, this, 150);
        this.spacingProvider = new ProviderFactory2(appComponent, moduleHolder, this, 152);
        this.binding153Provider = new ProviderFactory2(appComponent, moduleHolder, this, 153);
        this.sizeProvider = new ProviderFactory2(appComponent, moduleHolder, this, 155);
        this.binding154Provider = new ProviderFactory2(appComponent, moduleHolder, this, 154);
        this.binding156Provider = new ProviderFactory2(appComponent, moduleHolder, this, 156);
        this.binding157Provider = new ProviderFactory2(appComponent, moduleHolder, this, 157);
        this.binding158Provider = new ProviderFactory2(appComponent, moduleHolder, this, 158);
        this.binding159Provider = new ProviderFactory2(appComponent, moduleHolder, this, 159);
        this.binding160Provider = new ProviderFactory2(appComponent, moduleHolder, this, 160);
        this.alignProvider = new ProviderFactory2(appComponent, moduleHolder, this, 161);
        this.binding162Provider = new ProviderFactory2(appComponent, moduleHolder, this, 162);
        this.binding165Provider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 165));
        this.binding164Provider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 164));
        this.binding163Provider = new ProviderFactory2(appComponent, moduleHolder, this, 163);
        this.boundsProvider = new ProviderFactory2(appComponent, moduleHolder, this, 166);
        this.binding167Provider = new ProviderFactory2(appComponent, moduleHolder, this, 167);
        this.binding168Provider = new ProviderFactory2(appComponent, moduleHolder, this, 168);
        this.binding169Provider = new ProviderFactory2(appComponent, moduleHolder, this, 169);
        this.binding170Provider = new ProviderFactory2(appComponent, moduleHolder, this, 170);
        this.binding171Provider = new ProviderFactory2(appComponent, moduleHolder, this, 171);
        this.hintProvider = new ProviderFactory2(appComponent, moduleHolder, this, 172);
        this.binding173Provider = new ProviderFactory2(appComponent, moduleHolder, this, 173);
        this.binding174Provider = new ProviderFactory2(appComponent, moduleHolder, this, 174);
        this.binding175Provider = new ProviderFactory2(appComponent, moduleHolder, this, 175);
        this.binding176Provider = new ProviderFactory2(appComponent, moduleHolder, this, 176);
        this.binding178Provider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 178));
        this.binding177Provider = new ProviderFactory2(appComponent, moduleHolder, this, 177);
        this.binding180Provider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 180));
        this.binding179Provider = new ProviderFactory2(appComponent, moduleHolder, this, 179);
        // Created empty. No target is set for it in this file.
        this.delegateProvider = new DeferredSource();
        this.binding183Provider = SingleCachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 183));
        this.binding182Provider = new ProviderFactory2(appComponent, moduleHolder, this, 182);
        this.binding181Provider = new ProviderFactory2(appComponent, moduleHolder, this, 181);
        this.binding184Provider = new ProviderFactory2(appComponent, moduleHolder, this, 184);
        this.binding185Provider = new ProviderFactory2(appComponent, moduleHolder, this, 185);
        this.binding186Provider = new ProviderFactory2(appComponent, moduleHolder, this, 186);
        this.binding187Provider = new ProviderFactory2(appComponent, moduleHolder, this, 187);
        this.binding188Provider = new ProviderFactory2(appComponent, moduleHolder, this, 188);
        this.binding189Provider = new ProviderFactory2(appComponent, moduleHolder, this, 189);
        this.bannerAdProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 192));
        this.binding193Provider = new ProviderFactory2(appComponent, moduleHolder, this, 193);
        this.rewardProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 191));
        this.binding190Provider = new ProviderFactory2(appComponent, moduleHolder, this, 190);
        this.billingProvider = new ProviderFactory2(appComponent, moduleHolder, this, 194);
        this.binding195Provider = new ProviderFactory2(appComponent, moduleHolder, this, 195);
        this.binding196Provider = new ProviderFactory2(appComponent, moduleHolder, this, 196);
        this.binding197Provider = new ProviderFactory2(appComponent, moduleHolder, this, 197);
        this.binding198Provider = new ProviderFactory2(appComponent, moduleHolder, this, 198);
        this.binding199Provider = new ProviderFactory2(appComponent, moduleHolder, this, 199);
        this.binding200Provider = new ProviderFactory2(appComponent, moduleHolder, this, 200);
        this.binding201Provider = new ProviderFactory2(appComponent, moduleHolder, this, 201);
        this.binding202Provider = new ProviderFactory2(appComponent, moduleHolder, this, 202);
        this.binding203Provider = new ProviderFactory2(appComponent, moduleHolder, this, 203);
        this.binding204Provider = new ProviderFactory2(appComponent, moduleHolder, this, 204);
        this.addressProvider = new ProviderFactory2(appComponent, moduleHolder, this, 205);
        this.contactProvider = new ProviderFactory2(appComponent, moduleHolder, this, 206);
        this.binding207Provider = new ProviderFactory2(appComponent, moduleHolder, this, 207);
        this.followerProvider = new ProviderFactory2(appComponent, moduleHolder, this, 208);
        this.binding209Provider = new ProviderFactory2(appComponent, moduleHolder, this, 209);
        this.binding210Provider = new ProviderFactory2(appComponent, moduleHolder, this, 210);
        this.binding211Provider = new ProviderFactory2(appComponent, moduleHolder, this, 211);
        this.mapProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 213));
        this.locationProvider = new ProviderFactory2(appComponent, moduleHolder, this, 212);
        this.binding214Provider = new ProviderFactory2(appComponent, moduleHolder, this, 214);
        this.binding215Provider = new ProviderFactory2(appComponent, moduleHolder, this, 215);
        this.binding216Provider = new ProviderFactory2(appComponent, moduleHolder, this, 216);
        this.binding217Provider = new ProviderFactory2(appComponent, moduleHolder, this, 217);
        this.binding218Provider = new ProviderFactory2(appComponent, moduleHolder, this, 218);
        this.binding219Provider = new ProviderFactory2(appComponent, moduleHolder, this, 219);
        this.binding220Provider = new ProviderFactory2(appComponent, moduleHolder, this, 220);
        this.binding221Provider = new ProviderFactory2(appComponent, moduleHolder, this, 221);
        this.binding222Provider = new ProviderFactory2(appComponent, moduleHolder, this, 222);
        this.binding223Provider = new ProviderFactory2(appComponent, moduleHolder, this, 223);
        this.binding224Provider = new ProviderFactory2(appComponent, moduleHolder, this, 224);
        // These calls must come after every field above is assigned, because the methods read
        // fields such as linked101Provider and pluginSet. initFirstBindings runs first and
        // completes the deferred bindings.
        initFirstBindings();
        initBindingsB();
        initBindingsC();
        initBindingsD();
        initBindingsE();
        initBindingsF();
        initBindingsG();
        initBindingsH();
        initBindingsI();
        initBindingsJ();
        // The factory initialisers follow the binding initialisers in fixed order. Reordering can
        // expose fields that are not yet assigned.
        initFactoriesA();
        initFactoriesB();
        initFactoriesC();
        initFactoriesD();
        initFactoriesE();
        initFactoriesF();
        initFactoriesG();
        initFactoriesH();
        initFactoriesI();
        // This group runs after all init methods, so the methods must not read any of these
        // fields.
        this.analyticsProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 675));
        this.trackingProvider = new ProviderFactory2(appComponent, moduleHolder, this, 674);
        this.experimentProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 676));
        this.flagProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 677));
        this.configProvider2 = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 678));
        this.localeProvider = new ProviderFactory2(appComponent, moduleHolder, this, 679);
        this.translationProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 680));
        this.currencyProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 681));
        this.unitProvider = new ProviderFactory2(appComponent, moduleHolder, this, 682);
        this.timezoneProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 683));
        this.calendarEventProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 685));
        this.dateProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 684));
        this.timeProvider = new ProviderFactory2(appComponent, moduleHolder, this, 686);
        this.weatherProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 687));
        this.binding688Provider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 688));
        this.alertProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 690));
        this.sirenProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 689));
        this.vibrationProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 692));
        this.binding691Provider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 691));
        this.binding693Provider = new ProviderFactory2(appComponent, moduleHolder, this, 693);
        this.binding694Provider = new ProviderFactory2(appComponent, moduleHolder, this, 694);
        this.binding695Provider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 695));
        this.batteryProvider = new ProviderFactory2(appComponent, moduleHolder, this, 697);
        this.powerProvider = new ProviderFactory2(appComponent, moduleHolder, this, 698);
        this.storageProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 696));
        this.memoryProvider = new ProviderFactory2(appComponent, moduleHolder, this, 700);
        this.processProvider = new ProviderFactory2(appComponent, moduleHolder, this, 701);
        this.threadProvider = new ProviderFactory2(appComponent, moduleHolder, this, 702);
        this.jobProvider2 = new ProviderFactory2(appComponent, moduleHolder, this, 699);
        this.binding703Provider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 703));
        this.schedulerProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 704));
        this.dispatcherProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 705));
        this.executorProvider = new ProviderFactory2(appComponent, moduleHolder, this, 706);
        this.poolProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 707));
        this.queueProvider = new ProviderFactory2(appComponent, moduleHolder, this, 708);
        this.pipelineProvider = SingleCachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 710));
        this.stageProvider = new ProviderFactory2(appComponent, moduleHolder, this, 709);
        this.batchProvider = new ProviderFactory2(appComponent, moduleHolder, this, 713);
        this.retryProvider = new ProviderFactory2(appComponent, moduleHolder, this, 714);
        this.timeoutProvider = new ProviderFactory2(appComponent, moduleHolder, this, 715);
        this.throttleProvider = new ProviderFactory2(appComponent, moduleHolder, this, 716);
        // Raw factory with id 712. debounceAliasProvider on the next line wraps this same
        // instance.
        this.debounceProvider = new ProviderFactory2(appComponent, moduleHolder, this, 712);
        // Shares the debounceProvider instance rather than building a new id 712 factory.
        this.debounceAliasProvider = CachedSource.of((BindingSource) this.debounceProvider);
        this.cancelProvider = new ProviderFactory2(appComponent, moduleHolder, this, 711);
        this.pauseProvider = new ProviderFactory2(appComponent, moduleHolder, this, 717);
        this.resumeProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 718));
        this.restartProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 719));
        this.suspendProvider = new ProviderFactory2(appComponent, moduleHolder, this, 722);
        this.wakeProvider = new ProviderFactory2(appComponent, moduleHolder, this, 723);
        this.idleProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 721));
        this.activeProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 720));
        this.readyProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 724));
        this.loadingProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 725));
        this.loadedProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 726));
        this.failedProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 727));
        this.retriedProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 728));
        this.completedProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 729));
        this.canceledProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 730));
        this.expiredProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 731));
        this.pendingProvider = new ProviderFactory2(appComponent, moduleHolder, this, 733);
        this.queuedProvider = new ProviderFactory2(appComponent, moduleHolder, this, 734);
        this.runningProvider = new ProviderFactory2(appComponent, moduleHolder, this, 732);
        this.finishedProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 735));
        this.skippedProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 736));
        this.deferredProvider = new ProviderFactory2(appComponent, moduleHolder, this, 739);
        this.blockedProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 738));
        this.unblockedProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 737));
        this.approvedProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 740));
        this.rejectedProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 741));
        this.signedProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 742));
        this.verifiedProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 743));
        this.encryptedProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 744));
        this.decryptedProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 745));
        this.hashedProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 746));
        this.compressedProvider = new ProviderFactory2(appComponent, moduleHolder, this, 747);
        this.encodedProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 748));
        this.decodedProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 749));
        this.parsedProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 750));
        this.formattedProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 751));
        this.renderedProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 753));
        this.printedProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 752));
        this.exportedProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 754));
        this.importedProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 755));
        this.migratedProvider = new ProviderFactory2(appComponent, moduleHolder, this, 756);
        this.upgradedProvider = new ProviderFactory2(appComponent, moduleHolder, this, 757);
        this.downgradedProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 758));
        this.resetProvider = CachedSource.of((BindingSource) new ProviderFactory2(appComponent, moduleHolder, this, 759));
    }

    /**
     * Assigns a further block of bindings with ids 225 to 247, plus ids 98, 100 and 101. It also
     * completes two DeferredSource placeholders created in the constructor. It passes
     * selfComponent where the constructor passes this, and it runs only after the constructor has
     * assigned linked101Provider and pluginSet.
     */
    private final void initFirstBindings() {
        this.archiveProvider = new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 225);
        this.playlistProvider = new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 226);
        this.bookmarkProvider = new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 227);
        this.favoriteProvider = new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 228);
        // Wrapped in CachedSource, while its neighbours stay raw factories.
        this.recentProvider = CachedSource.of(new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 230));
        this.pinnedProvider = new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 229);
        // Assigns the non-final secondaryProvider field declared at the top of the class.
        this.secondaryProvider = new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 231);
        this.starredProvider = new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 233);
        this.archivedProvider = new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 232);
        this.draftStoreProvider = new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 234);
        this.outboxProvider = new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 235);
        this.syncProvider = new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 236);
        this.conflictProvider = new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 237);
        // Complete the deferred bindings created in the constructor.
        BindingSource extraProvider = CachedSource.of(new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 101));
        // Casting needs linked101Provider to still hold the DeferredSource from the constructor.
        // Calling this method again would set a target a second time.
        DeferredSource.setTarget((DeferredSource) this.linked101Provider, extraProvider);
        BindingSource extraProvider2 = CachedSource.of(new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 100));
        // Fills pluginSet with the id 100 source, completing the placeholder created in the
        // constructor.
        DeferredSource.setTarget((DeferredSource) this.pluginSet, extraProvider2);
        this.mergeProvider = new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 238);
        // Uses id 98, which lies outside this method's 225-247 range.
        this.diffProvider = new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 98);
        this.patchProvider = new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 239);
        this.versionProvider = new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 240);
        this.revisionProvider = new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 242);
        // Cached like recentProvider. The other factories in this method are returned unwrapped.
        this.historyProvider = CachedSource.of(new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 245));
        this.auditProvider = new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 244);
        this.metricsProvider = new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 243);
        this.diagnosticsProvider = new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 246);
        this.crashProvider = new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 247);
    }
}
