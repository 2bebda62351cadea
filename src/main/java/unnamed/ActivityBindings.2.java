package unnamed;

// Activity-level component: each binding is served by a switching provider keyed by its binding id,
// optionally wrapped in a caching provider. Delegate providers are created first and bound later so
// that bindings which depend on each other can be wired.
public final class ActivityBindings extends BaseActivityComponent {
    BindingProvider provider26;
    BindingProvider provider25;
    BindingProvider provider28;
    BindingProvider provider27;
    BindingProvider provider29;
    BindingProvider provider30;
    public BindingProvider delegateProvider34;
    public BindingProvider sharedProvider;
    BindingProvider provider248;
    BindingProvider provider249;
    BindingProvider provider250;
    BindingProvider provider251;
    BindingProvider provider252;
    BindingProvider provider253;
    BindingProvider provider255;
    BindingProvider provider254;
    BindingProvider provider256;
    BindingProvider provider257;
    BindingProvider provider258;
    BindingProvider provider259;
    BindingProvider provider260;
    BindingProvider provider261;
    BindingProvider provider262;
    BindingProvider provider281;
    BindingProvider provider282;
    BindingProvider provider284;
    BindingProvider provider283;
    BindingProvider provider285;
    BindingProvider provider286;
    BindingProvider provider287;
    BindingProvider provider291;
    BindingProvider provider290;
    BindingProvider provider289;
    BindingProvider provider288;
    BindingProvider provider292;
    BindingProvider provider293;
    BindingProvider provider294;
    BindingProvider provider295;
    BindingProvider provider296;
    BindingProvider provider298;
    BindingProvider provider297;
    BindingProvider provider302;
    public BindingProvider provider304;
    public BindingProvider provider303;
    public BindingProvider provider306;
    public BindingProvider provider308;
    public BindingProvider provider309;
    public BindingProvider provider311;
    public BindingProvider provider310;
    public BindingProvider provider241;
    BindingProvider provider263;
    BindingProvider provider264;
    BindingProvider provider56;
    public BindingProvider delegateProvider33;
    BindingProvider provider265;
    BindingProvider provider48;
    BindingProvider provider266;
    BindingProvider provider267;
    BindingProvider provider270;
    BindingProvider provider269;
    BindingProvider provider271;
    public BindingProvider provider268;
    BindingProvider provider272;
    BindingProvider provider273;
    BindingProvider provider274;
    BindingProvider provider275;
    BindingProvider scopedProvider275;
    BindingProvider provider35;
    BindingProvider provider276;
    BindingProvider provider32;
    BindingProvider provider31;
    BindingProvider provider277;
    BindingProvider provider278;
    BindingProvider provider279;
    BindingProvider provider280;
    BindingProvider provider333;
    BindingProvider provider334;
    BindingProvider provider335;
    BindingProvider provider336;
    BindingProvider provider337;
    BindingProvider provider338;
    public BindingProvider provider341;
    public BindingProvider provider340;
    BindingProvider provider339;
    BindingProvider provider344;
    BindingProvider provider343;
    BindingProvider provider342;
    BindingProvider provider345;
    BindingProvider provider346;
    BindingProvider provider347;
    BindingProvider provider348;
    BindingProvider provider349;
    BindingProvider provider350;
    BindingProvider provider351;
    BindingProvider provider352;
    BindingProvider provider353;
    BindingProvider provider355;
    BindingProvider provider354;
    BindingProvider provider356;
    BindingProvider provider357;
    BindingProvider provider358;
    BindingProvider provider307;
    public BindingProvider provider312;
    public BindingProvider provider305;
    public BindingProvider provider313;
    public BindingProvider provider314;
    public BindingProvider provider315;
    public BindingProvider provider316;
    public BindingProvider provider301;
    BindingProvider provider317;
    BindingProvider provider300;
    BindingProvider provider299;
    BindingProvider provider318;
    BindingProvider provider319;
    BindingProvider provider321;
    BindingProvider provider320;
    BindingProvider provider324;
    public BindingProvider provider323;
    BindingProvider provider322;
    BindingProvider provider325;
    BindingProvider provider326;
    BindingProvider provider329;
    public BindingProvider provider328;
    BindingProvider provider327;
    BindingProvider provider330;
    BindingProvider provider331;
    BindingProvider provider332;
    BindingProvider provider386;
    BindingProvider provider385;
    BindingProvider provider388;
    BindingProvider provider387;
    BindingProvider scopedProvider387;
    BindingProvider provider384;
    BindingProvider provider389;
    BindingProvider provider390;
    BindingProvider provider391;
    BindingProvider provider392;
    BindingProvider provider393;
    BindingProvider provider394;
    BindingProvider provider395;
    BindingProvider provider396;
    public BindingProvider provider399;
    public BindingProvider provider400;
    public BindingProvider provider398;
    BindingProvider provider397;
    BindingProvider provider401;
    BindingProvider provider402;
    BindingProvider provider403;
    BindingProvider provider404;
    BindingProvider provider405;
    BindingProvider provider406;
    BindingProvider provider407;
    BindingProvider provider408;
    BindingProvider provider359;
    BindingProvider provider360;
    BindingProvider provider361;
    BindingProvider provider362;
    BindingProvider provider363;
    BindingProvider provider364;
    BindingProvider provider367;
    public BindingProvider provider366;
    BindingProvider provider365;
    BindingProvider provider368;
    BindingProvider provider369;
    BindingProvider provider370;
    BindingProvider provider371;
    BindingProvider provider372;
    BindingProvider provider373;
    BindingProvider provider374;
    BindingProvider provider376;
    BindingProvider provider375;
    BindingProvider provider377;
    BindingProvider provider381;
    BindingProvider provider382;
    BindingProvider provider380;
    BindingProvider provider379;
    public BindingProvider scopedProvider379;
    BindingProvider provider383;
    BindingProvider provider378;
    BindingProvider provider436;
    BindingProvider provider437;
    BindingProvider provider435;
    BindingProvider provider438;
    BindingProvider provider439;
    BindingProvider provider440;
    BindingProvider provider441;
    BindingProvider provider442;
    BindingProvider provider443;
    BindingProvider provider444;
    BindingProvider provider445;
    BindingProvider provider446;
    BindingProvider provider447;
    BindingProvider provider448;
    BindingProvider provider449;
    BindingProvider provider450;
    BindingProvider provider451;
    BindingProvider provider452;
    BindingProvider provider453;
    BindingProvider provider454;
    BindingProvider provider455;
    BindingProvider provider456;
    BindingProvider provider457;
    BindingProvider provider409;
    BindingProvider provider410;
    BindingProvider provider411;
    BindingProvider provider412;
    BindingProvider provider413;
    BindingProvider provider414;
    BindingProvider provider416;
    BindingProvider provider417;
    BindingProvider provider415;
    BindingProvider provider418;
    BindingProvider provider419;
    BindingProvider provider420;
    BindingProvider provider421;
    BindingProvider provider423;
    BindingProvider provider422;
    public BindingProvider provider425;
    BindingProvider provider424;
    BindingProvider provider426;
    BindingProvider provider427;
    BindingProvider provider428;
    BindingProvider provider429;
    BindingProvider provider431;
    BindingProvider provider430;
    BindingProvider provider432;
    BindingProvider provider434;
    BindingProvider provider433;
    /**
     * The three components captured below are passed to every switching provider, so this field
     * must already refer to this instance before any init method runs. As a final field with an
     * initializer it is assigned before the constructor body.
     */
    private final ActivityBindings activityComponent = this;
    public final SingletonComponentImpl singletonComponent;
    private final RetainedComponentImpl retainedComponent;
    /**
     * These three delegates are final but receive their real target only in initPrimaryProviders.
     * Anything that reads them in between gets the unbound delegate object.
     */
    public final BindingProvider delegateProvider49;
    public final BindingProvider delegateProvider55;
    final BindingProvider delegateProvider56;
    /**
     * The nine deferred providers are final, so each is assigned exactly once per component
     * instance. None of them is bound by the shown init methods.
     */
    final BindingProvider firstDeferredProvider;
    final BindingProvider secondDeferredProvider;
    final BindingProvider thirdDeferredProvider;
    final BindingProvider fourthDeferredProvider;
    public final BindingProvider fifthDeferredProvider;
    final BindingProvider sixthDeferredProvider;
    public final BindingProvider seventhDeferredProvider;
    final BindingProvider eighthDeferredProvider;
    final BindingProvider ninthDeferredProvider;

