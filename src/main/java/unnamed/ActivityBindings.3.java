package unnamed;
import java.util.Map;

/**
 * Binding graph for one activity-level component. Each field holds a Binding; most are a
 * ProviderFactory2 built with the shared app component, the module holder, this component and an
 * integer id. The id picks what the factory builds, and it does not always match the field name:
 * innertubeProvider gets 491, likeProvider 549, musicActivityProvider 575. Go by the id passed,
 * not by the field name.
 */
public final class ActivityBindings extends BindingsBase {

  /**
   * Read by activityProviderWrapper in initFactoriesB, so initPrimaryFactories must assign it
   * first. Otherwise the wrapper is built around null.
   */
  public Binding activityProvider;
  Binding dialogProvider2;
  Binding eventProvider2;
  Binding provider459;
  Binding provider458;
  Binding provider461;
  Binding provider487;
  Binding provider488;
  Binding provider489;
  Binding innertubeProvider;
  Binding provider490;
  Binding provider492;
  Binding provider493;
  Binding provider494;
  Binding provider495;
  Binding provider496;
  public Binding activityProviderWrapper;
  Binding provider499;
  Binding provider500;
  Binding provider501;
  Binding provider502;
  Binding provider503;
  Binding provider505;
  Binding provider507;
  Binding provider506;
  Binding provider504;
  Binding provider504Wrapper;
  public Binding provider508;
  Binding provider498;
  Binding provider497;
  Binding provider509;
  Binding provider510;
  Binding provider460;
  Binding provider463;
  Binding provider462;
  Binding provider464;
  Binding provider465;
  Binding provider466;
  Binding provider467;
  Binding provider468;
  Binding provider469;
  Binding provider470;
  Binding provider471;
  Binding provider472;
  Binding provider473;
  Binding provider474;
  Binding provider475;
  Binding provider476;
  Binding provider477;
  public Binding provider479;
  Binding provider478;
  Binding provider480;
  Binding provider481;
  Binding provider482;
  public Binding provider484;
  Binding provider483;
  Binding provider485;
  Binding provider486;
  Binding provider537;
  Binding provider539;
  Binding provider538;
  Binding provider540;
  Binding provider541;
  Binding provider542;
  Binding provider543;
  Binding provider544;
  Binding provider545;
  Binding provider546;
  /**
   * Takes id 11, far below the 458+ range used around it. Keep the id when moving this field.
   */
  Binding provider11;
  Binding provider547;
  Binding provider550;
  Binding likeProvider;
  /**
   * Public placeholder that gets its real delegate later in initFactoriesD. Anything that reads
   * the field in between sees the same DelegateBinding object, not a later replacement.
   */
  public Binding contributions;
  Binding provider551;
  Binding createPlaylistProvider;
  Binding provider553;
  /**
   * Placeholder like contributions. initFactoriesE creates it before any sibling factory and wires
   * its delegate later in the same method.
   */
  Binding settingContributions;
  Binding setSettingProvider;
  Binding setClientSettingProvider;
  Binding setWatchPausedProvider;
  Binding engagementPanelProvider;
  Binding confirmDialogProvider;
  Binding watchHistoryProvider;
  Binding searchHistoryProvider;
  Binding provider511;
  Binding provider512;
  Binding provider513;
  Binding provider514;
  Binding provider516;
  Binding provider515;
  Binding provider520;
  public Binding provider519;
  Binding provider522;
  public Binding provider521;
  Binding provider518;
  Binding provider523;
  Binding provider517;
  Binding provider524;
  Binding provider525;
  Binding provider526;
  Binding provider527;
  Binding provider528;
  Binding provider529;
  Binding provider530;
  Binding provider533;
  public Binding provider532;
  Binding provider534;
  public Binding provider536;
  public Binding provider535;
  Binding provider531;
  Binding provider589;
  Binding provider588;
  Binding provider590;
  public Binding provider572;
  public Binding provider593;
  public Binding provider592;
  public Binding provider591;
  public Binding provider594;
  Binding provider596;
  public Binding provider595;
  public Binding provider597;
  public Binding provider598;
  Binding provider600;
  Binding provider601;
  public Binding provider599;
  public Binding provider602;
  public Binding provider603;
  public Binding provider604;
  public Binding provider605;
  public Binding provider607;
  public Binding storeProviderWrapper;
  public Binding provider609;
  public Binding provider610;
  public Binding provider611;
  public Binding provider612;
  public Binding provider613;
  Binding provider562;
  public Binding provider9;
  Binding provider564;
  public Binding provider563;
  public Binding provider565;
  public Binding provider566;
  public Binding provider567;
  public Binding provider570;
  Binding provider569;
  public Binding provider568;
  public Binding provider571;
  Binding provider574;
  Binding musicActivityProvider;
  public Binding provider573;
  Binding provider577;
  Binding provider578;
  Binding provider576;
  Binding thumbnailHandlerProvider;
  Binding provider579;
  Binding provider581;
  Binding musicActivityHandlerProvider;
  Binding provider582;
  Binding musicActivityAltProvider;
  Binding provider584;
  Binding provider586;
  Binding provider587;
  public Binding provider639;
  public Binding provider640;
  Binding provider642;
  public Binding provider641;
  public Binding provider643;
  Binding provider638;
  public Binding provider644;
  public Binding provider645;
  public Binding provider646;
  Binding provider648;
  Binding provider647;
  Binding provider649;
  Binding musicMarkerProvider;
  Binding provider651;
  Binding provider653;
  Binding provider654;
  Binding legacyActivityProvider1;
  Binding provider655;
  Binding legacyActivityProvider2;
  Binding provider657;
  Binding provider659;
  Binding provider660;
  Binding lateActivityProvider;
  Binding provider661;
  Binding provider663;
  Binding provider650;
  Binding provider614;
  public Binding provider608;
  public Binding provider617;
  Binding provider619;
  Binding provider622;
  Binding provider621;
  Binding provider620;
  Binding provider618;
  Binding provider624;
  public Binding provider623;
  public Binding provider626;
  public Binding provider625;
  Binding provider627;
  public Binding provider616;
  Binding provider628;
  Binding provider629;
  public Binding provider630;
  Binding provider615;
  public Binding provider632;
  Binding provider633;
  Binding provider634;
  Binding provider635;
  Binding provider636;
  Binding provider637;
  /**
   * Takes a shared StaticBindings value rather than a per-component factory, so all components
   * using it share the same instance.
   */
  Binding secondaryConstant;
  Binding provider631;
  public Binding provider665;
  Binding provider664;
  Binding provider667;
  Binding provider666;
  Binding provider668;
  Binding provider669;
  Binding provider670;
  public Binding provider606;
  public Binding provider671;
  public Binding provider672;
  public Binding provider673;
  /**
   * Created as a DelegateBinding in initPrimaryFactories, then cast and given its delegate in
   * initFactoriesE. initPrimaryFactories must run before initFactoriesE; otherwise the cast is
   * applied to null and setDelegate gets no placeholder.
   */
  public Binding provider10;
  /**
   * Assigned by a field initializer, so it is already set when the constructor body calls the init
   * methods. Every factory built here gets this same object.
   */
  private final ActivityBindings selfComponent = this;
  public final AppComponent3 appComponent;
  private final ModuleOwner moduleHolder;
  /**
   * Final, so it is set exactly once by construction. initFactoriesG wraps it in
   * storeProviderWrapper, so it must be assigned before initFactoriesG runs.
   */
  final Binding storeProvider;
  final Binding injectedBinding;
  final Binding suppliedBinding;
  final Binding externalBinding;
  final Binding presetBinding;
  final Binding fixedBinding;
  final Binding givenBinding;
  final Binding seededBinding;
  final Binding attachedBinding;
  final Binding importedBinding;
  final Binding inheritedBinding;