    /**
     * Builds the first batch of providers and binds the delegates for ids 56, 55 and 49. It also
     * creates delegateProvider33, which initSecondaryProviders later reads and binds, so this
     * method must run before initSecondaryProviders.
     */
    private final void initPrimaryProviders() {
        SingletonComponentImpl singletonComponent;
        RetainedComponentImpl retainedComponent;
        ActivityBindings activityComponent;
        // The locals are assigned inside the first constructor call and then reused by every later
        // line. Every provider built here therefore shares the same three component references.
        provider248 = new ActivitySwitchingProvider(singletonComponent = this.singletonComponent, retainedComponent = this.retainedComponent, activityComponent = this.activityComponent, 248);
        provider249 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 249);
        provider250 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 250);
        provider251 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 251);
        provider252 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 252);
        provider253 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 253);
        // What a provider serves is decided by the trailing id, not by the field name or by the
        // line order. Here 255 is built before 254. Keep each field's name and its id in step when
        // editing.
        provider255 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 255);
        provider254 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 254);
        provider256 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 256);
        provider257 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 257);
        provider258 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 258);
        provider259 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 259);
        provider260 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 260);
        provider261 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 261);
        provider262 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 262);
        provider241 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 241);
        provider263 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 263);
        // Only the wrapped form is kept for id 264. No field holds the bare switching provider for
        // this id.
        provider264 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 264));
        // For id 56 the bare switching provider is kept in provider56, while the delegate receives
        // the SingleCachingProviders wrapper around that same instance. The two fields therefore
        // reach id 56 through different paths.
        BindingProvider cachedProvider56 = SingleCachingProviders.of(provider56 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 56));
        // The cast fails with ClassCastException unless the constructor stored a
        // DelegateBindingProvider in delegateProvider56. If the field is still null, the outcome
        // depends on setDelegate.
        DelegateBindingProvider.setDelegate((DelegateBindingProvider) delegateProvider56, cachedProvider56);
        ActivitySwitchingProvider switchingProvider55 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 55);
        // Id 55 is bound without any caching wrapper, unlike 56 and 49 around it.
        DelegateBindingProvider.setDelegate((DelegateBindingProvider) delegateProvider55, switchingProvider55);
        // Id 49 is wrapped with CachingProviders, whereas id 56 uses SingleCachingProviders.
        // Changing the wrapper changes how results for the binding are reused.
        BindingProvider scopedProvider49 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 49));
        DelegateBindingProvider.setDelegate((DelegateBindingProvider) delegateProvider49, scopedProvider49);
        // This is only created here and is bound in initSecondaryProviders. Until then it exists
        // but has no target.
        delegateProvider33 = new DelegateBindingProvider();
        provider265 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 265));
        provider48 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 48));
    }

    /**
     * Builds the next batch and binds delegateProvider34 and delegateProvider33. Both must already
     * be non-null, which requires initBaseProviders (for 34) and initPrimaryProviders (for 33) to
     * have run first.
     */
    private final void initSecondaryProviders() {
        SingletonComponentImpl singletonComponent;
        RetainedComponentImpl retainedComponent;
        ActivityBindings activityComponent;
        // The same pattern of assigning the locals inside the first call is repeated in each init
        // method. Each method re-reads the component fields independently.
        provider266 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent = this.singletonComponent, retainedComponent = this.retainedComponent, activityComponent = this.activityComponent, 266));
        provider267 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 267));
        provider270 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 270));
        provider269 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 269));
        provider271 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 271));
        provider268 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 268));
        provider272 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 272));
        provider273 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 273));
        provider274 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 274));
        // For id 275 one switching provider is wrapped twice. provider275 keeps the
        // SingleCachingProviders layer, and scopedProvider275 adds CachingProviders on top of it,
        // so both fields reach the same underlying provider.
        scopedProvider275 = CachingProviders.of(provider275 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 275)));
        provider35 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 35));
        provider276 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 276));
        // delegateProvider34 is read here but created in initBaseProviders. If this method ran
        // first, target34 would be null when it is passed to setDelegate.
        BindingProvider target34 = delegateProvider34;
        // Id 34 is served through SingleCachingProviders behind the delegate. Callers that
        // captured delegateProvider34 earlier reach this wrapper once the binding is in place.
        BindingProvider cachedProvider34 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 34));
        DelegateBindingProvider.setDelegate((DelegateBindingProvider) target34, cachedProvider34);
        // delegateProvider33 was created in initPrimaryProviders. The cast requires it to still be
        // a DelegateBindingProvider.
        BindingProvider target33 = this.delegateProvider33;
        // Id 33 is bound through CachingProviders, whereas id 34 just above uses
        // SingleCachingProviders.
        BindingProvider scopedProvider33 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 33));
        DelegateBindingProvider.setDelegate((DelegateBindingProvider) target33, scopedProvider33);
        provider32 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 32));
        // Id 31 is stored bare, with no caching wrapper. Each use goes straight to the switching
        // provider.
        provider31 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 31);
        provider277 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 277));
        provider278 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 278));
        provider279 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 279));
        provider280 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 280));
        // Ids 281 and 283 are stored bare, while their neighbours are wrapped.
        provider281 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 281);
        provider282 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 282));
        provider284 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 284));
        provider283 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 283);
    }

    /**
     * Builds ids 285 to 312, mixing bare, CachingProviders and SingleCachingProviders forms. No
     * delegate is bound here, so its position relative to the other init methods only matters for
     * fields it shares with them, and it shares none in the shown code.
     */
    private final void initShareProviders() {
        SingletonComponentImpl singletonComponent;
        RetainedComponentImpl retainedComponent;
        ActivityBindings activityComponent;
        // Id 285 is bare. Only the field assignment is affected if this line moves within the
        // method.
        provider285 = new ActivitySwitchingProvider(singletonComponent = this.singletonComponent, retainedComponent = this.retainedComponent, activityComponent = this.activityComponent, 285);
        provider286 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 286));
        provider287 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 287));
        provider291 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 291));
        provider290 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 290));
        provider289 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 289));
        provider288 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 288));
        // Ids 292 and 294 are left unwrapped among wrapped neighbours. Wrapping one would change
        // how its results are reused.
        provider292 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 292);
        provider293 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 293));
        provider294 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 294);
        provider295 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 295));
        provider296 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 296));
        provider298 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 298));
        provider297 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 297));
        provider302 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 302));
        // Ids 304 and 303 are public fields, so code outside this class may read them directly.
        // Renaming or retyping them affects those readers.
        provider304 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 304));
        provider303 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 303));
        // Ids 306 and 308 are public and unwrapped.
        provider306 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 306);
        provider308 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 308);
        provider309 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 309));
        provider311 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 311));
        provider310 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 310));
        provider307 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 307));
        provider312 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 312));
        provider305 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 305));
    }

    /**
     * Builds ids 299 to 334 with no delegate wiring, so it does not depend on any other init
     * method in the shown code.
     */
    private final void initMediaProviders() {
        SingletonComponentImpl singletonComponent;
        RetainedComponentImpl retainedComponent;
        ActivityBindings activityComponent;
        provider313 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent = this.singletonComponent, retainedComponent = this.retainedComponent, activityComponent = this.activityComponent, 313));
        // Id 314 is the only bare provider at the start of this batch.
        provider314 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 314);
        provider315 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 315));
        provider316 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 316));
        provider301 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 301));
        provider317 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 317));
        provider300 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 300));
        // Id 299 is wrapped with SingleCachingProviders while 300 and 301 use CachingProviders.
        // The wrapper is chosen per id, not per method.
        provider299 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 299));
        provider318 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 318));
        provider319 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 319));
        provider321 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 321));
        provider320 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 320));
        provider324 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 324));
        provider323 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 323));
        provider322 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 322));
        provider325 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 325));
        provider326 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 326));
        // Id 329 is bare, while the public field for 328 is wrapped with CachingProviders.
        provider329 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 329);
        provider328 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 328));
        provider327 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 327));
        provider330 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 330));
        provider331 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 331));
        provider332 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 332));
        provider333 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 333));
        provider334 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 334));
    }

    /**
     * Builds ids 335 to 359. Most are wrapped with SingleCachingProviders, except 340, 344 and 355
     * (CachingProviders) and 341 and 343 (bare).
     */
    private final void initPlaylistProviders() {
        SingletonComponentImpl singletonComponent;
        RetainedComponentImpl retainedComponent;
        ActivityBindings activityComponent;
        provider335 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent = this.singletonComponent, retainedComponent = this.retainedComponent, activityComponent = this.activityComponent, 335));
        provider336 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 336));
        provider337 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 337));
        provider338 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 338));
        // provider341 is public and bare, so outside readers get the switching provider directly.
        provider341 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 341);
        provider340 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 340));
        provider339 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 339));
        provider344 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 344));
        provider343 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 343);
        provider342 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 342));
        provider345 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 345));
        provider346 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 346));
        provider347 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 347));
        provider348 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 348));
        provider349 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 349));
        provider350 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 350));
        provider351 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 351));
        provider352 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 352));
        provider353 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 353));
        provider355 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 355));
        provider354 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 354));
        provider356 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 356));
        provider357 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 357));
        provider358 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 358));
        provider359 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 359));
    }

    /**
     * Builds ids 360 to 383, including the only double-field pair in this method, for id 379.
     */
    private final void initFeedProviders() {
        SingletonComponentImpl singletonComponent;
        RetainedComponentImpl retainedComponent;
        ActivityBindings activityComponent;
        provider360 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent = this.singletonComponent, retainedComponent = this.retainedComponent, activityComponent = this.activityComponent, 360));
        provider361 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 361));
        provider362 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 362));
        provider363 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 363));
        provider364 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 364));
        provider367 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 367));
        provider366 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 366));
        provider365 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 365));
        provider368 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 368));
        provider369 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 369));
        provider370 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 370));
        provider371 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 371));
        provider372 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 372));
        provider373 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 373));
        provider374 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 374));
        // Id 376 is bare between wrapped neighbours.
        provider376 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 376);
        provider375 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 375));
        provider377 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 377));
        provider381 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 381));
        provider382 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 382));
        provider380 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 380));
        // provider379 keeps the bare switching provider, and scopedProvider379 wraps that same
        // instance with CachingProviders. Going through scopedProvider379 and going through
        // provider379 can therefore differ in reuse while sharing the id.
        scopedProvider379 = CachingProviders.of(provider379 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 379));
        // Id 383 is bare.
        provider383 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 383);
        provider378 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 378));
    }

    /**
     * Builds ids 384 to 407, with a bare/cached pair for id 387.
     */
    private final void initGuideProviders() {
        SingletonComponentImpl singletonComponent;
        RetainedComponentImpl retainedComponent;
        ActivityBindings activityComponent;
        provider386 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent = this.singletonComponent, retainedComponent = this.retainedComponent, activityComponent = this.activityComponent, 386));
        provider385 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 385));
        provider388 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 388));
        // This repeats the pattern used for id 379. provider387 holds the bare instance, and
        // scopedProvider387 holds the CachingProviders wrapper around it.
        scopedProvider387 = CachingProviders.of(provider387 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 387));
        provider384 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 384));
        provider389 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 389));
        provider390 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 390));
        provider391 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 391));
        provider392 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 392));
        provider393 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 393));
        provider394 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 394));
        provider395 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 395));
        provider396 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 396));
        provider399 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 399));
        provider400 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 400));
        provider398 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 398));
        provider397 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 397));
        // Id 401 is the only bare provider in this method.
        provider401 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 401);
        provider402 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 402));
        provider403 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 403));
        provider404 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 404));
        provider405 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 405));
        provider406 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 406));
        provider407 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 407));
    }

    /**
     * Builds ids 408 to 432. Only 417, 423 and 431 use CachingProviders, and only 425 is bare.
     */
    private final void initSearchProviders() {
        SingletonComponentImpl singletonComponent;
        RetainedComponentImpl retainedComponent;
        ActivityBindings activityComponent;
        provider408 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent = this.singletonComponent, retainedComponent = this.retainedComponent, activityComponent = this.activityComponent, 408));
        provider409 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 409));
        provider410 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 410));
        provider411 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 411));
        provider412 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 412));
        provider413 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 413));
        provider414 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 414));
        provider416 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 416));
        provider417 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 417));
        provider415 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 415));
        provider418 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 418));
        provider419 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 419));
        provider420 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 420));
        provider421 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 421));
        provider423 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 423));
        provider422 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 422));
        // provider425 is public and bare.
        provider425 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 425);
        provider424 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 424));
        provider426 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 426));
        provider427 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 427));
        provider428 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 428));
        provider429 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 429));
        provider431 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 431));
        provider430 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 430));
        provider432 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 432));
    }

    /**
     * Builds ids 433 to 457. Ids 436 and 437 are bare, id 434 uses CachingProviders, and the rest
     * use SingleCachingProviders.
     */
    private final void initAdProviders() {
        SingletonComponentImpl singletonComponent;
        RetainedComponentImpl retainedComponent;
        ActivityBindings activityComponent;
        provider434 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent = this.singletonComponent, retainedComponent = this.retainedComponent, activityComponent = this.activityComponent, 434));
        provider433 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 433));
        provider436 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 436);
        provider437 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 437);
        provider435 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 435));
        provider438 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 438));
        provider439 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 439));
        provider440 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 440));
        provider441 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 441));
        provider442 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 442));
        provider443 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 443));
        provider444 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 444));
        provider445 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 445));
        provider446 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 446));
        provider447 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 447));
        provider448 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 448));
        provider449 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 449));
        provider450 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 450));
        provider451 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 451));
        provider452 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 452));
        provider453 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 453));
        provider454 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 454));
        provider455 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 455));
        provider456 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 456));
        provider457 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 457));
    }

    /**
     * Builds the lowest ids and creates delegateProvider34 and delegateProvider40.
     * delegateProvider34 is bound later in initSecondaryProviders, so this method must run before
     * that one.
     */
    private final void initBaseProviders() {
        SingletonComponentImpl singletonComponent;
        RetainedComponentImpl retainedComponent;
        ActivityBindings activityComponent;
        provider26 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent = this.singletonComponent, retainedComponent = this.retainedComponent, activityComponent = this.activityComponent, 26));
        provider25 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 25);
        provider28 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 28));
        provider27 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 27));
        provider29 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 29);
        provider30 = SingleCachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 30));
        // This is only created here. Its target is set in initSecondaryProviders, so until then it
        // has none.
        delegateProvider34 = new DelegateBindingProvider();
        provider36 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 36);
        provider37 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 37));
        // delegateProvider40 is created before provider41 and bound right after it. This lets
        // provider41 be constructed while the delegate for id 40 already exists but is still
        // unbound.
        delegateProvider40 = new DelegateBindingProvider();
        provider41 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 41);
        BindingProvider target40 = delegateProvider40;
        // Id 40 is bound bare, with no caching wrapper, just as id 55 is in initPrimaryProviders.
        ActivitySwitchingProvider switchingProvider40 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 40);
        DelegateBindingProvider.setDelegate((DelegateBindingProvider) target40, switchingProvider40);
        provider39 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 39);
        provider38 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 38);
        provider42 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 42);
        provider43 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 43);
        provider44 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 44);
        provider45 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 45);
        provider46 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 46));
        provider47 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 47);
        provider51 = CachingProviders.of(new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 51));
        provider52 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 52);
        provider53 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 53);
        provider54 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 54);
        // Id 50 is built last here, after 51 to 54. Only the id decides what it serves, so this
        // ordering does not change which binding it provides.
        provider50 = new ActivitySwitchingProvider(singletonComponent, retainedComponent, activityComponent, 50);
    }
}