  /**
   * Each init method reads appComponent and moduleHolder into locals inside the first factory call
   * and reuses them below. The first statement must keep that double assignment, or the later uses
   * are not definitely assigned and the method no longer compiles.
   */
  private final void initFactoriesA() {
    AppComponent3 appComponent;
    ModuleOwner moduleHolder;
    // ScopedBinding and ReusableBinding are two different wrappers; a bare ProviderFactory2 is
    // stored unwrapped. Changing a field from one form to another changes how its instances are
    // shared, so keep the wrapper that is there.
    provider459 = ScopedBinding.of(new ProviderFactory2(appComponent = this.appComponent, moduleHolder = this.moduleHolder, selfComponent,
        459));
    provider458 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 458));
    provider461 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 461));
    provider460 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 460));
    provider463 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 463));
    provider462 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 462));
    provider464 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 464));
    provider465 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 465));
    provider466 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 466));
    provider467 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 467));
    provider468 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 468));
    provider469 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 469));
    provider470 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 470));
    provider471 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 471));
    provider472 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 472));
    provider473 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 473));
    provider474 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 474));
    provider475 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 475));
    provider476 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 476));
    provider477 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 477));
    provider479 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 479));
    provider478 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 478));
    provider480 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 480));
    provider481 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 481));
    provider482 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 482));
  }

  private final void initFactoriesB() {
    AppComponent3 appComponent;
    ModuleOwner moduleHolder;
    // Stored unwrapped, unlike most fields around it.
    provider484 = new ProviderFactory2(appComponent = this.appComponent, moduleHolder = this.moduleHolder, selfComponent,
        484);
    provider483 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 483);
    provider485 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 485);
    provider486 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 486));
    provider487 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 487));
    provider488 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 488));
    provider489 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 489));
    // Uses id 491 although the fields on either side follow their own numbers. Moving it without
    // its id changes what it yields.
    innertubeProvider = ReusableBinding.of(
        new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 491));
    provider490 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 490);
    provider492 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 492));
    provider493 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 493));
    provider494 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 494));
    provider495 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 495));
    provider496 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 496));
    // Wraps the bare activityProvider built in initPrimaryFactories, so that method must already
    // have run. Callers of activityProvider and of this wrapper reach the same factory, but only
    // through this wrapper are calls routed through ScopedBinding.
    activityProviderWrapper = ScopedBinding.of(activityProvider);
    provider499 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 499));
    provider500 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 500));
    provider501 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 501));
    provider502 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 502));
    provider503 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 503));
    provider505 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 505);
    provider507 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 507));
    provider506 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 506);
    // Built bare here and wrapped on the next line. The plain field stays reachable alongside the
    // wrapper.
    provider504 = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 504);
    // Depends on provider504 being assigned on the line above; swapping the two lines wraps null.
    provider504Wrapper = ScopedBinding.of(provider504);
  }

  private final void initFactoriesC() {
    AppComponent3 appComponent;
    ModuleOwner moduleHolder;
    provider508 = new ProviderFactory2(appComponent = this.appComponent, moduleHolder = this.moduleHolder, selfComponent,
        508);
    provider498 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 498));
    provider497 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 497));
    provider509 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 509));
    provider510 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 510));
    provider511 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 511));
    provider512 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 512));
    provider513 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 513));
    provider514 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 514));
    provider516 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 516));
    provider515 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 515));
    provider520 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 520));
    provider519 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 519));
    provider522 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 522));
    provider521 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 521));
    provider518 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 518));
    provider523 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 523));
    provider517 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 517);
    provider524 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 524));
    provider525 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 525);
    provider526 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 526);
    provider527 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 527);
    provider528 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 528);
    provider529 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 529);
    provider530 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 530));
  }

  private final void initFactoriesD() {
    AppComponent3 appComponent;
    ModuleOwner moduleHolder;
    provider533 = new ProviderFactory2(appComponent = this.appComponent, moduleHolder = this.moduleHolder, selfComponent,
        533);
    provider532 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 532));
    provider534 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 534);
    provider536 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 536));
    provider535 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 535));
    provider531 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 531);
    provider537 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 537));
    provider539 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 539));
    provider538 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 538));
    provider540 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 540));
    provider541 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 541);
    provider542 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 542);
    provider543 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 543);
    provider544 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 544);
    provider545 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 545));
    provider546 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 546));
    provider11 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 11);
    provider547 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 547));
    provider550 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 550));
    likeProvider = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 549);
    // The placeholder must exist before the factories below are created and before its delegate is
    // set. That way a binding created in between that goes back through this component finds an
    // object, not null.
    contributions = new DelegateBinding();
    provider551 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 551);
    createPlaylistProvider = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 552);
    // Wires the real binding (id 548) into contributions, which was created as a DelegateBinding a
    // few lines earlier. The cast holds only because that assignment stays a DelegateBinding;
    // assigning anything else to contributions first makes this line throw ClassCastException.
    DelegateBinding.setDelegate((DelegateBinding) contributions, ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 548)));
    provider553 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 553);

  }

  /**
   * Must run after initPrimaryFactories, because it sets the delegate of provider10, which only
   * that method creates.
   */
  private final void initFactoriesE() {
    // Created before the locals are loaded and before any factory in this method, so that every
    // factory below can already find the placeholder.
    settingContributions = new DelegateBinding();
    AppComponent3 appComponent;
    ModuleOwner moduleHolder;
    setSettingProvider = new ProviderFactory2(appComponent = this.appComponent, moduleHolder = this.moduleHolder, selfComponent,
        555);
    setClientSettingProvider = new ProviderFactory2(appComponent, moduleHolder,
        selfComponent, 556);
    setWatchPausedProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent,
        557);
    engagementPanelProvider = ReusableBinding.of(
        new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 558));
    confirmDialogProvider = ReusableBinding.of(
        new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 559));
    watchHistoryProvider = ReusableBinding.of(
        new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 560));
    searchHistoryProvider = ReusableBinding.of(
        new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 561));
    provider562 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 562));
    // settingContributions receives its delegate (id 554) only after the setting, history and
    // panel factories above are built.
    DelegateBinding.setDelegate((DelegateBinding) this.settingContributions,
        ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 554)));
    // Writes into the placeholder from initPrimaryFactories, not into a new object. Replacing this
    // with a plain assignment would leave the placeholder without a delegate for anyone who
    // already read it.
    DelegateBinding.setDelegate((DelegateBinding) provider10,
        ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 10)));
    provider9 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 9));
    provider564 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 564));
    provider563 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 563);
    provider565 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 565);
    provider566 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 566);
    provider567 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 567);
    provider570 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 570));
    provider569 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 569));
    provider568 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 568);
    provider571 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 571);
    provider574 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 574));
    musicActivityProvider = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 575);
    provider573 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 573));
    provider577 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 577);

  }


  private final void initFactoriesF() {
    AppComponent3 appComponent;
    ModuleOwner moduleHolder;
    provider578 = new ProviderFactory2(appComponent = this.appComponent, moduleHolder = this.moduleHolder, selfComponent,
        578);
    provider576 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 576));
    thumbnailHandlerProvider = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 580);
    provider579 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 579));
    provider581 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 581));
    musicActivityHandlerProvider = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 583);
    provider582 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 582));
    musicActivityAltProvider = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 585);
    provider584 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 584));
    provider586 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 586));
    provider587 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 587));
    provider589 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 589);
    provider588 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 588));
    provider590 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 590));
    provider572 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 572));
    provider593 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 593));
    provider592 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 592));
    provider591 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 591));
    provider594 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 594);
    provider596 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 596));
    provider595 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 595));
    provider597 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 597);
    provider598 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 598));
    provider600 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 600));
    provider601 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 601));

  }

  private final void initFactoriesG() {
    AppComponent3 appComponent;
    ModuleOwner moduleHolder;
    provider599 = ScopedBinding.of(new ProviderFactory2(appComponent = this.appComponent, moduleHolder = this.moduleHolder, selfComponent,
        599));
    provider602 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 602));
    provider603 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 603));
    provider604 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 604));
    provider605 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 605);
    provider607 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 607));
    // Wraps the final storeProvider, which must be assigned before this method runs. The unwrapped
    // field stays available next to this public wrapper.
    storeProviderWrapper = ScopedBinding.of(storeProvider);
    provider609 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 609));
    provider610 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 610));
    provider611 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 611));
    provider612 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 612));
    provider613 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 613));
    provider614 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 614));
    provider608 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 608));
    provider617 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 617));
    provider619 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 619));
    provider622 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 622));
    provider621 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 621));
    provider620 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 620));
    provider618 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 618));
    provider624 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 624));
    provider623 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 623));
    provider626 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 626));
    provider625 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 625));
    provider627 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 627));

  }

  private final void initFactoriesH() {
    AppComponent3 appComponent;
    ModuleOwner moduleHolder;
    provider616 = ScopedBinding.of(new ProviderFactory2(appComponent = this.appComponent, moduleHolder = this.moduleHolder, selfComponent,
        616));
    provider628 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 628);
    provider629 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 629);
    provider630 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 630);
    provider615 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 615);
    provider632 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 632);
    provider633 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 633);
    provider634 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 634);
    provider635 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 635));
    provider636 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 636);
    provider637 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 637);
    // Shares StaticBindings.secondary with every other user of that value; nothing here builds a
    // fresh binding for it.
    secondaryConstant = StaticBindings.secondary;
    provider631 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 631);
    provider639 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 639);
    provider640 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 640);
    provider642 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 642));
    provider641 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 641));
    provider643 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 643));
    provider638 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 638);
    provider644 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 644);
    provider645 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 645));
    provider646 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 646);
    provider648 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 648));
    provider647 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 647));
    provider649 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 649));

  }


  private final void initFactoriesI() {
    AppComponent3 appComponent;
    ModuleOwner moduleHolder;
    musicMarkerProvider = new ProviderFactory2(appComponent = this.appComponent, moduleHolder = this.moduleHolder, selfComponent,
        652);
    provider651 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 651));
    provider653 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 653));
    provider654 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 654));
    legacyActivityProvider1 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 656);
    provider655 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 655));
    legacyActivityProvider2 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 658);
    provider657 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 657));
    provider659 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 659));
    provider660 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 660));
    lateActivityProvider = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 662);
    provider661 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 661));
    provider663 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 663));
    provider650 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 650));
    provider665 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 665));
    provider664 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 664));
    provider667 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 667));
    provider666 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 666));
    provider668 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 668));
    provider669 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 669);
    provider670 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 670));
    provider606 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 606);
    provider671 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 671);
    provider672 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 672));
    provider673 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 673));

  }

  /**
   * Static and independent of any component state. Each call builds a new map from
   * ActionSpanResult.of(LogLevels.defaultLevel).
   */
  static final Map createDefaultMap() { return MapFactory.createMap(ActionSpanResult.of(LogLevels.defaultLevel)); }

  /**
   * First of the init methods. It creates activityProvider and provider10, which initFactoriesB
   * and initFactoriesE rely on, so it must run before them. Ids here run 0 through 24.
   */
  private final void initPrimaryFactories() {
    AppComponent3 appComponent;
    ModuleOwner moduleHolder;
    // Stored bare; activityProviderWrapper in initFactoriesB is the wrapped form of this same
    // factory.
    activityProvider = new ProviderFactory2(appComponent = this.appComponent, moduleHolder = this.moduleHolder, selfComponent, 0);
    dialogProvider2 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, selfComponent, 2));
    eventProvider2 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, selfComponent, 4));
    fragmentProvider = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, selfComponent, 5));
    // Takes the shared StaticBindings.primary instead of a new factory.
    gateProvider = StaticBindings.primary;
    // Placeholder created before its own delegate (id 3) is set, with imageProvider and
    // jobProvider built in between. Those two can therefore reach the placeholder even before the
    // delegate exists.
    helperProvider = new DelegateBinding();
    imageProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 7);
    jobProvider = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, selfComponent, 6));
    // The cast relies on helperProvider still holding the DelegateBinding created above; assigning
    // anything else to it first throws ClassCastException here.
    DelegateBinding.setDelegate((DelegateBinding) helperProvider, ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, selfComponent, 3)));
    keyProvider = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, selfComponent, 8));
    loaderProvider = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, selfComponent, 1));
    provider12 = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 12);

    // Placeholder only. Its delegate is set in initFactoriesE, so until that method runs it has no
    // delegate.
    provider10 = new DelegateBinding();
    provider15 = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, selfComponent, 15));
    presenterProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 17);
    provider18 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, selfComponent, 18));
    provider16 = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 16);
    provider20 = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 20);
    tokenProvider2 = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, selfComponent, 19));
    userProvider = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, selfComponent, 14));
    confirmDialogHandler = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 13);
    widgetProvider = ReusableBinding.of(new ProviderFactory2(appComponent, moduleHolder, selfComponent, 21));
    xmlProvider = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, selfComponent, 22));
    yieldProvider = ScopedBinding.of(new ProviderFactory2(appComponent, moduleHolder, selfComponent, 24));
    zoneProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 23);
  }

  
  /**
   * Each call builds a new ShelfRegistry from the current values of the two providers. The casts
   * throw ClassCastException if either binding yields another type.
   */
  public final ShelfRegistry createShelfRegistry() {
    // Fetched before the controller. Keep the order if either get() has side effects the other
    // relies on.
    PlaylistStore playlistStore = (PlaylistStore) playlistStoreProvider.get();
    PlaylistController playlistController = (PlaylistController) playlistControllerProvider.get();
    ShelfRegistry shelfRegistry = new ShelfRegistry(playlistStore, playlistController);

    return shelfRegistry;
  }

  
  /**
   * Builds a new ShutdownHelper on every call. The value of appProvider is cast to
   * SnackbarPresenter, and any other type throws ClassCastException.
   */
  final ShutdownHelper createShutdownHelper() {
    SnackbarPresenter snackbarPresenter = (SnackbarPresenter) appProvider.get();
    ShutdownHelper shutdownHelper = new ShutdownHelper(snackbarPresenter);

    return shutdownHelper;
  }


  
  /**
   * Builds a new ImmersivePageProvider on every call, around the FragmentStack obtained from
   * preferenceProvider. The cast throws ClassCastException if that binding yields another type.
   */
  public final ImmersivePageProvider createImmersivePageProvider() {
    FragmentStack provider = (FragmentStack) preferenceProvider.get();
    ImmersivePageProvider immersivePageProvider = new ImmersivePageProvider(provider);

    return immersivePageProvider;
  }

}
