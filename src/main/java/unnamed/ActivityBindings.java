/*
 * Builds and holds the object graph for one Android activity. The constructor turns several
 * hundred integer binding ids into provider objects, and the remaining methods either hand those
 * providers out or build helpers, presenters, components and handler maps from them when asked.
 * Each ProviderFactory2 receives the same three objects: the app component, the module owner, and
 * this instance cast to ActivityComponent (activityComponent and selfComponent are one object).
 * Construction follows a fixed order: store the arguments, run initPrimaryFactories and
 * initBaseProviders, assign the constructor's own final fields, run the remaining init methods in
 * sequence, then assign a last block of finals. DelegateFactory objects let a field exist before
 * its target is built; a later setDelegate call supplies the target, and the cast in that call
 * assumes the field still holds the object created for it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Pair;
import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.deeplink.MusicServiceDeepLinkActivity;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.apps.youtube.music.search.SearchActionProvider;
import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;
import com.google.android.apps.youtube.music.ui.avatarmenu.AvatarActionProvider;
import com.google.android.apps.youtube.music.ui.preference.StorageBarPreference;
import com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint;
import com.google.protos.youtube.api.innertube.ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import com.google.protos.youtube.api.innertube.ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint;
import com.google.protos.youtube.api.innertube.ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint;
import com.google.protos.youtube.api.innertube.ShowDialogCommandOuterClass$ShowDialogCommand;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.WebviewEndpointOuterClass$WebviewEndpoint;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;
import j$.util.Optional;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

/**
 * Holds one InstanceProvider per binding for a single Activity. Most are ProviderFactory2 instances
 * that share the app component, the module owner and this object, and differ only in the integer
 * id passed last. A few are wrapped through CachingProviders.of or SingleCheck.of, and a few
 * are DelegateFactory placeholders filled in later. The activity component is ActivityComponent,
 * which extends this class with the command handler map, so this object is always one.
 */
public abstract class ActivityBindings extends BindingsBase {
    /** The activity's fragment navigator, as SettingsCompatActivityPeer takes it. */
    @Override
    public abstract FragmentNavigator fragmentNavigator();

    /**
     * Assigned in initPrimaryFactories as a bare ProviderFactory2 with id 0, so it is still null
     * for the first few statements of the constructor. Most create methods read it and cast the
     * value to Activity or Context. getMusicActivity and getCustomThumbnailActivity also check the
     * value's concrete type before returning it.
     */
    public InstanceProvider activityProvider;
    InstanceProvider secondaryProvider;
    /**
     * Passed as the first argument to each ProviderFactory2. Most create methods also read
     * app-wide providers from it, such as contextProvider, featureFlagsProvider and
     * executorProvider.
     */
    public final AppComponent3 appComponent;
    /**
     * Held only to be passed on. Each ProviderFactory2 takes it as its second argument, and so
     * does the ComponentHolder2 built by createChildComponent.
     */
    private final ModuleOwner moduleHolder;
    /**
     * The activity given to the constructor. createOptionalActivity and
     * createFragmentActivityOptional read this field directly; the other methods that need an
     * activity go through activityProvider instead.
     */
    public final Activity activity;

    /**
     * The activity's command router (commandRouterProvider), which the presenters take as their
     * theme provider (MusicThemeProvider) or command router.
     */
    final InstanceProvider themeAliasProvider;
    /**
     * The constructor copies the reference, so themeProvider and themeAliasProvider name the very
     * same lambda-backed provider. Replacing one field does not change the other.
     */
    final InstanceProvider themeProvider;
    final InstanceProvider toolbarProvider;
    final InstanceProvider drawerProvider;
    final InstanceProvider menuProvider;
    final InstanceProvider searchProvider;
    final InstanceProvider listProvider;
    final InstanceProvider detailProvider;
    final InstanceProvider headerProvider;
    final InstanceProvider footerProvider;
    /**
     * SingleCheck.of around footerProvider, the bare factory for id 62. Both fields stay
     * reachable, so a reader chooses the wrapped or the unwrapped route to the same factory by
     * which field it reads.
     */
    final InstanceProvider cachedFooterProvider;
    final InstanceProvider dialogProvider;
    final InstanceProvider searchProvider2;
    final InstanceProvider pagerProvider;
    final InstanceProvider tabProvider;
    final InstanceProvider tabBarProvider;
    final InstanceProvider bannerProvider;
    final InstanceProvider cardProvider;
    public final InstanceProvider binding72Provider;
    final InstanceProvider badgeProvider;
    final InstanceProvider avatarProvider;
    final InstanceProvider iconProvider;
    final InstanceProvider binding77Provider;
    final InstanceProvider captionProvider;
    final InstanceProvider inputProvider;
    public final InstanceProvider binding82Provider;
    public final InstanceProvider avatarProvider2;
    final InstanceProvider binding83Provider;
    public final InstanceProvider binding85Provider;
    public final InstanceProvider binding87Provider;
    final InstanceProvider binding86Provider;
    final InstanceProvider binding88Provider;
    final InstanceProvider binding81Provider;
    final InstanceProvider binding79Provider;
    final InstanceProvider binding89Provider;
    final InstanceProvider binding91Provider;
    final InstanceProvider binding94Provider;
    final InstanceProvider binding93Provider;
    final InstanceProvider binding92Provider;
    final InstanceProvider binding95Provider;
    final InstanceProvider binding96Provider;
    final InstanceProvider binding97Provider;
    public final InstanceProvider binding99Provider;
    final InstanceProvider binding106Provider;
    final InstanceProvider binding107Provider;
    final InstanceProvider binding105Provider;
    /**
     * A DelegateFactory placeholder. No setDelegate call for it appears in this file.
     */
    public final InstanceProvider forwardProvider;
    final InstanceProvider binding112Provider;
    public final InstanceProvider binding111Provider;
    final InstanceProvider binding110Provider;
    /**
     * A DelegateFactory whose target is set in the constructor, after the factories between its
     * creation and that call have been built.
     */
    public final InstanceProvider linked103Provider;
    final InstanceProvider binding115Provider;
    /**
     * CachingProviders over id 114. createShutdownHelper and createPlaylistUriLoader read its
     * value as a SnackbarPresenter. Several component factories receive the provider itself,
     * unresolved, next to bindingProvider or serviceHandleProvider.
     */
    public final InstanceProvider appProvider;
    public final InstanceProvider binding116Provider;
    public final InstanceProvider logProvider;
    final InstanceProvider storeProvider;
    final InstanceProvider cachedStoreProvider;
    final InstanceProvider cacheProvider;
    /**
     * Bare factory for id 118. createArtistComponent and createRecoverableErrorViewFactory hand it
     * on without resolving it.
     */
    public final InstanceProvider bindingProvider;
    final InstanceProvider sessionProvider;
    final InstanceProvider tokenProvider;
    /**
     * Bare factory for id 122. createPlaybackController resolves it and casts the value to
     * AccountSession.
     */
    public final InstanceProvider accountProvider2;
    /**
     * A DelegateFactory whose target is set later in initFirstBindings, to the CachingProviders over id
     * 100.
     */
    public final InstanceProvider pluginSet;
    final InstanceProvider binding124Provider;
    public final InstanceProvider settingsProvider;
    public final InstanceProvider preferenceProvider;
    final InstanceProvider permissionProvider;
    final InstanceProvider notificationProvider;
    final InstanceProvider messageProvider;
    final InstanceProvider binding120Provider;
    public final InstanceProvider routeProvider;
    public final InstanceProvider binding129Provider;
    public final InstanceProvider placeholderProvider;
    final InstanceProvider gestureProvider;
    public final InstanceProvider binding131Provider;
    public final InstanceProvider binding133Provider;
    final InstanceProvider focusProvider;
    final InstanceProvider scrollProvider;
    public final InstanceProvider animationProvider;
    /**
     * A DelegateFactory whose target is set in initFirstBindings, to the CachingProviders over id 101.
     */
    public final InstanceProvider linked101Provider;
    public final InstanceProvider binding135Provider;
    public final InstanceProvider binding138Provider;
    public final InstanceProvider binding137Provider;
    final InstanceProvider binding136Provider;
    final InstanceProvider binding139Provider;
    final InstanceProvider binding102Provider;
    final InstanceProvider binding140Provider;
    final InstanceProvider binding142Provider;
    public final InstanceProvider shadowProvider;
    final InstanceProvider endpointFieldProvider;
    final InstanceProvider strokeProvider;
    final InstanceProvider fillProvider;
    final InstanceProvider gradientProvider;
    final InstanceProvider activityBindingProvider;
    final InstanceProvider lateBindingProvider;
    final InstanceProvider colorProvider;
    final InstanceProvider paletteProvider;
    final InstanceProvider fontProvider;
    final InstanceProvider spacingProvider;
    final InstanceProvider binding153Provider;
    public final InstanceProvider sizeProvider;
    final InstanceProvider binding154Provider;
    final InstanceProvider binding156Provider;
    final InstanceProvider binding157Provider;
    final InstanceProvider binding158Provider;
    final InstanceProvider binding159Provider;
    final InstanceProvider binding160Provider;
    final InstanceProvider alignProvider;
    final InstanceProvider binding162Provider;
    final InstanceProvider binding165Provider;
    final InstanceProvider binding164Provider;
    final InstanceProvider binding163Provider;
    final InstanceProvider boundsProvider;
    final InstanceProvider binding167Provider;
    final InstanceProvider binding168Provider;
    final InstanceProvider binding169Provider;
    final InstanceProvider binding170Provider;
    final InstanceProvider binding171Provider;
    final InstanceProvider hintProvider;
    final InstanceProvider binding173Provider;
    final InstanceProvider binding174Provider;
    final InstanceProvider binding175Provider;
    final InstanceProvider binding176Provider;
    final InstanceProvider binding178Provider;
    final InstanceProvider binding177Provider;
    public final InstanceProvider binding180Provider;
    final InstanceProvider binding179Provider;
    final InstanceProvider delegateProvider;
    final InstanceProvider binding183Provider;
    public final InstanceProvider binding182Provider;
    final InstanceProvider binding181Provider;
    final InstanceProvider binding184Provider;
    final InstanceProvider binding185Provider;
    final InstanceProvider binding186Provider;
    final InstanceProvider binding187Provider;
    final InstanceProvider binding188Provider;
    final InstanceProvider binding189Provider;
    public final InstanceProvider bannerAdProvider;
    final InstanceProvider binding193Provider;
    public final InstanceProvider rewardProvider;
    final InstanceProvider binding190Provider;
    final InstanceProvider billingProvider;
    final InstanceProvider binding195Provider;
    final InstanceProvider binding196Provider;
    final InstanceProvider binding197Provider;
    final InstanceProvider binding198Provider;
    final InstanceProvider binding199Provider;
    final InstanceProvider binding200Provider;
    final InstanceProvider binding201Provider;
    final InstanceProvider binding202Provider;
    final InstanceProvider binding203Provider;
    final InstanceProvider binding204Provider;
    final InstanceProvider addressProvider;
    final InstanceProvider contactProvider;
    final InstanceProvider binding207Provider;
    final InstanceProvider followerProvider;
    final InstanceProvider binding209Provider;
    final InstanceProvider binding210Provider;
    final InstanceProvider binding211Provider;
    public final InstanceProvider mapProvider;
    final InstanceProvider locationProvider;
    final InstanceProvider binding214Provider;
    final InstanceProvider binding215Provider;
    final InstanceProvider binding216Provider;
    final InstanceProvider binding217Provider;
    final InstanceProvider binding218Provider;
    final InstanceProvider binding219Provider;
    final InstanceProvider binding220Provider;
    final InstanceProvider binding221Provider;
    final InstanceProvider binding222Provider;
    final InstanceProvider binding223Provider;
    final InstanceProvider binding224Provider;
    final InstanceProvider analyticsProvider;
    public final InstanceProvider trackingProvider;
    public final InstanceProvider experimentProvider;
    /** The pages' survey controller (their survey impression trackers log survey events through it). */
    public InstanceProvider surveyControllerProvider;
    public final InstanceProvider flagProvider;
    public final InstanceProvider configProvider2;
    public final InstanceProvider localeProvider;
    public final InstanceProvider translationProvider;
    public final InstanceProvider currencyProvider;
    public final InstanceProvider unitProvider;
    public final InstanceProvider timezoneProvider;
    final InstanceProvider calendarEventProvider;
    public final InstanceProvider dateProvider;
    public final InstanceProvider timeProvider;
    public final InstanceProvider weatherProvider;
    public final InstanceProvider binding688Provider;
    final InstanceProvider alertProvider;
    public final InstanceProvider sirenProvider;
    final InstanceProvider vibrationProvider;
    public final InstanceProvider binding691Provider;
    final InstanceProvider binding693Provider;
    final InstanceProvider binding694Provider;
    final InstanceProvider binding695Provider;
    final InstanceProvider batteryProvider;
    final InstanceProvider powerProvider;
    final InstanceProvider storageProvider;
    final InstanceProvider memoryProvider;
    final InstanceProvider processProvider;
    final InstanceProvider threadProvider;
    public final InstanceProvider jobProvider2;
    final InstanceProvider binding703Provider;
    final InstanceProvider schedulerProvider;
    final InstanceProvider dispatcherProvider;
    final InstanceProvider executorProvider;
    final InstanceProvider poolProvider;
    final InstanceProvider queueProvider;
    public final InstanceProvider pipelineProvider;
    final InstanceProvider stageProvider;
    final InstanceProvider batchProvider;
    final InstanceProvider retryProvider;
    final InstanceProvider timeoutProvider;

    /**
     * provider25 through provider30 are built in initBaseProviders, each with the id its name
     * carries. initBaseProviders runs before the constructor assigns its own final fields.
     */
    InstanceProvider provider26;
    InstanceProvider provider25;
    InstanceProvider provider28;
    InstanceProvider provider27;
    InstanceProvider provider29;
    InstanceProvider provider30;
    /**
     * Created empty in initBaseProviders. initSecondaryProviders binds it to SingleCheck over id
     * 34, so until that later call nothing behind it has been built.
     */
    public InstanceProvider delegateProvider34;
    public InstanceProvider sharedProvider;
    InstanceProvider provider248;
    InstanceProvider provider249;
    InstanceProvider provider250;
    InstanceProvider provider251;
    InstanceProvider provider252;
    InstanceProvider provider253;
    InstanceProvider provider255;
    InstanceProvider provider254;
    InstanceProvider provider256;
    InstanceProvider provider257;
    InstanceProvider provider258;
    InstanceProvider provider259;
    InstanceProvider provider260;
    InstanceProvider provider261;
    InstanceProvider provider262;
    InstanceProvider provider281;
    InstanceProvider provider282;
    InstanceProvider provider284;
    InstanceProvider provider283;
    InstanceProvider provider285;
    InstanceProvider provider286;
    InstanceProvider provider287;
    InstanceProvider provider291;
    InstanceProvider provider290;
    InstanceProvider provider289;
    InstanceProvider provider288;
    InstanceProvider provider292;
    InstanceProvider provider293;
    InstanceProvider provider294;
    InstanceProvider provider295;
    InstanceProvider provider296;
    InstanceProvider provider298;
    InstanceProvider provider297;
    InstanceProvider provider302;
    public InstanceProvider provider304;
    public InstanceProvider provider303;
    public InstanceProvider provider306;
    public InstanceProvider provider308;
    public InstanceProvider provider309;
    public InstanceProvider provider311;
    public InstanceProvider provider310;
    /**
     * Built in initPrimaryProviders from id 241. Its neighbours 240 and 242 to 247 are assigned in
     * initFirstBindings instead.
     */
    public InstanceProvider provider241;
    InstanceProvider provider263;
    InstanceProvider provider264;
    InstanceProvider provider56;
    /**
     * Created as an empty DelegateFactory in initPrimaryProviders and bound in
     * initSecondaryProviders, which the constructor calls right afterwards, to CachingProviders
     * over id 33.
     */
    public InstanceProvider delegateProvider33;
    InstanceProvider provider265;
    InstanceProvider provider48;
    InstanceProvider provider266;
    InstanceProvider provider267;
    InstanceProvider provider270;
    InstanceProvider provider269;
    InstanceProvider provider271;
    public InstanceProvider provider268;
    InstanceProvider provider272;
    InstanceProvider provider273;
    InstanceProvider provider274;
    InstanceProvider provider275;
    InstanceProvider scopedProvider275;
    InstanceProvider provider35;
    InstanceProvider provider276;
    InstanceProvider provider32;
    InstanceProvider provider31;
    InstanceProvider provider277;
    InstanceProvider provider278;
    InstanceProvider provider279;
    InstanceProvider provider280;
    InstanceProvider provider333;
    InstanceProvider provider334;
    InstanceProvider provider335;
    InstanceProvider provider336;
    InstanceProvider provider337;
    InstanceProvider provider338;
    public InstanceProvider provider341;
    public InstanceProvider provider340;
    InstanceProvider provider339;
    InstanceProvider provider344;
    InstanceProvider provider343;
    InstanceProvider provider342;
    InstanceProvider provider345;
    InstanceProvider provider346;
    InstanceProvider provider347;
    InstanceProvider provider348;
    InstanceProvider provider349;
    InstanceProvider provider350;
    InstanceProvider provider351;
    InstanceProvider provider352;
    InstanceProvider provider353;
    InstanceProvider provider355;
    InstanceProvider provider354;
    InstanceProvider provider356;
    InstanceProvider provider357;
    InstanceProvider provider358;
    InstanceProvider provider307;
    public InstanceProvider provider312;
    public InstanceProvider provider305;
    public InstanceProvider provider313;
    public InstanceProvider provider314;
    public InstanceProvider provider315;
    public InstanceProvider provider316;
    public InstanceProvider provider301;
    InstanceProvider provider317;
    InstanceProvider provider300;
    InstanceProvider provider299;
    InstanceProvider provider318;
    InstanceProvider provider319;
    InstanceProvider provider321;
    InstanceProvider provider320;
    InstanceProvider provider324;
    public InstanceProvider provider323;
    InstanceProvider provider322;
    InstanceProvider provider325;
    InstanceProvider provider326;
    InstanceProvider provider329;
    public InstanceProvider provider328;
    InstanceProvider provider327;
    InstanceProvider provider330;
    InstanceProvider provider331;
    InstanceProvider provider332;
    InstanceProvider provider386;
    InstanceProvider provider385;
    InstanceProvider provider388;
    InstanceProvider provider387;
    InstanceProvider scopedProvider387;
    InstanceProvider provider384;
    InstanceProvider provider389;
    InstanceProvider provider390;
    InstanceProvider provider391;
    InstanceProvider provider392;
    InstanceProvider provider393;
    InstanceProvider provider394;
    InstanceProvider provider395;
    InstanceProvider provider396;
    public InstanceProvider provider399;
    public InstanceProvider provider400;
    public InstanceProvider provider398;
    InstanceProvider provider397;
    InstanceProvider provider401;
    InstanceProvider provider402;
    InstanceProvider provider403;
    InstanceProvider provider404;
    InstanceProvider provider405;
    InstanceProvider provider406;
    InstanceProvider provider407;
    InstanceProvider provider408;
    InstanceProvider provider359;
    InstanceProvider provider360;
    InstanceProvider provider361;
    InstanceProvider provider362;
    InstanceProvider provider363;
    InstanceProvider provider364;
    InstanceProvider provider367;
    public InstanceProvider provider366;
    InstanceProvider provider365;
    InstanceProvider provider368;
    InstanceProvider provider369;
    InstanceProvider provider370;
    InstanceProvider provider371;
    InstanceProvider provider372;
    InstanceProvider provider373;
    InstanceProvider provider374;
    InstanceProvider provider376;
    InstanceProvider provider375;
    InstanceProvider provider377;
    InstanceProvider provider381;
    InstanceProvider provider382;
    InstanceProvider provider380;
    InstanceProvider provider379;
    public InstanceProvider scopedProvider379;
    InstanceProvider provider383;
    InstanceProvider provider378;
    InstanceProvider provider436;
    InstanceProvider provider437;
    InstanceProvider provider435;
    InstanceProvider provider438;
    InstanceProvider provider439;
    InstanceProvider provider440;
    InstanceProvider provider441;
    InstanceProvider provider442;
    InstanceProvider provider443;
    InstanceProvider provider444;
    InstanceProvider provider445;
    InstanceProvider provider446;
    InstanceProvider provider447;
    InstanceProvider provider448;
    InstanceProvider provider449;
    InstanceProvider provider450;
    InstanceProvider provider451;
    InstanceProvider provider452;
    InstanceProvider provider453;
    InstanceProvider provider454;
    InstanceProvider provider455;
    InstanceProvider provider456;
    InstanceProvider provider457;
    InstanceProvider provider409;
    InstanceProvider provider410;
    InstanceProvider provider411;
    InstanceProvider provider412;
    InstanceProvider provider413;
    InstanceProvider provider414;
    InstanceProvider provider416;
    InstanceProvider provider417;
    InstanceProvider provider415;
    InstanceProvider provider418;
    InstanceProvider provider419;
    InstanceProvider provider420;
    InstanceProvider provider421;
    InstanceProvider provider423;
    InstanceProvider provider422;
    public InstanceProvider provider425;
    InstanceProvider provider424;
    InstanceProvider provider426;
    InstanceProvider provider427;
    InstanceProvider provider428;
    InstanceProvider provider429;
    InstanceProvider provider431;
    InstanceProvider provider430;
    InstanceProvider provider432;
    InstanceProvider provider434;
    InstanceProvider provider433;
    /**
     * Set by a field initializer. Java runs field initializers after the superclass constructor
     * and before this constructor's body, so the field is ready before initPrimaryFactories runs.
     * The cast throws ClassCastException unless the object being built is an ActivityComponent.
     */
    private final ActivityComponent activityComponent = (ActivityComponent) this;
    public final InstanceProvider delegateProvider49;
    public final InstanceProvider delegateProvider55;
    final InstanceProvider delegateProvider56;
    InstanceProvider firstDeferredProvider;
    InstanceProvider secondDeferredProvider;
    InstanceProvider thirdDeferredProvider;
    InstanceProvider fourthDeferredProvider;
    public InstanceProvider fifthDeferredProvider;
    InstanceProvider sixthDeferredProvider;
    public InstanceProvider seventhDeferredProvider;
    InstanceProvider eighthDeferredProvider;
    InstanceProvider ninthDeferredProvider;
    InstanceProvider dialogProvider2;
    InstanceProvider eventProvider2;
    InstanceProvider provider459;
    InstanceProvider provider458;
    InstanceProvider provider461;
    InstanceProvider provider487;
    InstanceProvider provider488;
    InstanceProvider provider489;
    InstanceProvider innertubeProvider;
    InstanceProvider provider490;
    InstanceProvider provider492;
    InstanceProvider provider493;
    InstanceProvider provider494;
    InstanceProvider provider495;
    InstanceProvider provider496;
    public InstanceProvider activityProviderWrapper;
    InstanceProvider provider499;
    InstanceProvider provider500;
    InstanceProvider provider501;
    InstanceProvider provider502;
    InstanceProvider provider503;
    InstanceProvider provider505;
    InstanceProvider provider507;
    InstanceProvider provider506;
    InstanceProvider provider504;
    InstanceProvider provider504Wrapper;
    public InstanceProvider provider508;
    InstanceProvider provider498;
    InstanceProvider provider497;
    InstanceProvider provider509;
    InstanceProvider provider510;
    InstanceProvider provider460;
    InstanceProvider provider463;
    InstanceProvider provider462;
    InstanceProvider provider464;
    InstanceProvider provider465;
    InstanceProvider provider466;
    InstanceProvider provider467;
    InstanceProvider provider468;
    InstanceProvider provider469;
    InstanceProvider provider470;
    InstanceProvider provider471;
    InstanceProvider provider472;
    InstanceProvider provider473;
    InstanceProvider provider474;
    InstanceProvider provider475;
    InstanceProvider provider476;
    InstanceProvider provider477;
    public InstanceProvider provider479;
    InstanceProvider provider478;
    InstanceProvider provider480;
    InstanceProvider provider481;
    InstanceProvider provider482;
    public InstanceProvider provider484;
    InstanceProvider provider483;
    InstanceProvider provider485;
    InstanceProvider provider486;
    InstanceProvider provider537;
    InstanceProvider provider539;
    InstanceProvider provider538;
    InstanceProvider provider540;
    InstanceProvider provider541;
    InstanceProvider provider542;
    InstanceProvider provider543;
    InstanceProvider provider544;
    InstanceProvider provider545;
    InstanceProvider provider546;
    /**
     * Bare factory for id 11. It is built in initFactoriesD among ids in the 540s, not with the
     * other low ids in initPrimaryFactories.
     */
    InstanceProvider provider11;
    InstanceProvider provider547;
    InstanceProvider provider550;
    InstanceProvider likeProvider;
    /**
     * Public placeholder that gets its real delegate later in initFactoriesD. Anything that reads
     * the field in between sees the same DelegateFactory object, not a later replacement.
     */
    public InstanceProvider contributions;
    InstanceProvider provider551;
    InstanceProvider createPlaylistProvider;
    InstanceProvider provider553;
    /**
     * initFactoriesE both creates this field and binds it to CachingProviders over id 554. No
     * other method assigns it.
     */
    InstanceProvider settingContributions;
    InstanceProvider setSettingProvider;
    InstanceProvider setClientSettingProvider;
    InstanceProvider setWatchPausedProvider;
    InstanceProvider engagementPanelProvider;
    InstanceProvider confirmDialogProvider;
    InstanceProvider watchHistoryProvider;
    InstanceProvider searchHistoryProvider;
    InstanceProvider provider511;
    InstanceProvider provider512;
    InstanceProvider provider513;
    InstanceProvider provider514;
    InstanceProvider provider516;
    InstanceProvider provider515;
    InstanceProvider provider520;
    public InstanceProvider provider519;
    InstanceProvider provider522;
    public InstanceProvider provider521;
    InstanceProvider provider518;
    InstanceProvider provider523;
    InstanceProvider provider517;
    InstanceProvider provider524;
    InstanceProvider provider525;
    InstanceProvider provider526;
    InstanceProvider provider527;
    InstanceProvider provider528;
    InstanceProvider provider529;
    InstanceProvider provider530;
    InstanceProvider provider533;
    public InstanceProvider provider532;
    InstanceProvider provider534;
    public InstanceProvider provider536;
    public InstanceProvider provider535;
    InstanceProvider provider531;
    InstanceProvider provider589;
    InstanceProvider provider588;
    InstanceProvider provider590;
    public InstanceProvider provider572;
    public InstanceProvider provider593;
    public InstanceProvider provider592;
    public InstanceProvider provider591;
    public InstanceProvider provider594;
    InstanceProvider provider596;
    public InstanceProvider provider595;
    public InstanceProvider provider597;
    public InstanceProvider provider598;
    InstanceProvider provider600;
    InstanceProvider provider601;
    public InstanceProvider provider599;
    public InstanceProvider provider602;
    public InstanceProvider provider603;
    public InstanceProvider provider604;
    public InstanceProvider provider605;
    public InstanceProvider provider607;
    public InstanceProvider storeProviderWrapper;
    public InstanceProvider provider609;
    public InstanceProvider provider610;
    public InstanceProvider provider611;
    public InstanceProvider provider612;
    public InstanceProvider provider613;
    InstanceProvider provider562;
    /**
     * CachingProviders over id 9, built in initFactoriesE next to the factories in the 560s.
     */
    public InstanceProvider provider9;
    InstanceProvider provider564;
    public InstanceProvider provider563;
    public InstanceProvider provider565;
    public InstanceProvider provider566;
    public InstanceProvider provider567;
    public InstanceProvider provider570;
    InstanceProvider provider569;
    public InstanceProvider provider568;
    public InstanceProvider provider571;
    InstanceProvider provider574;
    InstanceProvider musicActivityProvider;
    public InstanceProvider provider573;
    InstanceProvider provider577;
    InstanceProvider provider578;
    InstanceProvider provider576;
    InstanceProvider thumbnailHandlerProvider;
    InstanceProvider provider579;
    InstanceProvider provider581;
    InstanceProvider musicActivityHandlerProvider;
    InstanceProvider provider582;
    InstanceProvider musicActivityAltProvider;
    InstanceProvider provider584;
    InstanceProvider provider586;
    InstanceProvider provider587;
    public InstanceProvider provider639;
    public InstanceProvider provider640;
    InstanceProvider provider642;
    public InstanceProvider provider641;
    public InstanceProvider provider643;
    InstanceProvider provider638;
    public InstanceProvider provider644;
    public InstanceProvider provider645;
    public InstanceProvider provider646;
    InstanceProvider provider648;
    InstanceProvider provider647;
    InstanceProvider provider649;
    InstanceProvider musicMarkerProvider;
    InstanceProvider provider651;
    InstanceProvider provider653;
    InstanceProvider provider654;
    InstanceProvider legacyActivityProvider1;
    InstanceProvider provider655;
    InstanceProvider legacyActivityProvider2;
    InstanceProvider provider657;
    InstanceProvider provider659;
    InstanceProvider provider660;
    InstanceProvider lateActivityProvider;
    InstanceProvider provider661;
    InstanceProvider provider663;
    InstanceProvider provider650;
    InstanceProvider provider614;
    public InstanceProvider provider608;
    public InstanceProvider provider617;
    InstanceProvider provider619;
    InstanceProvider provider622;
    InstanceProvider provider621;
    InstanceProvider provider620;
    InstanceProvider provider618;
    InstanceProvider provider624;
    public InstanceProvider provider623;
    public InstanceProvider provider626;
    public InstanceProvider provider625;
    InstanceProvider provider627;
    public InstanceProvider provider616;
    InstanceProvider provider628;
    InstanceProvider provider629;
    public InstanceProvider provider630;
    InstanceProvider provider615;
    public InstanceProvider provider632;
    InstanceProvider provider633;
    InstanceProvider provider634;
    InstanceProvider provider635;
    InstanceProvider provider636;
    InstanceProvider provider637;
    InstanceProvider secondaryConstant;
    InstanceProvider provider631;
    public InstanceProvider provider665;
    InstanceProvider provider664;
    InstanceProvider provider667;
    InstanceProvider provider666;
    InstanceProvider provider668;
    InstanceProvider provider669;
    InstanceProvider provider670;
    public InstanceProvider provider606;
    public InstanceProvider provider671;
    public InstanceProvider provider672;
    public InstanceProvider provider673;
    /**
     * Created as a DelegateFactory in initPrimaryFactories, then cast and given its delegate in
     * initFactoriesE. initPrimaryFactories must run before initFactoriesE; otherwise the cast is
     * applied to null and setDelegate gets no placeholder.
     */
    public InstanceProvider provider10;
    /**
     * Refers to the same object as activityComponent. The provider-group methods, such as
     * initBaseProviders and initSearchProviders, pass activityComponent. The constructor,
     * initFirstBindings, initPrimaryFactories and initFactoriesA to initFactoriesI pass
     * selfComponent.
     */
    private final ActivityComponent selfComponent = (ActivityComponent) this;
    InstanceProvider injectedBinding;
    InstanceProvider suppliedBinding;
    InstanceProvider externalBinding;
    InstanceProvider presetBinding;
    InstanceProvider fixedBinding;
    InstanceProvider givenBinding;
    InstanceProvider seededBinding;
    InstanceProvider attachedBinding;
    InstanceProvider importedBinding;
    InstanceProvider inheritedBinding;
    InstanceProvider keyEventHandlerProvider;
    InstanceProvider searchBarProvider;
    InstanceProvider searchSuggestionsProvider;
    InstanceProvider voiceSearchProvider;
    public InstanceProvider accountHeaderProvider;
    InstanceProvider activitySchedulerProvider;
    InstanceProvider accountMenuProvider;
    InstanceProvider widgetStateProvider;
    InstanceProvider castIconProvider;
    InstanceProvider connectionBannerProvider;
    public InstanceProvider drawableHolderProvider;
    InstanceProvider notificationBannerProvider;
    InstanceProvider offlineBannerProvider;
    InstanceProvider pivotBarProvider;
    InstanceProvider queueControllerProvider;
    InstanceProvider viewTrackerProvider;
    InstanceProvider widgetContentProvider;
    public InstanceProvider layoutControllerProvider;
    public InstanceProvider upgradeDialogProvider;
    public InstanceProvider voiceInputProvider;
    public InstanceProvider toolbarStateProvider;
    public InstanceProvider screenMetricsProvider;
    InstanceProvider deviceSelectionProvider;
    public InstanceProvider permissionRequesterProvider;
    public InstanceProvider dialogPresenterProvider;
    InstanceProvider libraryControllerProvider;
    InstanceProvider viewTypeRegistryProvider;
    InstanceProvider bottomBarControllerProvider;
    InstanceProvider toolbarMenuProvider;
    public InstanceProvider appBarControllerProvider;
    InstanceProvider castControllerProvider;
    InstanceProvider menuPresenterProvider;
    InstanceProvider shareTargetProvider;
    InstanceProvider downloadQualitySelectorProvider;
    InstanceProvider castSessionProvider;
    InstanceProvider castDialogStateProvider;
    InstanceProvider castVolumeProvider;
    InstanceProvider castMediaRouterProvider;
    public InstanceProvider feedbackLauncherProvider;
    public InstanceProvider offlinePlaylistStoreProvider;
    public InstanceProvider interactionTrackerProvider;
    public InstanceProvider playerOverlayProvider;
    public InstanceProvider fragmentActivityProvider;
    public InstanceProvider themeResolverProvider;
    public InstanceProvider zoneStoreProvider;
    InstanceProvider widgetConfigProvider;
    InstanceProvider widgetLayoutProvider;
    InstanceProvider widgetDataProvider;
    InstanceProvider widgetActionProvider;
    InstanceProvider widgetThemeProvider;
    InstanceProvider widgetUpdateProvider;
    InstanceProvider artworkLoaderProvider;
    InstanceProvider audioFocusProvider;
    InstanceProvider autoplayProvider;
    InstanceProvider backgroundPlaybackProvider;
    InstanceProvider brandingProvider;
    InstanceProvider searchQueryHandlerProvider;
    InstanceProvider captionsProvider;
    InstanceProvider chipBarProvider;
    InstanceProvider commentsProvider;
    InstanceProvider contentFilterProvider;
    InstanceProvider crossfadeProvider;
    InstanceProvider fragmentFactoryProvider;
    public InstanceProvider toolbarTitleProvider;
    InstanceProvider deepLinkProvider;
    InstanceProvider equalizerProvider;
    InstanceProvider exploreProvider;
    InstanceProvider feedbackProvider;
    InstanceProvider widgetItemProvider;
    public InstanceProvider historyProvider;
    public InstanceProvider homeFeedProvider;
    InstanceProvider immersiveModeProvider;
    public InstanceProvider inAppUpdateProvider;
    public InstanceProvider keyboardProvider;
    InstanceProvider likeButtonProvider;
    InstanceProvider lyricsPanelProvider;
    InstanceProvider mediaButtonProvider;
    InstanceProvider mediaRouteProvider;
    InstanceProvider menuAnchorProvider;
    InstanceProvider miniPlayerDragProvider;
    InstanceProvider nowPlayingProvider;
    InstanceProvider onboardingProvider;
    InstanceProvider orientationProvider;
    InstanceProvider overflowMenuProvider;
    InstanceProvider paywallProvider;
    InstanceProvider pictureInPictureProvider;
    public InstanceProvider playbackSpeedProvider;
    InstanceProvider playlistPickerProvider;
    InstanceProvider podcastProvider;
    InstanceProvider promoProvider;
    public InstanceProvider queueSheetProvider;
    InstanceProvider radioProvider;
    public InstanceProvider ratingPromptProvider;
    InstanceProvider recentsProvider;
    public InstanceProvider endpointResolverProvider;
    InstanceProvider mealbarContentProvider;
    public InstanceProvider snackbarPresenterProvider;
    public InstanceProvider sampleProvider;
    InstanceProvider scrollStateProvider;
    public InstanceProvider buttonPresenterFactoryProvider;
    public InstanceProvider pageRegistryProvider;
    public InstanceProvider sessionStateProvider;
    public InstanceProvider toolbarScrollProvider;
    public InstanceProvider toolbarIconProvider;
    public InstanceProvider toolbarColorProvider;
    public InstanceProvider rendererOptionsProvider;
    public InstanceProvider shareSheetProvider;
    public InstanceProvider shuffleProvider;
    InstanceProvider signInProvider;
    InstanceProvider sleepTimerProvider;
    InstanceProvider statusBarProvider;
    InstanceProvider subscriptionProvider;
    InstanceProvider themeSwitcherProvider;
    InstanceProvider selectionStreamProvider;
    public InstanceProvider deviceListControllerProvider;
    public InstanceProvider activityResultRequestsProvider;
    InstanceProvider offlineQueueProvider;
    InstanceProvider transitionProvider;
    public InstanceProvider uploadSessionProvider;
    public InstanceProvider overlayPresenterProvider;
    InstanceProvider navigatorProvider;
    // selectNavigator's regular navigator, which the first commit reads under navigatorProvider, the name the sign-in screen's navigator also has
    InstanceProvider dualPaneNavigatorProvider;
    /**
     * One of the two providers selectNavigator chooses between. On compact-width activities it is
     * the only one whose Lazy has get called.
     */
    InstanceProvider compactNavigatorProvider;
    InstanceProvider miniPlayerControllerProvider;
    InstanceProvider rootViewProvider;
    InstanceProvider audioSessionHandlerProvider;
    /**
     * The value of this provider is cast to RequestPipeline in rendererBindings, but to
     * AccountContext in createMainBindings and createServiceBindings. It has to implement both
     * types, or one of those casts throws ClassCastException. Many handlers also wrap it with
     * LazyValues.lazy instead of resolving it.
     */
    public ValueProvider accountProvider;
    ValueProvider playerProvider;
    ValueProvider elementRendererProvider;
    /**
     * Its value is read as a DrawableHolder in rendererBindings, remoteCommandHandlers and
     * createPlaceholderModel. It is read as an InteractionTracker in createMainBindings,
     * createInteractorBindings and createServiceBindings. The object it supplies must therefore
     * implement both types.
     */
    public ValueProvider mainProvider;
    ValueProvider playbackProvider;
    ValueProvider scopeProvider;
    ValueProvider lyricsProvider;
    ValueProvider optionalConfigProvider;
    ValueProvider transitionHolderProvider;
    ValueProvider networkServiceProvider;
    public ValueProvider eventSourceProvider;
    public ValueProvider contextProvider;
    ValueProvider addToPlaylistEndpointProvider;
    ValueProvider addToToastProvider;
    ValueProvider popupHandlerProvider;
    ValueProvider stateStoreProvider;
    ValueProvider settingsStoreProvider;
    public ValueProvider panelControllerProvider;
    ValueProvider screenStoreProvider;
    ValueProvider showDialogHandler;
    ValueProvider createPlaylistServiceProvider;
    ValueProvider browseParamsProvider;
    ValueProvider channelFormProvider;
    ValueProvider browseCacheProvider;
    ValueProvider playlistEditProvider;
    ValueProvider thumbnailActivityProvider;
    public ValueProvider visualElementsProvider;
    /**
     * Its value is cast to NetworkState in remoteCommandHandlers and to DirectUpdateDataRelay in
     * createWorkerBindings, so it must satisfy both casts.
     */
    public ValueProvider networkProvider;
    ValueProvider imageLoaderProvider;
    ValueProvider sectionListFactoryProvider;
    ValueProvider elementsCacheProvider;
    ValueProvider viewPoolProvider;
    ValueProvider carouselFactoryProvider;
    ValueProvider gridFactoryProvider;
    ValueProvider shelfFactoryProvider;
    ValueProvider headerFactoryProvider;
    ValueProvider elementsFactoryProvider;
    public ValueProvider elementsStateProvider;
    ValueProvider elementsRendererProvider;
    ValueProvider timelineFactoryProvider;
    ValueProvider elementFactoryProvider;
    ValueProvider renderTrackerProvider;
    ValueProvider imageCacheProvider;
    ValueProvider rendererExtrasProvider;
    ValueProvider rendererContextProvider;
    ValueProvider dialogFactoryProvider;
    ValueProvider dialogContentProvider;
    ValueProvider listItemFactoryProvider;
    ValueProvider shareControllerProvider;
    ValueProvider toastFactoryProvider;
    public ValueProvider sunriseControllerProvider;
    public ValueProvider connectionServiceProvider;
    ValueProvider endpointHandlersProvider;
    ValueProvider thumbnailActivityHandlersProvider;
    ValueProvider musicActivityHandlersProvider;
    ValueProvider musicActivityAltHandlersProvider;
    ValueProvider activityHandlersProvider;
    ValueProvider lateActivityHandlersProvider;
    ValueProvider remoteCommandHandlersProvider;
    ValueProvider rendererBindingsProvider;
    ValueProvider extensionModulesProvider;
    ValueProvider compactLayoutProvider;
    ValueProvider elementsLoggerProvider;
    ValueProvider rendererOverridesProvider;
    ValueProvider rendererInitProvider;
    ValueProvider elementsInitProvider;
    InstanceProvider accountSettingsProvider;
    InstanceProvider toastPresenterProvider;
    public InstanceProvider renderContextProvider;
    public InstanceProvider playbackQueueProvider;
    InstanceProvider mergeProvider;
    InstanceProvider diffProvider;
    InstanceProvider patchProvider;
    InstanceProvider versionProvider;
    public InstanceProvider actionOptionsProvider;
    InstanceProvider actionExtrasProvider;
    public InstanceProvider linkOpenerProvider;
    InstanceProvider playlistProvider2;
    public InstanceProvider clipboardHelperProvider;
    InstanceProvider popupFactoryProvider;
    InstanceProvider messageBusProvider;
    InstanceProvider panelCommandHandlerProvider;
    /**
     * Registered for ConfirmDialogEndpoint near the top of ActivityComponent's map; the widget, xml
     * and zone providers below are registered right after it.
     */
    InstanceProvider confirmDialogHandler;
    InstanceProvider widgetProvider;
    InstanceProvider xmlProvider;
    InstanceProvider yieldProvider;
    InstanceProvider zoneProvider;
    InstanceProvider musicActivityBindingProvider;
    InstanceProvider lifecycleOwnerOptionalProvider;
    InstanceProvider startOptionsProvider;
    InstanceProvider executorServiceProvider;
    InstanceProvider thumbnailCreationEntryProvider;
    InstanceProvider pairWithTvEntryProvider;
    public InstanceProvider deepLinkEntryProvider;
    InstanceProvider musicActivityEntryProvider;
    InstanceProvider settingsEntryProvider;
    InstanceProvider musicActivityExtraProvider;
    InstanceProvider thumbnailCreationModuleProvider;
    InstanceProvider musicActivityModuleProvider;
    public InstanceProvider pageContextProvider;
    public InstanceProvider presenterProvider;
    public InstanceProvider lifecycleOwnerProvider;
    InstanceProvider commandEnvironmentProvider;
    public InstanceProvider actionContextProvider;
    public InstanceProvider snackbarProvider;
    InstanceProvider bottomSheetProvider;
    public InstanceProvider inflaterProvider;
    InstanceProvider windowProvider;
    InstanceProvider permissionsProvider;
    public InstanceProvider intentProvider;
    InstanceProvider insetsProvider;
    InstanceProvider accessibilityProvider;
    public InstanceProvider castProvider;
    public InstanceProvider playbackSettingsProvider;
    InstanceProvider volumeProvider;
    public InstanceProvider playbackModeProvider;
    InstanceProvider tooltipProvider;
    InstanceProvider overlayProvider;
    public InstanceProvider miniPlayerProvider;
    public InstanceProvider fragmentManagerProvider;
    InstanceProvider textStyleProvider;
    public InstanceProvider visibilityTrackerProvider;
    InstanceProvider scrollTrackerProvider;
    InstanceProvider layoutInflationProvider;
    InstanceProvider clickHandlerProvider;
    InstanceProvider longPressHandlerProvider;
    InstanceProvider swipeHandlerProvider;
    InstanceProvider hapticsProvider;
    InstanceProvider screenshotProvider;
    InstanceProvider clipboardProvider;
    InstanceProvider displayMetricsProvider;
    InstanceProvider resourcesProvider;
    InstanceProvider taskStackProvider;
    InstanceProvider pairWithTvRouteProvider;
    InstanceProvider routeFallbackProvider;
    InstanceProvider routeOverrideProvider;
    InstanceProvider networkMonitorProvider;
    InstanceProvider modeHolderProvider;
    InstanceProvider cardRendererProvider;
    InstanceProvider archiveProvider;
    InstanceProvider playlistProvider;
    InstanceProvider bookmarkProvider;
    InstanceProvider favoriteProvider;
    InstanceProvider pinnedProvider;
    InstanceProvider archivedProvider;
    InstanceProvider draftStoreProvider;
    InstanceProvider outboxProvider;
    InstanceProvider syncProvider2;
    InstanceProvider jobProvider;
    InstanceProvider eventIdProvider;
    public InstanceProvider exoPlayerProvider;
    InstanceProvider gcmProvider;
    InstanceProvider dialogEndpointProvider;
    InstanceProvider dialogHandler;
    public InstanceProvider secondDialogHandler;
    InstanceProvider jobSchedulerProvider;
    InstanceProvider guideProvider;
    InstanceProvider configurationProvider;
    InstanceProvider engagementProvider;
    InstanceProvider webviewEndpointProvider;
    InstanceProvider bedtimeProvider;
    InstanceProvider streamingProvider;
    InstanceProvider accountPrivacyProvider;
    public InstanceProvider screenLoggerProvider;
    /**
     * Its value is cast to CommandRouter in injectSearchActionProvider and createRadioComponent.
     * The library, download and playlist components receive the provider itself, unresolved.
     */
    public InstanceProvider serviceHandleProvider;
    public InstanceProvider appComponentProvider;
    public InstanceProvider hostActivityProvider;
    public InstanceProvider headerPresenterProvider;
    public InstanceProvider avatarPresenterProvider;
    InstanceProvider housekeepingProvider;
    InstanceProvider refreshProvider;
    InstanceProvider destroyProvider;
    InstanceProvider videoOfflineProvider;
    InstanceProvider actionProvider;
    InstanceProvider removeProvider;
    InstanceProvider deferredTaskProvider;
    InstanceProvider commandHolderProvider;
    InstanceProvider artworkRendererProvider;
    InstanceProvider trackRendererProvider;
    InstanceProvider albumRendererProvider;
    InstanceProvider artistRendererProvider;
    InstanceProvider playlistRendererProvider;
    InstanceProvider workerHolderProvider;
    InstanceProvider foreignFunctionProvider;
    InstanceProvider searchResultProvider;
    InstanceProvider syncProvider;
    InstanceProvider settingsEndpointProvider;
    InstanceProvider itemRendererProvider;
    InstanceProvider legacyRendererProvider;
    InstanceProvider emptyStateRendererProvider;
    InstanceProvider queueItemWrapperProvider;
    InstanceProvider playbackRendererProvider;
    InstanceProvider searchHandlerProvider;
    InstanceProvider avatarStateProvider;
    InstanceProvider accountStateProvider;
    InstanceProvider chipDataProvider;
    InstanceProvider abusiveProvider;
    InstanceProvider subscriptionSourceProvider;
    InstanceProvider componentItemHolderProvider;
    InstanceProvider detailsResultProvider;
    InstanceProvider bookProvider;
    InstanceProvider clientProvider;
    public InstanceProvider defaultProvider;
    InstanceProvider rendererCommandPairProvider;
    InstanceProvider playerRendererProvider;
    InstanceProvider handlerHolderProvider;
    InstanceProvider musicPlayerProvider;
    InstanceProvider settingsPanelProvider;
    InstanceProvider playQueueProvider;
    InstanceProvider coverArtProvider;
    InstanceProvider suggestionRendererProvider;
    InstanceProvider selectableItemProvider;
    InstanceProvider songRendererProvider;
    InstanceProvider explicitBadgeProvider;
    InstanceProvider queueUpdateResponseProvider;
    InstanceProvider videoRendererProvider;
    InstanceProvider sharePanelProvider;
    InstanceProvider shareHandlerProvider;
    InstanceProvider liveBadgeRendererProvider;
    InstanceProvider thumbnailRendererProvider;
    InstanceProvider iconBadgeRendererProvider;
    InstanceProvider followerRendererProvider;
    InstanceProvider followRendererProvider;
    InstanceProvider buttonRendererProvider;
    InstanceProvider buttonModelProvider;
    InstanceProvider locationProvider2;
    InstanceProvider headerRendererProvider;
    InstanceProvider shelfEntryProvider;
    InstanceProvider tabRendererProvider;
    InstanceProvider downloadBadgeRendererProvider;
    InstanceProvider chipRendererProvider;
    InstanceProvider footerRendererProvider;
    InstanceProvider feedRendererProvider;
    InstanceProvider listRendererProvider;
    InstanceProvider gridRendererProvider;
    InstanceProvider pillRendererProvider;
    InstanceProvider toggleRendererProvider;

    /**
     * Each factory receives this before every field has been assigned. Nothing may resolve a
     * binding until the constructor returns, or it can see null fields. The order of steps is:
     * initPrimaryFactories and initBaseProviders run first, then the fields below are assigned, then
     * the remaining init methods, then the last group of fields.
     */
    public ActivityBindings(AppComponent3 appComponent, ModuleOwner moduleHolder, Activity activity) {
        // The three arguments are stored before anything else, because each init method reads
        // these fields rather than the constructor parameters.
        this.appComponent = appComponent;
        this.moduleHolder = moduleHolder;
        this.activity = activity;
        // Created before anything can read them; initPrimaryProviders sets their targets.
        this.delegateProvider49 = new DelegateFactory();
        this.delegateProvider55 = new DelegateFactory();
        this.delegateProvider56 = new DelegateFactory();
        // initPrimaryFactories has to come first among the init calls. It assigns
        // activityProvider, which initFactoriesB wraps, and provider10, which initFactoriesE casts
        // back to DelegateFactory to bind.
        initPrimaryFactories();
        // initBaseProviders creates delegateProvider34, which stays empty until
        // initSecondaryProviders binds it much later in this constructor.
        initBaseProviders();
        // The only binding in this constructor that is not built from ProviderFactory2 or
        // DelegateFactory: the command router, which ActivityComponent binds after this constructor.
        this.themeAliasProvider = CachingProviders.create(() -> this.commandRouterProvider.get());
        this.themeProvider = this.themeAliasProvider;
        // From here on, each factory receives selfComponent. Its field initializer set it before
        // this body started, so the third argument is never null even though most fields still
        // are.
        this.toolbarProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 58);
        this.drawerProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 59);
        this.menuProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 60);
        this.searchProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 61);
        // Field order does not follow the ids. listProvider takes id 57 although it is assigned
        // after ids 58 to 61, and footerProvider below takes id 62 after id 64.
        this.listProvider = SingleCheck.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 57));
        this.detailProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 63);
        this.headerProvider = SingleCheck.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 64));
        this.footerProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 62);
        // This wraps the footerProvider assigned on the line above, so it must stay after that
        // assignment; placed earlier, it would pass null to SingleCheck.of.
        this.cachedFooterProvider = SingleCheck.of(this.footerProvider);
        this.dialogProvider = SingleCheck.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 66));
        this.searchProvider2 = SingleCheck.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 67));
        this.pagerProvider = SingleCheck.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 68));
        this.tabProvider = SingleCheck.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 69));
        this.tabBarProvider = SingleCheck.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 70));
        this.bannerProvider = SingleCheck.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 71));
        // cardProvider (id 73) and binding72Provider (id 72) stay bare, while their neighbours at
        // 71, 75 and 76 go through SingleCheck.
        this.cardProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 73);
        this.binding72Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 72);
        this.badgeProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 74);
        this.avatarProvider = SingleCheck.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 75));
        this.iconProvider = SingleCheck.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 76));
        this.binding77Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 77);
        this.captionProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 78);
        this.inputProvider = SingleCheck.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 80));
        // From here on, some bindings go through CachingProviders.of rather than
        // SingleCheck.of. Keep each binding's wrapper when editing, since the two helpers
        // are distinct.
        this.binding82Provider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 82));
        this.avatarProvider2 = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 84));
        // Ids 83, 86 and 88 stay bare, while 82, 84, 85, 87 and 81 around them are wrapped with
        // CachingProviders.
        this.binding83Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 83);
        this.binding85Provider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 85));
        this.binding87Provider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 87));
        this.binding86Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 86);
        this.binding88Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 88);
        this.binding81Provider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 81));
        // Id 79 is assigned after ids 80 to 88 and uses SingleCheck, while most of the block
        // around it uses CachingProviders or stays bare.
        this.binding79Provider = SingleCheck.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 79));
        this.binding89Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 89);
        this.binding91Provider = SingleCheck.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 91));
        this.binding94Provider = SingleCheck.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 94));
        this.binding93Provider = SingleCheck.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 93));
        this.binding92Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 92);
        this.binding95Provider = SingleCheck.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 95));
        this.binding96Provider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 96));
        this.binding97Provider = SingleCheck.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 97));
        this.binding99Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 99);
        this.binding106Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 106);
        this.binding107Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 107);
        this.binding105Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 105);
        this.forwardProvider = new DelegateFactory();
        this.binding112Provider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 112));
        this.binding111Provider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 111));
        this.binding110Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 110);
        // Left empty here. The constructor builds a mix of factories with ids from 104 to 134
        // first, then binds this field to id 103 further down.
        this.linked103Provider = new DelegateFactory();
        this.binding115Provider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 115));
        this.appProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 114));
        this.binding116Provider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 116));
        this.logProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 117);
        this.storeProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 113);
        // A second field over the same factory. storeProvider stays bare for id 113 and
        // cachedStoreProvider adds CachingProviders on top, the same split footerProvider and
        // cachedFooterProvider use for id 62.
        this.cachedStoreProvider = CachingProviders.of(this.storeProvider);
        this.cacheProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 119);
        this.bindingProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 118);
        this.sessionProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 109);
        this.tokenProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 108);
        this.accountProvider2 = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 122);
        // Created empty. Its target, the CachingProviders over id 100, is set in initFirstBindings
        // after the constructor reaches that call.
        this.pluginSet = new DelegateFactory();
        this.binding124Provider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 124));
        this.settingsProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 125));
        this.preferenceProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 123));
        this.permissionProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 121);
        this.notificationProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 126);
        this.messageProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 127);
        this.binding120Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 120);
        // routeProvider takes id 104 and is cached, although it sits among bare factories numbered
        // in the 120s.
        this.routeProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 104));
        this.binding129Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 129);
        this.placeholderProvider = new DelegateFactory();
        this.gestureProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 132);
        this.binding131Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 131);
        this.binding133Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 133);
        this.focusProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 130);
        this.scrollProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 134);
        // animationProvider (id 128) is the last factory built before the id 103 binding just
        // below. Every factory that will exist when that binding is made has been created by this
        // point.
        this.animationProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 128);
        // The deferred binding created above gets its real factory only now.
        InstanceProvider extraProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 103));
        // This local holds the same object as linked103Provider and is not read afterwards. The
        // setDelegate call below goes through the field directly.
        DelegateFactory linkedSet = (DelegateFactory) this.linked103Provider;
        DelegateFactory.setDelegate((DelegateFactory) this.linked103Provider, extraProvider);
        this.linked101Provider = new DelegateFactory();
        this.binding135Provider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 135));
        this.binding138Provider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 138));
        this.binding137Provider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 137));
        this.binding136Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 136);
        this.binding139Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 139);
        this.binding102Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 102);
        this.binding140Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 140);
        this.binding142Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 142);
        this.shadowProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 143));
        this.endpointFieldProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 144));
        this.strokeProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 141);
        this.fillProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 145);
        this.gradientProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 146);
        this.activityBindingProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 147);
        this.lateBindingProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 148);
        this.colorProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 149);
        this.paletteProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 151);
        this.fontProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 150);
        this.spacingProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 152);
        this.binding153Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 153);
        this.sizeProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 155);
        this.binding154Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 154);
        this.binding156Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 156);
        this.binding157Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 157);
        this.binding158Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 158);
        this.binding159Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 159);
        this.binding160Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 160);
        this.alignProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 161);
        this.binding162Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 162);
        // Ids 165 and 164 are cached with CachingProviders, while the other ids from 160 to 171
        // stay bare.
        this.binding165Provider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 165));
        this.binding164Provider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 164));
        this.binding163Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 163);
        this.boundsProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 166);
        this.binding167Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 167);
        this.binding168Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 168);
        this.binding169Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 169);
        this.binding170Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 170);
        this.binding171Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 171);
        this.hintProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 172);
        this.binding173Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 173);
        this.binding174Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 174);
        this.binding175Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 175);
        this.binding176Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 176);
        // Ids 178 and 180 are cached, and the bare ids 177 and 179 are interleaved with them.
        this.binding178Provider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 178));
        this.binding177Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 177);
        this.binding180Provider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 180));
        this.binding179Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 179);
        this.delegateProvider = new DelegateFactory();
        // Id 183 is the only SingleCheck wrapper in the stretch from id 162 to id 224. The cached
        // ones there are 164, 165, 178, 180, 191, 192 and 213.
        this.binding183Provider = SingleCheck.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 183));
        this.binding182Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 182);
        this.binding181Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 181);
        this.binding184Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 184);
        this.binding185Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 185);
        this.binding186Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 186);
        this.binding187Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 187);
        this.binding188Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 188);
        this.binding189Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 189);
        // bannerAdProvider (id 192) and rewardProvider (id 191) are cached, while
        // binding193Provider and binding190Provider between them stay bare.
        this.bannerAdProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 192));
        this.binding193Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 193);
        this.rewardProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 191));
        this.binding190Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 190);
        this.billingProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 194);
        this.binding195Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 195);
        this.binding196Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 196);
        this.binding197Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 197);
        this.binding198Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 198);
        this.binding199Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 199);
        this.binding200Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 200);
        this.binding201Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 201);
        this.binding202Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 202);
        this.binding203Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 203);
        this.binding204Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 204);
        this.addressProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 205);
        this.contactProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 206);
        this.binding207Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 207);
        this.followerProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 208);
        this.binding209Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 209);
        this.binding210Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 210);
        this.binding211Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 211);
        // mapProvider (id 213) is cached and assigned before locationProvider (id 212), which
        // stays bare.
        this.mapProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 213));
        this.locationProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 212);
        this.binding214Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 214);
        this.binding215Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 215);
        this.binding216Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 216);
        this.binding217Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 217);
        this.binding218Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 218);
        this.binding219Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 219);
        this.binding220Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 220);
        this.binding221Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 221);
        this.binding222Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 222);
        this.binding223Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 223);
        // binding224Provider ends the constructor's first block of finals. The init methods below
        // assign non-final fields, mostly ids 225 to 673 plus scattered lower ids such as 9, 11,
        // 31 to 35 and 98, and bind the remaining DelegateFactory fields.
        this.binding224Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 224);
        initFirstBindings();
        // initPrimaryProviders binds the 49, 55 and 56 DelegateFactory fields from the top of this
        // constructor and creates delegateProvider33. initSecondaryProviders, on the next line,
        // binds that field. Running the two calls in the other order would pass null to
        // setDelegate for id 33.
        initPrimaryProviders();
        initSecondaryProviders();
        // initShareProviders through initAdProviders each fill a run of ids between 285 and 457.
        // They bind nothing, so their order among themselves has no effect on the shown fields.
        initShareProviders();
        initMediaProviders();
        initPlaylistProviders();
        initFeedProviders();
        initGuideProviders();
        initSearchProviders();
        initAdProviders();
        // initFactoriesA to initFactoriesI run in sequence. initFactoriesB wraps activityProvider
        // and initFactoriesE binds provider10, both set by initPrimaryFactories, and
        // initFactoriesG wraps storeProvider from the field block above.
        initFactoriesA();
        initFactoriesB();
        initFactoriesC();
        initFactoriesD();
        initFactoriesE();
        initFactoriesF();
        initFactoriesG();
        initFactoriesH();
        initFactoriesI();
        // The remaining finals, ids 674 to 759, are assigned only after every init method has
        // returned. Any init method that read one of them would see null.
        this.analyticsProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 675));
        this.trackingProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 674);
        this.experimentProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 676));
        this.flagProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 677));
        this.configProvider2 = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 678));
        this.localeProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 679);
        this.translationProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 680));
        this.currencyProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 681));
        this.unitProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 682);
        this.timezoneProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 683));
        this.calendarEventProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 685));
        this.dateProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 684));
        this.timeProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 686);
        this.weatherProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 687));
        this.binding688Provider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 688));
        this.alertProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 690));
        this.sirenProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 689));
        this.vibrationProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 692));
        this.binding691Provider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 691));
        this.binding693Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 693);
        this.binding694Provider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 694);
        this.binding695Provider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 695));
        this.batteryProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 697);
        this.powerProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 698);
        this.storageProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 696));
        this.memoryProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 700);
        this.processProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 701);
        this.threadProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 702);
        this.jobProvider2 = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 699);
        this.binding703Provider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 703));
        this.schedulerProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 704));
        this.dispatcherProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 705));
        this.executorProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 706);
        this.poolProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 707));
        this.queueProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 708);
        // pipelineProvider (id 710) is the only SingleCheck wrapper in this final block. The other
        // fields here are bare factories or CachingProviders.
        this.pipelineProvider = SingleCheck.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 710));
        this.stageProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 709);
        this.batchProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 713);
        this.retryProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 714);
        this.timeoutProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 715);
        this.throttleProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 716);
        this.debounceProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 712);
        // debounceAliasProvider adds CachingProviders over the bare debounceProvider (id 712)
        // assigned just before it, so it has to stay after that line.
        this.debounceAliasProvider = CachingProviders.of(this.debounceProvider);
        this.cancelProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 711);
        this.pauseProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 717);
        this.resumeProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 718));
        this.restartProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 719));
        this.suspendProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 722);
        this.wakeProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 723);
        this.idleProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 721));
        this.activeProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 720));
        this.readyProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 724));
        this.loadingProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 725));
        this.loadedProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 726));
        this.failedProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 727));
        this.retriedProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 728));
        this.completedProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 729));
        this.canceledProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 730));
        this.expiredProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 731));
        this.pendingProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 733);
        this.queuedProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 734);
        this.runningProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 732);
        this.finishedProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 735));
        this.skippedProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 736));
        this.deferredProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 739);
        this.blockedProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 738));
        this.unblockedProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 737));
        this.approvedProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 740));
        this.rejectedProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 741));
        this.signedProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 742));
        this.verifiedProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 743));
        this.encryptedProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 744));
        this.decryptedProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 745));
        this.hashedProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 746));
        this.compressedProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 747);
        this.encodedProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 748));
        this.decodedProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 749));
        this.parsedProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 750));
        this.formattedProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 751));
        this.renderedProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 753));
        this.printedProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 752));
        this.exportedProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 754));
        this.importedProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 755));
        this.migratedProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 756);
        this.upgradedProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 757);
        this.downgradedProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 758));
        this.resetProvider = CachingProviders.of((InstanceProvider) new ProviderFactory2(appComponent, moduleHolder, selfComponent, 759));
    }

    /**
     * Assigns a further block of bindings with ids 225 to 247, plus ids 98, 100 and 101. It also
     * completes two DelegateFactory placeholders created in the constructor. It passes
     * selfComponent, as the constructor does, and it runs only after the constructor has
     * assigned linked101Provider and pluginSet.
     */
    private final void initFirstBindings() {
        // Ids 225 to 235 are mostly bare. getPrimaryBindings registers several of them under
        // renderer keys, for example MenuRenderer with archiveProvider (225) and SheetRenderer
        // with bookmarkProvider (227).
        this.archiveProvider = new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 225);
        this.playlistProvider = new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 226);
        this.bookmarkProvider = new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 227);
        this.favoriteProvider = new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 228);
        // Wrapped in CachingProviders, while its neighbours stay raw factories.
        this.recentProvider = CachingProviders.of(new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 230));
        this.pinnedProvider = new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 229);
        // secondaryProvider (id 231) is the non-final field declared next to activityProvider.
        // getPrimaryBindings registers it under PanelRenderer.
        this.secondaryProvider = new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 231);
        this.starredProvider = new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 233);
        this.archivedProvider = new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 232);
        this.draftStoreProvider = new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 234);
        this.outboxProvider = new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 235);
        this.syncProvider = new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 236);
        this.conflictProvider = new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 237);
        // Complete the deferred bindings created in the constructor.
        InstanceProvider extraProvider = CachingProviders.of(new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 101));
        // Casting needs linked101Provider to still hold the DelegateFactory from the constructor.
        // Calling this method again would set a target a second time.
        DelegateFactory.setDelegate((DelegateFactory) this.linked101Provider, extraProvider);
        // pluginSet's target is built from id 100 and goes through CachingProviders, like the id
        // 101 target bound just above.
        InstanceProvider extraProvider2 = CachingProviders.of(new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 100));
        DelegateFactory.setDelegate((DelegateFactory) this.pluginSet, extraProvider2);
        // mergeProvider (id 238) and diffProvider (id 98) are handed unresolved to
        // ActionExecutorFactory in createMainBindings. createMainBindings also resolves
        // mergeProvider itself and casts the value to DispatchQueue.
        this.mergeProvider = new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 238);
        this.diffProvider = new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 98);
        // patchProvider (id 239) feeds TaskRunner4 and versionProvider (id 240) feeds
        // ActionRendererFactory, both in createMainBindings.
        this.patchProvider = new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 239);
        this.versionProvider = new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 240);
        this.revisionProvider = new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 242);
        // historyProvider (id 245) is cached. The same provider object serves
        // getDispatchingAndroidInjector, which casts its value to ActivityInjector, and the
        // HistoryEndpoint key in getSettingEndpointBindings.
        this.historyProvider = CachingProviders.of(new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 245));
        this.auditProvider = new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 244);
        this.metricsProvider = new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 243);
        this.diagnosticsProvider = new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 246);
        this.crashProvider = new ProviderFactory2(this.appComponent, this.moduleHolder, this.selfComponent, 247);
    }

    /**
     * Builds ids 48, 49, 55, 56, 241 and 248 to 265, binds the three DelegateFactory fields made
     * at the start of the constructor, and creates delegateProvider33 for initSecondaryProviders.
     * It reads none of the fields that initFirstBindings assigns.
     */
    private final void initPrimaryProviders() {
        AppComponent3 singletonComponent;
        ModuleOwner retainedComponent;
        ActivityComponent activityComponent;
        // The first statement assigns the three locals inside its argument list, left to right,
        // before the factory for id 248 is constructed; each later statement reuses them.
        // activityComponent here is the same object that other methods reach as selfComponent.
        provider248 = new ProviderFactory2(singletonComponent = this.appComponent, retainedComponent = this.moduleHolder, activityComponent = this.activityComponent, 248);
        provider249 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 249);
        provider250 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 250);
        provider251 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 251);
        provider252 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 252);
        provider253 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 253);
        provider255 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 255);
        provider254 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 254);
        provider256 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 256);
        provider257 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 257);
        provider258 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 258);
        provider259 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 259);
        provider260 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 260);
        provider261 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 261);
        provider262 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 262);
        provider241 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 241);
        provider263 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 263);
        // Ids 248 to 263 and 241 stay bare, while ids 264 and 265 go through SingleCheck.
        provider264 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 264));
        // For id 56 the bare switching provider is kept in provider56, while the delegate receives
        // the SingleCheck wrapper around that same instance. The two fields therefore
        // reach id 56 through different paths.
        InstanceProvider cachedProvider56 = SingleCheck.of(provider56 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 56));
        // The cast fails with ClassCastException unless the constructor stored a
        // DelegateFactory in delegateProvider56. If the field is still null, the outcome
        // depends on setDelegate.
        DelegateFactory.setDelegate((DelegateFactory) delegateProvider56, cachedProvider56);
        // Id 55 is bound as a bare ProviderFactory2 with no wrapper, unlike ids 49 and 56 around
        // it.
        ProviderFactory2 switchingProvider55 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 55);
        DelegateFactory.setDelegate((DelegateFactory) delegateProvider55, switchingProvider55);
        // Id 49 is wrapped with CachingProviders, whereas id 56 uses SingleCheck.
        // Changing the wrapper changes how results for the binding are reused.
        InstanceProvider scopedProvider49 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 49));
        DelegateFactory.setDelegate((DelegateFactory) delegateProvider49, scopedProvider49);
        // delegateProvider33 is the only DelegateFactory this method creates, and it leaves it
        // unbound.
        delegateProvider33 = new DelegateFactory();
        provider265 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 265));
        // Id 48 is cached with CachingProviders, while id 265 just above uses SingleCheck.
        provider48 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 48));
    }

    /**
     * Builds ids 266 to 284 and 31 to 35, and binds delegateProvider34 and delegateProvider33,
     * created earlier by initBaseProviders and initPrimaryProviders respectively.
     */
    private final void initSecondaryProviders() {
        AppComponent3 singletonComponent;
        ModuleOwner retainedComponent;
        ActivityComponent activityComponent;
        // Ids 266 to 274 are all cached, assigned out of numeric order: 270 and 269 come before
        // 271 and 268.
        provider266 = CachingProviders.of(new ProviderFactory2(singletonComponent = this.appComponent, retainedComponent = this.moduleHolder, activityComponent = this.activityComponent, 266));
        provider267 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 267));
        provider270 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 270));
        provider269 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 269));
        provider271 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 271));
        provider268 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 268));
        provider272 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 272));
        provider273 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 273));
        provider274 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 274));
        // For id 275 one switching provider is wrapped twice. provider275 keeps the
        // SingleCheck layer, and scopedProvider275 adds CachingProviders on top of it,
        // so both fields reach the same underlying provider.
        scopedProvider275 = CachingProviders.of(provider275 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 275)));
        provider35 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 35));
        provider276 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 276));
        // Copying the field into target34 before the new factory is built does not change what
        // gets bound, because the local and the field hold the same DelegateFactory.
        InstanceProvider target34 = delegateProvider34;
        // Id 34 is served through SingleCheck behind the delegate. Callers that
        // captured delegateProvider34 earlier reach this wrapper once the binding is in place.
        InstanceProvider cachedProvider34 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 34));
        DelegateFactory.setDelegate((DelegateFactory) target34, cachedProvider34);
        // delegateProvider33 was created in initPrimaryProviders. The cast requires it to still be
        // a DelegateFactory.
        InstanceProvider target33 = this.delegateProvider33;
        // Id 33 is bound through CachingProviders, whereas id 34 just above uses
        // SingleCheck.
        InstanceProvider scopedProvider33 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 33));
        DelegateFactory.setDelegate((DelegateFactory) target33, scopedProvider33);
        // provider32 is cached while provider31 stays a bare factory.
        provider32 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 32));
        provider31 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 31);
        provider277 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 277));
        provider278 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 278));
        provider279 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 279));
        provider280 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 280));
        // provider281 and provider283 stay bare and provider284 is cached. Ids 277 to 280 and 282
        // use SingleCheck.
        provider281 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 281);
        provider282 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 282));
        provider284 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 284));
        provider283 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 283);
    }

    /**
     * Builds ids 285 to 312, mixing bare, CachingProviders and SingleCheck forms. No
     * delegate is bound here, so its position relative to the other init methods only matters for
     * fields it shares with them, and it shares none in the shown code.
     */
    private final void initShareProviders() {
        AppComponent3 singletonComponent;
        ModuleOwner retainedComponent;
        ActivityComponent activityComponent;
        // Bare ids in this run are 285, 292, 294, 306 and 308. Ids 286 to 288, 293 and 295 to 297
        // use SingleCheck, and the remaining ones are cached.
        provider285 = new ProviderFactory2(singletonComponent = this.appComponent, retainedComponent = this.moduleHolder, activityComponent = this.activityComponent, 285);
        provider286 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 286));
        provider287 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 287));
        provider291 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 291));
        provider290 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 290));
        provider289 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 289));
        provider288 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 288));
        provider292 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 292);
        provider293 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 293));
        provider294 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 294);
        provider295 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 295));
        provider296 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 296));
        provider298 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 298));
        provider297 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 297));
        provider302 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 302));
        provider304 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 304));
        provider303 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 303));
        provider306 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 306);
        provider308 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 308);
        provider309 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 309));
        provider311 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 311));
        provider310 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 310));
        provider307 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 307));
        provider312 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 312));
        provider305 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 305));
    }

    /**
     * Builds ids 313 to 334 together with 299, 300 and 301. Thirteen of them use SingleCheck, ten
     * are cached with CachingProviders, and only 314 and 329 stay bare.
     */
    private final void initMediaProviders() {
        AppComponent3 singletonComponent;
        ModuleOwner retainedComponent;
        ActivityComponent activityComponent;
        provider313 = CachingProviders.of(new ProviderFactory2(singletonComponent = this.appComponent, retainedComponent = this.moduleHolder, activityComponent = this.activityComponent, 313));
        provider314 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 314);
        provider315 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 315));
        provider316 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 316));
        provider301 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 301));
        provider317 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 317));
        provider300 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 300));
        // Id 299 is wrapped with SingleCheck while 300 and 301 use CachingProviders.
        // The wrapper is chosen per id, not per method.
        provider299 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 299));
        provider318 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 318));
        provider319 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 319));
        provider321 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 321));
        provider320 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 320));
        provider324 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 324));
        provider323 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 323));
        provider322 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 322));
        provider325 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 325));
        provider326 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 326));
        provider329 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 329);
        provider328 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 328));
        provider327 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 327));
        provider330 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 330));
        provider331 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 331));
        provider332 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 332));
        provider333 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 333));
        provider334 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 334));
    }

    /**
     * Builds ids 335 to 359. Most are wrapped with SingleCheck, except 340, 344 and 355
     * (CachingProviders) and 341 and 343 (bare).
     */
    private final void initPlaylistProviders() {
        AppComponent3 singletonComponent;
        ModuleOwner retainedComponent;
        ActivityComponent activityComponent;
        provider335 = SingleCheck.of(new ProviderFactory2(singletonComponent = this.appComponent, retainedComponent = this.moduleHolder, activityComponent = this.activityComponent, 335));
        provider336 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 336));
        provider337 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 337));
        provider338 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 338));
        provider341 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 341);
        provider340 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 340));
        provider339 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 339));
        provider344 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 344));
        provider343 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 343);
        provider342 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 342));
        provider345 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 345));
        provider346 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 346));
        provider347 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 347));
        provider348 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 348));
        provider349 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 349));
        provider350 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 350));
        provider351 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 351));
        provider352 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 352));
        provider353 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 353));
        provider355 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 355));
        provider354 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 354));
        provider356 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 356));
        provider357 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 357));
        provider358 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 358));
        provider359 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 359));
    }

    /**
     * Builds ids 360 to 383. Ids 376, 379 and 383 stay bare, ids 366, 367 and 380 to 382 are
     * cached, and the rest use SingleCheck.
     */
    private final void initFeedProviders() {
        AppComponent3 singletonComponent;
        ModuleOwner retainedComponent;
        ActivityComponent activityComponent;
        provider360 = SingleCheck.of(new ProviderFactory2(singletonComponent = this.appComponent, retainedComponent = this.moduleHolder, activityComponent = this.activityComponent, 360));
        provider361 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 361));
        provider362 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 362));
        provider363 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 363));
        provider364 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 364));
        provider367 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 367));
        provider366 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 366));
        provider365 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 365));
        provider368 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 368));
        provider369 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 369));
        provider370 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 370));
        provider371 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 371));
        provider372 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 372));
        provider373 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 373));
        provider374 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 374));
        provider376 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 376);
        provider375 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 375));
        provider377 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 377));
        provider381 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 381));
        provider382 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 382));
        provider380 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 380));
        // provider379 keeps the bare factory and scopedProvider379 is CachingProviders around that
        // same instance. For id 275 the inner layer is SingleCheck instead.
        scopedProvider379 = CachingProviders.of(provider379 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 379));
        provider383 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 383);
        provider378 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 378));
    }

    /**
     * Builds ids 384 to 407. Ids 385, 386, 388 and 398 to 400 are cached and 401 stays bare. Id
     * 387 is bare, with a cached wrapper in scopedProvider387, and every other id uses
     * SingleCheck.
     */
    private final void initGuideProviders() {
        AppComponent3 singletonComponent;
        ModuleOwner retainedComponent;
        ActivityComponent activityComponent;
        provider386 = CachingProviders.of(new ProviderFactory2(singletonComponent = this.appComponent, retainedComponent = this.moduleHolder, activityComponent = this.activityComponent, 386));
        provider385 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 385));
        provider388 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 388));
        scopedProvider387 = CachingProviders.of(provider387 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 387));
        provider384 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 384));
        provider389 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 389));
        provider390 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 390));
        provider391 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 391));
        provider392 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 392));
        provider393 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 393));
        provider394 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 394));
        provider395 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 395));
        provider396 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 396));
        provider399 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 399));
        provider400 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 400));
        provider398 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 398));
        provider397 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 397));
        provider401 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 401);
        provider402 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 402));
        provider403 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 403));
        provider404 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 404));
        provider405 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 405));
        provider406 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 406));
        provider407 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 407));
    }

    /**
     * Builds ids 408 to 432. Only 417, 423 and 431 are cached and only 425 stays bare; each other
     * id here uses SingleCheck.
     */
    private final void initSearchProviders() {
        AppComponent3 singletonComponent;
        ModuleOwner retainedComponent;
        ActivityComponent activityComponent;
        provider408 = SingleCheck.of(new ProviderFactory2(singletonComponent = this.appComponent, retainedComponent = this.moduleHolder, activityComponent = this.activityComponent, 408));
        provider409 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 409));
        provider410 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 410));
        provider411 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 411));
        provider412 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 412));
        provider413 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 413));
        provider414 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 414));
        provider416 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 416));
        provider417 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 417));
        provider415 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 415));
        provider418 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 418));
        provider419 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 419));
        provider420 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 420));
        provider421 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 421));
        provider423 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 423));
        provider422 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 422));
        provider425 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 425);
        provider424 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 424));
        provider426 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 426));
        provider427 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 427));
        provider428 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 428));
        provider429 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 429));
        provider431 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 431));
        provider430 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 430));
        provider432 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 432));
    }

    /**
     * Builds ids 433 to 457. Ids 436 and 437 are bare, id 434 uses CachingProviders, and the rest
     * use SingleCheck.
     */
    private final void initAdProviders() {
        AppComponent3 singletonComponent;
        ModuleOwner retainedComponent;
        ActivityComponent activityComponent;
        provider434 = CachingProviders.of(new ProviderFactory2(singletonComponent = this.appComponent, retainedComponent = this.moduleHolder, activityComponent = this.activityComponent, 434));
        provider433 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 433));
        provider436 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 436);
        provider437 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 437);
        provider435 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 435));
        provider438 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 438));
        provider439 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 439));
        provider440 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 440));
        provider441 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 441));
        provider442 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 442));
        provider443 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 443));
        provider444 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 444));
        provider445 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 445));
        provider446 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 446));
        provider447 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 447));
        provider448 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 448));
        provider449 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 449));
        provider450 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 450));
        provider451 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 451));
        provider452 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 452));
        provider453 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 453));
        provider454 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 454));
        provider455 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 455));
        provider456 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 456));
        provider457 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 457));
    }

    /**
     * Runs second in the constructor, before its own block of finals. It builds factories for ids
     * 25 to 54 other than 31 to 35, 48 and 49. It creates delegateProvider34 for
     * initSecondaryProviders, and it creates and binds delegateProvider40 within this method.
     */
    private final void initBaseProviders() {
        AppComponent3 singletonComponent;
        ModuleOwner retainedComponent;
        ActivityComponent activityComponent;
        provider26 = CachingProviders.of(new ProviderFactory2(singletonComponent = this.appComponent, retainedComponent = this.moduleHolder, activityComponent = this.activityComponent, 26));
        provider25 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 25);
        provider28 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 28));
        provider27 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 27));
        provider29 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 29);
        provider30 = SingleCheck.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 30));
        delegateProvider34 = new DelegateFactory();
        provider36 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 36);
        provider37 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 37));
        // delegateProvider40 is created, provider41 is built, and only then is the DelegateFactory
        // bound to a bare factory for id 40. All three steps stay inside this method, so nothing
        // outside can see it unbound after the method returns.
        delegateProvider40 = new DelegateFactory();
        provider41 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 41);
        InstanceProvider target40 = delegateProvider40;
        ProviderFactory2 switchingProvider40 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 40);
        DelegateFactory.setDelegate((DelegateFactory) target40, switchingProvider40);
        provider39 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 39);
        provider38 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 38);
        provider42 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 42);
        provider43 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 43);
        provider44 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 44);
        provider45 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 45);
        provider46 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 46));
        provider47 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 47);
        provider51 = CachingProviders.of(new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 51));
        provider52 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 52);
        provider53 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 53);
        provider54 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 54);
        provider50 = new ProviderFactory2(singletonComponent, retainedComponent, activityComponent, 50);
    }

    /**
     * Builds ids 458 to 482. Ids 459, 461, 463 and 479 are cached, the others use SingleCheck, and
     * none stays bare.
     */
    private final void initFactoriesA() {
        // These locals have the same names as the fields and shadow them. The first statement
        // fills them from this.appComponent and this.moduleHolder inside its argument list, and
        // the later statements read the locals. selfComponent still names the field, because no
        // local of that name exists.
        AppComponent3 appComponent;
        ModuleOwner moduleHolder;
        // CachingProviders and SingleCheck are two different wrappers; a bare ProviderFactory2 is
        // stored unwrapped. Changing a field from one form to another changes how its instances are
        // shared, so keep the wrapper that is there.
        provider459 = CachingProviders.of(new ProviderFactory2(appComponent = this.appComponent, moduleHolder = this.moduleHolder, selfComponent,
                459));
        provider458 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 458));
        provider461 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 461));
        provider460 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 460));
        provider463 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 463));
        provider462 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 462));
        provider464 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 464));
        provider465 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 465));
        provider466 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 466));
        provider467 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 467));
        provider468 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 468));
        provider469 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 469));
        provider470 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 470));
        provider471 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 471));
        provider472 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 472));
        provider473 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 473));
        provider474 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 474));
        provider475 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 475));
        provider476 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 476));
        provider477 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 477));
        provider479 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 479));
        provider478 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 478));
        provider480 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 480));
        provider481 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 481));
        provider482 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 482));
    }

    /**
     * Builds ids 483 to 507 and wraps two existing factories: activityProvider from
     * initPrimaryFactories, and provider504, built at the end of this method.
     */
    private final void initFactoriesB() {
        AppComponent3 appComponent;
        ModuleOwner moduleHolder;
        provider484 = new ProviderFactory2(appComponent = this.appComponent, moduleHolder = this.moduleHolder, selfComponent,
                484);
        provider483 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 483);
        provider485 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 485);
        provider486 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 486));
        provider487 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 487));
        provider488 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 488));
        provider489 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 489));
        innertubeProvider = SingleCheck.of(
                new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 491));
        provider490 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 490);
        provider492 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 492));
        provider493 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 493));
        provider494 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 494));
        provider495 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 495));
        provider496 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 496));
        // Wraps the bare activityProvider built in initPrimaryFactories, so that method must already
        // have run. Callers of activityProvider and of this wrapper reach the same factory, but only
        // through this wrapper are calls routed through CachingProviders.
        activityProviderWrapper = CachingProviders.of(activityProvider);
        provider499 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 499));
        provider500 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 500));
        provider501 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 501));
        provider502 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 502));
        provider503 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 503));
        provider505 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 505);
        provider507 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 507));
        provider506 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 506);
        // provider504 keeps the bare factory and provider504Wrapper adds CachingProviders over it,
        // so the wrapper line must follow this one.
        provider504 = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 504);
        provider504Wrapper = CachingProviders.of(provider504);
    }

    /**
     * Builds ids 497, 498 and 508 to 530. Ids 508, 517 and 525 to 529 stay bare, ids 498 and 518
     * to 523 are cached, and the rest use SingleCheck.
     */
    private final void initFactoriesC() {
        AppComponent3 appComponent;
        ModuleOwner moduleHolder;
        provider508 = new ProviderFactory2(appComponent = this.appComponent, moduleHolder = this.moduleHolder, selfComponent,
                508);
        provider498 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 498));
        provider497 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 497));
        provider509 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 509));
        provider510 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 510));
        provider511 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 511));
        provider512 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 512));
        provider513 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 513));
        provider514 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 514));
        provider516 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 516));
        provider515 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 515));
        provider520 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 520));
        provider519 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 519));
        provider522 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 522));
        provider521 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 521));
        provider518 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 518));
        provider523 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 523));
        provider517 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 517);
        provider524 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 524));
        provider525 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 525);
        provider526 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 526);
        provider527 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 527);
        provider528 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 528);
        provider529 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 529);
        provider530 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 530));
    }

    /**
     * Builds ids 531 to 553 and id 11, and creates and binds contributions. The id 548 factory is
     * built only as the target of contributions and is not stored in a field of its own.
     */
    private final void initFactoriesD() {
        AppComponent3 appComponent;
        ModuleOwner moduleHolder;
        provider533 = new ProviderFactory2(appComponent = this.appComponent, moduleHolder = this.moduleHolder, selfComponent,
                533);
        provider532 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 532));
        provider534 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 534);
        provider536 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 536));
        provider535 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 535));
        provider531 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 531);
        provider537 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 537));
        provider539 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 539));
        provider538 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 538));
        provider540 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 540));
        provider541 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 541);
        provider542 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 542);
        provider543 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 543);
        provider544 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 544);
        provider545 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 545));
        provider546 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 546));
        provider11 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 11);
        provider547 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 547));
        provider550 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 550));
        // likeProvider (id 549) stays bare and is the LikeEndpoint value in endpointHandlers.
        likeProvider = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 549);
        contributions = new DelegateFactory();
        provider551 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 551);
        // createPlaylistProvider (id 552) stays bare and is the CreatePlaylistEndpoint value in
        // endpointHandlers.
        createPlaylistProvider = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 552);
        // Wires the real binding (id 548) into contributions, which was created as a DelegateFactory a
        // few lines earlier. The cast holds only because that assignment stays a DelegateFactory;
        // assigning anything else to contributions first makes this line throw ClassCastException.
        DelegateFactory.setDelegate((DelegateFactory) contributions, CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 548)));
        provider553 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 553);

    }

    /**
     * Builds ids 555 to 575, 577 and 9, binds provider10 from initPrimaryFactories, and both
     * creates and binds settingContributions. Ids 554 and 10 exist here only as the targets of
     * those two bindings.
     */
    private final void initFactoriesE() {
        // Created before the locals and the other factories of this method. Nothing assigns the
        // field again before the setDelegate call further down, and the cast in that call relies
        // on this.
        settingContributions = new DelegateFactory();
        AppComponent3 appComponent;
        ModuleOwner moduleHolder;
        // setSettingProvider, setClientSettingProvider and setWatchPausedProvider (ids 555 to 557)
        // stay bare. They are the values for the three Set...Endpoint keys in
        // getSettingEndpointBindings.
        setSettingProvider = new ProviderFactory2(appComponent = this.appComponent, moduleHolder = this.moduleHolder, selfComponent,
                555);
        setClientSettingProvider = new ProviderFactory2(appComponent, moduleHolder,
                selfComponent, 556);
        setWatchPausedProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent,
                557);
        // Ids 558 to 561 use SingleCheck, and all four are registered in
        // getSettingEndpointBindings. There, engagementPanelProvider (id 558) is the value for two
        // different keys.
        engagementPanelProvider = SingleCheck.of(
                new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 558));
        confirmDialogProvider = SingleCheck.of(
                new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 559));
        watchHistoryProvider = SingleCheck.of(
                new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 560));
        searchHistoryProvider = SingleCheck.of(
                new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 561));
        provider562 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 562));
        DelegateFactory.setDelegate((DelegateFactory) this.settingContributions,
                CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 554)));
        DelegateFactory.setDelegate((DelegateFactory) provider10,
                CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 10)));
        provider9 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 9));
        provider564 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 564));
        provider563 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 563);
        provider565 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 565);
        provider566 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 566);
        provider567 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 567);
        provider570 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 570));
        provider569 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 569));
        provider568 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 568);
        provider571 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 571);
        provider574 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 574));
        // musicActivityProvider (id 575) stays bare and is the MusicActivity value in
        // activityHandlers.
        musicActivityProvider = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 575);
        provider573 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 573));
        provider577 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 577);

    }

    /**
     * Builds id 572 and ids 576 to 601, leaving 577 to initFactoriesE and 599 to initFactoriesG.
     * The bare factories for ids 580, 583 and 585 are the values returned by
     * thumbnailActivityHandlers, musicActivityHandlers and musicActivityAltHandlers.
     */
    private final void initFactoriesF() {
        AppComponent3 appComponent;
        ModuleOwner moduleHolder;
        provider578 = new ProviderFactory2(appComponent = this.appComponent, moduleHolder = this.moduleHolder, selfComponent,
                578);
        provider576 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 576));
        thumbnailHandlerProvider = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 580);
        provider579 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 579));
        provider581 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 581));
        musicActivityHandlerProvider = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 583);
        provider582 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 582));
        musicActivityAltProvider = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 585);
        provider584 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 584));
        provider586 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 586));
        provider587 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 587));
        provider589 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 589);
        provider588 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 588));
        provider590 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 590));
        provider572 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 572));
        provider593 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 593));
        provider592 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 592));
        provider591 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 591));
        provider594 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 594);
        provider596 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 596));
        provider595 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 595));
        provider597 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 597);
        provider598 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 598));
        provider600 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 600));
        provider601 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 601));

    }

    /**
     * Builds id 599 and ids 602 to 627, apart from 606, 615 and 616, which other methods assign.
     * Every factory here is cached except id 605, which stays bare.
     */
    private final void initFactoriesG() {
        AppComponent3 appComponent;
        ModuleOwner moduleHolder;
        provider599 = CachingProviders.of(new ProviderFactory2(appComponent = this.appComponent, moduleHolder = this.moduleHolder, selfComponent,
                599));
        provider602 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 602));
        provider603 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 603));
        provider604 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 604));
        provider605 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 605);
        provider607 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 607));
        // A second CachingProviders.of call over storeProvider; cachedStoreProvider in the
        // constructor is the first. Two wrapper fields therefore sit over one bare factory for id
        // 113.
        storeProviderWrapper = CachingProviders.of(storeProvider);
        provider609 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 609));
        provider610 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 610));
        provider611 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 611));
        provider612 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 612));
        provider613 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 613));
        provider614 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 614));
        provider608 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 608));
        provider617 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 617));
        provider619 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 619));
        provider622 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 622));
        provider621 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 621));
        provider620 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 620));
        provider618 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 618));
        provider624 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 624));
        provider623 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 623));
        provider626 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 626));
        provider625 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 625));
        provider627 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 627));

    }

    /**
     * Builds ids 615, 616 and 628 to 649. Unlike initFactoriesG, most of these stay bare: fifteen
     * of the twenty-four. Eight are cached, and provider643 is the single SingleCheck.
     */
    private final void initFactoriesH() {
        AppComponent3 appComponent;
        ModuleOwner moduleHolder;
        provider616 = CachingProviders.of(new ProviderFactory2(appComponent = this.appComponent, moduleHolder = this.moduleHolder, selfComponent,
                616));
        provider628 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 628);
        provider629 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 629);
        provider630 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 630);
        provider615 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 615);
        provider632 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 632);
        provider633 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 633);
        provider634 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 634);
        provider635 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 635));
        provider636 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 636);
        provider637 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 637);
        // Reads the static field StaticBindings.secondary instead of building a per-activity
        // factory. Instances created while that static refers to one object all hold the same
        // provider.
        secondaryConstant = StaticBindings.secondary;
        provider631 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 631);
        provider639 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 639);
        provider640 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 640);
        provider642 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 642));
        provider641 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 641));
        provider643 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 643));
        provider638 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 638);
        provider644 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 644);
        provider645 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 645));
        provider646 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 646);
        provider648 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 648));
        provider647 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 647));
        provider649 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 649));

    }

    /**
     * Builds ids 650 to 673 and id 606. The bare factories for ids 652, 656, 658 and 662 are the
     * MusicActivity values in getLegacyActivityBindingsAlt2, getLegacyActivityBindings,
     * getLegacyActivityBindingsAlt and lateActivityHandlers.
     */
    private final void initFactoriesI() {
        AppComponent3 appComponent;
        ModuleOwner moduleHolder;
        musicMarkerProvider = new ProviderFactory2(appComponent = this.appComponent, moduleHolder = this.moduleHolder, selfComponent,
                652);
        provider651 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 651));
        provider653 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 653));
        provider654 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 654));
        legacyActivityProvider1 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 656);
        provider655 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 655));
        legacyActivityProvider2 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 658);
        provider657 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 657));
        provider659 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 659));
        provider660 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 660));
        lateActivityProvider = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 662);
        provider661 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 661));
        provider663 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 663));
        provider650 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 650));
        // provider665, provider664 and provider667 are the only SingleCheck wrappers in this
        // method. The others are cached or bare.
        provider665 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 665));
        provider664 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 664));
        provider667 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 667));
        provider666 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 666));
        provider668 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 668));
        provider669 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 669);
        provider670 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 670));
        // provider606 takes id 606 although it is built here, between ids 670 and 671.
        provider606 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 606);
        provider671 = new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 671);
        provider672 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 672));
        provider673 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, this.selfComponent, 673));

    }

    /**
     * Static, so it reads no field of this instance. It builds a map from LogLevels.defaultLevel
     * wrapped by ActionSpanResult.of, with the same input on each call.
     */
    static final Map createDefaultMap() { return MapFactory.createMap(ActionSpanResult.of(LogLevels.defaultLevel)); }

    /**
     * Runs first among the init methods, right after the three DelegateFactory fields at the top
     * of the constructor. It builds ids 0 to 24 apart from 1, 9, 10 and 11, creates the provider10
     * DelegateFactory that initFactoriesE binds, and binds helperProvider to id 3 within this
     * method.
     */
    private final void initPrimaryFactories() {
        AppComponent3 appComponent;
        ModuleOwner moduleHolder;
        // activityProvider is id 0 and stays bare. initFactoriesB later wraps this same object in
        // activityProviderWrapper, so the two fields lead to one factory.
        activityProvider = new ProviderFactory2(appComponent = this.appComponent, moduleHolder = this.moduleHolder, selfComponent, 0);
        dialogProvider2 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, selfComponent, 2));
        eventProvider2 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, selfComponent, 4));
        fragmentProvider = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, selfComponent, 5));
        // gateProvider takes the static StaticBindings.primary instead of a factory, as
        // secondaryConstant does in initFactoriesH.
        gateProvider = StaticBindings.primary;
        helperProvider = new DelegateFactory();
        imageProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 7);
        jobProvider = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, selfComponent, 6));
        // The cast relies on helperProvider still holding the DelegateFactory created above; assigning
        // anything else to it first throws ClassCastException here.
        DelegateFactory.setDelegate((DelegateFactory) helperProvider, CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, selfComponent, 3)));
        keyProvider = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, selfComponent, 8));
        // Read as SessionTracker (MusicPickerActivity), which createSessionTracker builds; case 1 builds the experiment service stub.
        loaderProvider = CachingProviders.create(this::createSessionTracker);
        provider12 = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 12);

        provider10 = new DelegateFactory();
        // In this stretch, ids 13, 16, 17, 20 and 23 stay bare, ids 14, 18, 19 and 21 use
        // SingleCheck, and ids 15, 22 and 24 are cached.
        provider15 = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, selfComponent, 15));
        // presenterProvider (id 17) is the bare factory that createMainBindings hands unresolved
        // to ActionExecutorFactory.
        presenterProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 17);
        provider18 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, selfComponent, 18));
        provider16 = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 16);
        provider20 = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 20);
        tokenProvider2 = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, selfComponent, 19));
        userProvider = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, selfComponent, 14));
        confirmDialogHandler = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 13);
        widgetProvider = SingleCheck.of(new ProviderFactory2(appComponent, moduleHolder, selfComponent, 21));
        xmlProvider = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, selfComponent, 22));
        yieldProvider = CachingProviders.of(new ProviderFactory2(appComponent, moduleHolder, selfComponent, 24));
        zoneProvider = new ProviderFactory2(appComponent, moduleHolder, selfComponent, 23);
    }

    /**
     * Resolves playlistStoreProvider and playlistControllerProvider on each call and returns a new
     * ShelfRegistry. The store is read as an ItemFilterRegistry and the controller as a
     * ContentRefresher; a value of another type fails its cast with ClassCastException.
     */
    public final ShelfRegistry createShelfRegistry() {
        ItemFilterRegistry playlistStore = (ItemFilterRegistry) playlistStoreProvider.get();
        ContentRefresher playlistController = (ContentRefresher) playlistControllerProvider.get();
        ShelfRegistry shelfRegistry = new ShelfRegistry(playlistStore, playlistController);

        return shelfRegistry;
    }

    /**
     * Builds a new ShutdownHelper around the value of appProvider (id 114), read here as a
     * SnackbarPresenter.
     */
    final ShutdownHelper createShutdownHelper() {
        SnackbarPresenter snackbarPresenter = (SnackbarPresenter) appProvider.get();
        ShutdownHelper shutdownHelper = new ShutdownHelper(snackbarPresenter);

        return shutdownHelper;
    }

    /**
     * Builds a new ImmersivePageProvider over the value of preferenceProvider (id 123), cast to
     * FragmentStack.
     */
    public final ImmersivePageProvider createImmersivePageProvider() {
        FragmentStack provider = (FragmentStack) preferenceProvider.get();
        ImmersivePageProvider immersivePageProvider = new ImmersivePageProvider(provider);

        return immersivePageProvider;
    }

    /**
     * Overrides like this one return the current value of one provider field, cast to the
     * interface type. Any reuse of the value depends on how that provider was wrapped, not on this
     * method, and a value of another type fails with ClassCastException at the cast.
     */
    @Override
    public final OverlayPresenter getOverlayPresenter() {
        return (OverlayPresenter) overlayPresenterProvider.get();
    }

    /**
     * Picks the navigator for the current activity width. The activity is resolved at once, but
     * both navigator providers are only wrapped as Lazy handles, and get is called on the one the
     * branch selects. For example, a compact-width activity resolves compactNavigatorProvider and
     * never calls get on the Lazy over dualPaneNavigatorProvider.
     */
    public final FragmentNavigator selectNavigator() {
        Activity activity = (Activity) this.activityProvider.get();
        Lazy navigator = Providers.lazy(dualPaneNavigatorProvider);
        Lazy compactNavigator = Providers.lazy(compactNavigatorProvider);
        FragmentNavigator selected;
        // Compact-width screens use the compact navigator.
        if (DisplayUtils2.isCompactWidth(activity)) {
            selected = (FragmentNavigator) compactNavigator.get();
        } else {
            selected = (FragmentNavigator) navigator.get();
        }
        // Calling getClass throws NullPointerException at this point if the chosen navigator is
        // null, so the method does not hand a null navigator to its caller.
        selected.getClass();
        return selected;
    }

    /**
     * The activity is read as a Context and paired with the app's resource bindings, cast here to
     * IconResourceMap. A new presenter is returned per call.
     */
    final ToggleIconButtonPresenter createToggleIconButtonPresenter() {
        Context context = (Context) activityProvider.get();
        IconResourceMap iconResources = (IconResourceMap) appComponent.resourceBindingsProvider.get();
        return new ToggleIconButtonPresenter(context, iconResources);
    }

    /**
     * The mealbar's command handler: its buttons' commands go to the activity's command router (the
     * interaction tracker binding, which it read, is the activity's InteractionTracker to its other readers).
     */
    private CommandHandler createMealbarCommandHandler() {
        // The router is fetched once, when the handler is created. Each later execute call
        // forwards the command and its arguments, unchanged, to that same router object and does
        // not consult commandRouterProvider again.
        CommandRouter router = (CommandRouter) commandRouterProvider.get();
        return new CommandHandler() {
            @Override
            public void execute(Command command, java.util.Map args) {
                router.execute(command, args);
            }
        };
    }

    /**
     * Assembles a new MealbarPresenter on each call. Only the mealbar content goes in as a Lazy
     * over mealbarContentProvider, while every other argument is resolved now.
     * createMealbarCommandHandler and createSyncHelper each build a fresh helper for this
     * presenter, and the locals named appComponent and mealbarContentProvider shadow fields
     * holding the same objects.
     */
    final MealbarPresenter createMealbarPresenter() {
        AppComponent3 appComponent = this.appComponent;
        Provider mealbarContentProvider = this.mealbarContentProvider;
        return new MealbarPresenter(Providers.lazy(mealbarContentProvider), (ImageLoader) appComponent.imageLoaderProvider.get(),
                createMealbarCommandHandler(), (ElementRenderer) appComponent.elementRendererProvider.get(),
                (IconResolver) appComponent.resourceBindingsProvider.get(), createSyncHelper(), (TextResolver) zoneStoreProvider.get(),
                (ButtonPresenterFactory) buttonPresenterFactoryProvider.get(), (SnackbarPresenter) snackbarPresenterProvider.get(),
                (FlagReader) appComponent.flagReaderProvider.get());
    }

    /**
     * The app's resource bindings value is cast to BindingsHolder here, to IconResourceMap in
     * createToggleIconButtonPresenter, and to IconResolver in createMealbarPresenter. It must
     * implement all three, or the cast in whichever method runs throws ClassCastException.
     */
    final IconBadgeBinder createIconBadgeBinder() {
        return new IconBadgeBinder((Context) activityProvider.get(), (BindingsHolder) appComponent.resourceBindingsProvider.get());
    }

    @Override
    public final PageRegistry getPageRegistry() {
        return (PageRegistry) pageRegistryProvider.get();
    }

    /**
     * Passes four providers through unresolved, so building the factory fetches nothing. The
     * activity, interaction tracker, client and swipe config are left for
     * SwipeActionButtonsFactory2 to resolve.
     */
    final SwipeActionButtonsFactory createSwipeActionButtonsFactory() {
        AppComponent3 appComponent = this.appComponent;
        return new SwipeActionButtonsFactory2(activityProvider, interactionTrackerProvider, appComponent.innertubeClientProvider,
                appComponent.swipeConfigProvider);
    }

    final OfflineVideoFadeAndDisplayStatePresenterFactory createOfflineVideoFadeAndDisplayStatePresenterFactory() {
        AppComponent3 appComponent = this.appComponent;
        // Like the swipe factory, this passes providers through unresolved, so no object is fetched
        // while building the factory.
        // The library store: the offline library (the presenter reads it as LibraryStore).
        return new OfflineVideoFadeAndDisplayStatePresenterFactory(fragmentActivityProvider, appComponent.offlineContentStore,
                appComponent.offlineVideoStoreProvider, appComponent.schedulerProvider);
    }

    /**
     * Builds a track row presenter from seventeen arguments, resolved in statement order, so a
     * provider that throws stops the method before the later ones are reached. Three helpers are
     * made fresh for each presenter: an OfflineStateObserver over unresolved providers, a swipe
     * factory from createSwipeActionButtonsFactory, and a binderFactory from createPresenter2.
     */
    final TrackRowPresenter createTrackRowPresenter() {
        Context context = (Context) activityProvider.get();
        AppComponent3 appComponent = this.appComponent;
        ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
        PlayerController playerController = (PlayerController) appComponent.playerControllerProvider.get();
        PlaybackComponent playbackComponent = (PlaybackComponent) appComponent.playbackComponentProvider.get();
        // endpointProvider is read from this object, not from appComponent, and its value is cast
        // to Endpoint2.
        Endpoint2 endpointResolver = (Endpoint2) endpointProvider.get();
        MusicComponentGraph musicGraph = appComponent.musicGraph;
        // This networkStateProvider belongs to musicGraph and its value is cast to
        // PlayerStateHolder3. The field of the same name on appComponent is cast to NetworkState
        // in injectSearchActionProvider.
        PlayerStateHolder3 networkState = (PlayerStateHolder3) musicGraph.networkStateProvider.get();
        RendererOptions rendererOptions = (RendererOptions) rendererOptionsProvider.get();
        BooleanSubject offlineModeSubject = (BooleanSubject) appComponent.offlineModeSubjectProvider.get();
        Observable2 selectionStream = (Observable2) selectionStreamProvider.get();
        Observable2 offlineEvents = (Observable2) appComponent.offlineEventsProvider.get();
        CompositeDisposableBuilder disposableBuilder = (CompositeDisposableBuilder) musicGraph.compositeDisposableBuilderProvider.get();
        OfflineStateObserver offlineStateObserver = new OfflineStateObserver(fragmentActivityProvider, appComponent.displayResolver,
                appComponent.libraryStoreProvider, appComponent.offlineVideoStoreProvider, appComponent.schedulerProvider);
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) appComponent.connectivityMonitorProvider.get();
        ActionRouter eventDispatcher = (ActionRouter) appComponent.queueAnalyticsProvider.get();
        SwipeActionButtonsFactory swipeActionButtonsFactory = createSwipeActionButtonsFactory();
        binderFactory presenter2 = createPresenter2();
        HapticsController appNetworkState = (HapticsController) appComponent.appNetworkStateProvider.get();
        return new TrackRowPresenter(context, imageLoader, playerController, playbackComponent, endpointResolver, networkState,
                rendererOptions, offlineModeSubject, selectionStream, offlineEvents, disposableBuilder, offlineStateObserver,
                connectivityMonitor, eventDispatcher, swipeActionButtonsFactory, presenter2, appNetworkState);
    }

    /**
     * Each call builds a new SingleSelectMenuBuilder through createSingleSelectMenuBuilder before
     * it resolves the browse metadata store, then returns a new LibraryTabsProvider built from the
     * app context, that builder and the store.
     */
    public final LibraryTabsProvider createLibraryTabsProvider() {
        AppComponent3 appComponent = this.appComponent;
        Context context = (Context) appComponent.contextProvider.get();
        Provider browseMetadataProvider = appComponent.browseMetadataStoreProvider;
        SingleSelectMenuBuilder menuBuilder = createSingleSelectMenuBuilder();
        BrowseMetadataStore browseMetadataStore = (BrowseMetadataStore) browseMetadataProvider.get();
        return new LibraryTabsProvider(context, menuBuilder, browseMetadataStore);
    }

    /**
     * Builds view-mode settings from the app context, the entity store, the identity provider and
     * the lightweight executor, all resolved at call time, so a new settings object reflects the
     * providers' current values.
     */
    final ViewModeSettings createViewModeSettings() {
        AppComponent3 appComponent = this.appComponent;
        Context context = (Context) appComponent.contextProvider.get();
        EntityStore settingsStore = (EntityStore) appComponent.entityStoreProvider.get(); // the app's entity store (case 301): settingsStoreProvider gives the SettingsStore
        IdentityProvider featureFlags = (IdentityProvider) appComponent.identityProvider.get();
        Executor executor = (Executor) appComponent.lightweightExecutorProvider.get();
        return new ViewModeSettings(context, settingsStore, featureFlags, executor);
    }

    @Override
    public final ActivityResultRequests getActivityResultRequests() {
        return (ActivityResultRequests) activityResultRequestsProvider.get();
    }

    @Override
    public final PermissionRequester getPermissionRequester() {
        return (PermissionRequester) permissionRequesterProvider.get();
    }

    /**
     * Each call creates a new LibraryTabsProvider, and with it a new SingleSelectMenuBuilder, only
     * to feed this builder. Nothing is shared with other callers of createLibraryTabsProvider.
     */
    final ClickTrackingBuilder createClickTrackingBuilder() {
        Context context = (Context) appComponent.contextProvider.get();
        LibraryTabsProvider tabsProvider = createLibraryTabsProvider();
        return new ClickTrackingBuilder(context, tabsProvider);
    }

    /**
     * Both inputs come from the app component and are resolved now. createLibraryTabsProvider
     * calls this method once per tabs provider it builds.
     */
    final SingleSelectMenuBuilder createSingleSelectMenuBuilder() {
        AppComponent3 appComponent = this.appComponent;
        Context context = (Context) appComponent.contextProvider.get();
        InnertubeClient innertubeClient = (InnertubeClient) appComponent.innertubeClientProvider.get();
        return new SingleSelectMenuBuilder(context, innertubeClient);
    }

    /**
     * Hands four resolved values to NavigationHosts.create. The activity comes from
     * activityProvider, not from the activity field.
     */
    final NavigationHost2 createNavigationHost() {
        return NavigationHosts.create((Activity) activityProvider.get(), (ThemeResolver) themeResolverProvider.get(),
                (MenuPresenter) menuPresenterProvider.get(), (DialogPresenter) dialogPresenterProvider.get());
    }

    @Override
    public final ViewTracker getViewTracker() {
        return (ViewTracker) viewTrackerProvider.get();
    }

    @Override
    public final ViewTypeRegistry getViewTypeRegistry() {
        return (ViewTypeRegistry) viewTypeRegistryProvider.get();
    }

    /**
     * All six widget providers are passed unresolved, in config, layout, data, action, theme and
     * update order. Reordering them changes which provider each constructor parameter receives,
     * since all six have the same declared type here.
     */
    final WidgetCoordinator createWidgetCoordinator() {
        return new WidgetCoordinator(widgetConfigProvider, widgetLayoutProvider, widgetDataProvider, widgetActionProvider,
                widgetThemeProvider, widgetUpdateProvider);
    }

    /**
     * Resolves the activity scheduler's current value and wraps it in a new WorkScheduler on each
     * call.
     */
    final WorkScheduler createWorkScheduler() {
        Scheduler scheduler = (Scheduler) activitySchedulerProvider.get();
        return new WorkScheduler(scheduler);
    }

    /**
     * The item repository is resolved now and wrapped with ActionSpanResult.of before
     * ItemResolvers.create sees it. The widget state and widget item providers stay unresolved.
     */
    final WidgetInteractor createWidgetInteractor() {
        return new WidgetInteractor(widgetStateProvider,
                ItemResolvers.create(ActionSpanResult.of((ItemRepository) appComponent.musicGraph.itemRepositoryProvider.get())),
                widgetItemProvider);
    }

    /**
     * The handler from searchQueryHandlerProvider is wrapped by ActionSpanResult.of and then
     * passed through SearchQueryHandlers.wrap, so callers receive the wrapped form rather than the
     * raw handler.
     */
    final SearchQueryHandler createSearchQueryHandler() {
        return SearchQueryHandlers.wrap(ActionSpanResult.of((SearchQueryHandler) searchQueryHandlerProvider.get()));
    }

    /**
     * The returned holder is built by DrawableHolders.create from a Lazy over the app's
     * drawableSourceProvider.
     */
    final DrawableHolder createDrawableHolder() {
        AppComponent3 appComponent = this.appComponent;
        Context context = (Context) appComponent.contextProvider.get();
        Providers.lazy(appComponent.drawableCacheProvider);
        return DrawableHolders.create(Providers.lazy(appComponent.drawableSourceProvider));
    }

    @Override
    public final UploadSession getUploadSession() {
        return (UploadSession) uploadSessionProvider.get();
    }

    /**
     * The batch command takes the six values shared by the offline commands (store, manager,
     * flags, queue, identity, error reporter) plus the background executor. The offline queue
     * comes from this object's offlineQueueProvider; the rest come from appComponent.
     */
    final OfflineBatchCommand createOfflineBatchCommand() {
        AppComponent3 appComponent = this.appComponent;
        return new OfflineBatchCommand((OfflineStore) appComponent.offlineStoreProvider.get(),
                (OfflineManager) appComponent.offlineManagerProvider.get(), (FeatureFlags) appComponent.featureFlagsProvider.get(),
                (OfflineQueue) offlineQueueProvider.get(), (IdentityProvider) appComponent.identityStoreProvider.get(),
                (ErrorReporter) appComponent.errorReporterProvider.get(), (Executor) appComponent.backgroundExecutorProvider.get());
    }

    /**
     * The same six shared offline arguments as createOfflineBatchCommand, in the same order,
     * without the executor.
     */
    final OfflineDeleteCommand createOfflineDeleteCommand() {
        AppComponent3 appComponent = this.appComponent;
        return new OfflineDeleteCommand((OfflineStore) appComponent.offlineStoreProvider.get(),
                (OfflineManager) appComponent.offlineManagerProvider.get(), (FeatureFlags) appComponent.featureFlagsProvider.get(),
                (OfflineQueue) offlineQueueProvider.get(), (IdentityProvider) appComponent.identityStoreProvider.get(),
                (ErrorReporter) appComponent.errorReporterProvider.get());
    }

    /**
     * Adds download constraints, the app context and notification channels after the six shared
     * offline arguments. A new command object is built on each call, and
     * createPlaylistDownloadHelper calls this once per helper.
     */
    final OfflineDownloadCommand createOfflineDownloadCommand() {
        AppComponent3 appComponent = this.appComponent;
        OfflineStore offlineStore = (OfflineStore) appComponent.offlineStoreProvider.get();
        OfflineManager offlineManager = (OfflineManager) appComponent.offlineManagerProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
        OfflineQueue offlineQueue = (OfflineQueue) offlineQueueProvider.get();
        IdentityProvider identityProvider = (IdentityProvider) appComponent.identityStoreProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) appComponent.errorReporterProvider.get();
        DownloadConstraints downloadConstraints = (DownloadConstraints) appComponent.downloadConstraintsProvider.get();
        Context context = (Context) appComponent.contextProvider.get();
        NotificationChannels notificationChannels = (NotificationChannels) appComponent.notificationChannelsProvider.get();
        return new OfflineDownloadCommand(offlineStore, offlineManager, featureFlags, offlineQueue, identityProvider, errorReporter,
                downloadConstraints, context, notificationChannels);
    }

    /**
     * Resolves the app context and notification channels and returns a new helper on each call;
     * createOfflineSettingsHelper passes the same two values to a different class.
     */
    final OfflineNotificationHelper createOfflineNotificationHelper() {
        AppComponent3 appComponent = this.appComponent;
        Context context = (Context) appComponent.contextProvider.get();
        NotificationChannels notificationChannels = (NotificationChannels) appComponent.notificationChannelsProvider.get();
        return new OfflineNotificationHelper(context, notificationChannels);
    }

    /**
     * The download service is fetched as a plain Object and cast to VideoDownloadService in the
     * constructor call, so a value of another type fails there.
     */
    final OfflineVideoDownloader createOfflineVideoDownloader() {
        Object downloadService = appComponent.musicGraph.videoDownloadServiceProvider.get();
        return new OfflineVideoDownloader((VideoDownloadService) downloadService);
    }

    @Override
    public final AudioSessionHandler getAudioSessionHandler() {
        return (AudioSessionHandler) audioSessionHandlerProvider.get();
    }

    /**
     * Resolves nine inputs from the app component and its graphs. The account data store is
     * null-checked with getClass, which throws NullPointerException for null, and then wrapped in
     * a new AccountProvider built here instead of taken from a provider. identityResolver is a
     * method call on appComponent, not a provider lookup.
     */
    public final SessionInitializer createSessionInitializer() {
        AppComponent3 appComponent = this.appComponent;
        AccountRepository accountRepository = (AccountRepository) appComponent.accountRepositoryProvider.get();
        AuthStateStore authStateStore = (AuthStateStore) appComponent.authStateStoreProvider.get();
        ConnectivityState connectivityState = (ConnectivityState) appComponent.connectivityStateProvider.get();
        ClientInfo clientInfo = (ClientInfo) appComponent.clientInfoProvider.get();
        NetworkState2 accountDataStore = (NetworkState2) appComponent.musicGraph.parent.accountDataStoreProvider.get();
        accountDataStore.getClass();
        AccountProvider accountProvider = new AccountProvider(accountDataStore);
        ConfigSnapshot configSnapshot = (ConfigSnapshot) appComponent.configSnapshotProvider.get();
        ConfigSupplier configSupplier = (ConfigSupplier) appComponent.configSupplierProvider.get();
        ClockSource clockSource = (ClockSource) appComponent.clockSourceProvider.get();
        IdentityResolver identityResolver = appComponent.identityResolver();
        return new SessionInitializer(accountRepository, authStateStore, connectivityState, clientInfo, accountProvider,
                configSnapshot, configSupplier, clockSource, identityResolver);
    }

    /**
     * Reads the timeline from the main playback component on each call. getClass throws
     * NullPointerException if the component returns null, so callers never receive null from this
     * method.
     */
    public final PlaybackTimeline getPlaybackTimeline() {
        PlaybackTimeline playbackTimeline = ((PlaybackComponent) appComponent.mainPlaybackComponentProvider.get()).playbackTimeline();
        playbackTimeline.getClass();
        return playbackTimeline;
    }

    /**
     * Same pattern as getPlaybackTimeline, for the playback queue of the main playback component.
     */
    final PlaybackQueue getPlaybackQueue() {
        PlaybackQueue playbackQueue = ((PlaybackComponent) appComponent.mainPlaybackComponentProvider.get()).playbackQueue();
        playbackQueue.getClass();
        return playbackQueue;
    }

    @Override
    public final PlayerOverlay getPlayerOverlay() {
        return (PlayerOverlay) playerOverlayProvider.get();
    }

    /**
     * The activity is used twice: as a Context from activityProvider and as an ActivityHost from
     * fragmentActivityProvider. The three notification-related values come from the app component.
     */
    public final ActivityAlerts createActivityAlerts() {
        Context context = (Context) activityProvider.get();
        ActivityHost activityHost = (ActivityHost) fragmentActivityProvider.get();
        AppComponent3 appComponent = this.appComponent;
        FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
        NotificationChannels notificationChannels = (NotificationChannels) appComponent.notificationChannelsProvider.get();
        NotificationSettings notificationSettings = (NotificationSettings) appComponent.notificationSettingsProvider.get();
        return new ActivityAlerts(context, activityHost, featureFlags, notificationChannels, notificationSettings);
    }

    @Override
    public final AppBarController getAppBarController() {
        return (AppBarController) appBarControllerProvider.get();
    }

    /**
     * Collects eleven providers and passes them on unresolved. Only toolbarScrollProvider is
     * changed, by ProviderHelper.wrap, before it is handed on. The constructor order differs from
     * the order the locals are read: activity, wrapped scroll, icon, menu, state, actions,
     * drawable holder, title, color, session state, log sink.
     */
    final ToolbarCoordinator createToolbarCoordinator() {
        Provider toolbarScrollProvider = this.toolbarScrollProvider;
        Provider activityProvider = this.activityProvider;
        Provider wrappedScrollProvider = ProviderHelper.wrap(toolbarScrollProvider);
        Provider toolbarTitleProvider = this.toolbarTitleProvider;
        Provider toolbarColorProvider = this.toolbarColorProvider;
        Provider sessionStateProvider = this.sessionStateProvider;
        AppComponent3 appComponent = this.appComponent;
        Provider logSinkProvider = appComponent.logSinkProvider;
        Provider toolbarIconProvider = this.toolbarIconProvider;
        Provider toolbarMenuProvider = this.toolbarMenuProvider;
        Provider toolbarStateProvider = this.toolbarStateProvider;
        Provider toolbarActionsProvider = appComponent.toolbarActionsProvider;
        Provider drawableHolderProvider = this.drawableHolderProvider;
        return new ToolbarCoordinator(activityProvider, wrappedScrollProvider, toolbarIconProvider, toolbarMenuProvider,
                toolbarStateProvider, toolbarActionsProvider, drawableHolderProvider, toolbarTitleProvider, toolbarColorProvider,
                sessionStateProvider, logSinkProvider);
    }

    @Override
    public final BottomBarController getBottomBarController() {
        return (BottomBarController) bottomBarControllerProvider.get();
    }

    @Override
    public final AccountMenu getAccountMenu() {
        return (AccountMenu) accountMenuProvider.get();
    }

    @Override
    public final DialogPresenter getDialogPresenter() {
        return (DialogPresenter) dialogPresenterProvider.get();
    }

    @Override
    public final MenuPresenter getMenuPresenter() {
        return (MenuPresenter) menuPresenterProvider.get();
    }

    /**
     * Passes the interaction tracker and three app-wide providers, storage info, feature flags and
     * scheduler, unresolved.
     */
    final OfflineBadgeHelper createOfflineBadgeHelper() {
        AppComponent3 appComponent = this.appComponent;
        return new OfflineBadgeHelper(interactionTrackerProvider, appComponent.storageInfoProvider, appComponent.featureFlagsProvider,
                appComponent.schedulerProvider);
    }

    /**
     * Wraps layoutControllerProvider, unresolved, in a new factory on each call.
     */
    public final ViewPresenterFactory2 createViewPresenterFactory() {
        return new ViewPresenterFactory2(layoutControllerProvider);
    }

    /**
     * Each call makes a new menu renderer module (binderFactory). It holds the activity's command
     * router, through which the row's binder runs the row's command.
     */
    final binderFactory createPresenter2() {
        // The queue rows' click binder runs their commands through the activity's command router.
        return new binderFactory(commandRouterProvider);
    }

    @Override
    public final LayoutController getLayoutController() {
        return (LayoutController) layoutControllerProvider.get();
    }

    /**
     * shareTargetProvider is the only input passed unresolved. The context, tracker, action
     * handlers, player overlay and theme resolver are fetched now.
     */
    final ShareHelper createShareHelper() {
        Context context = (Context) activityProvider.get();
        InteractionTracker interactionTracker = (InteractionTracker) interactionTrackerProvider.get();
        ActionHandlerSet actionHandlers = (ActionHandlerSet) appComponent.actionHandlersProvider.get();
        Provider shareTargetProvider = this.shareTargetProvider;
        PlayerOverlay playerOverlay = (PlayerOverlay) playerOverlayProvider.get();
        ThemeResolver themeResolver = (ThemeResolver) themeResolverProvider.get();
        return new ShareHelper(context, interactionTracker, actionHandlers, shareTargetProvider, playerOverlay, themeResolver);
    }

    /**
     * loaderProvider in initPrimaryFactories is created with a reference to this method. All three
     * inputs are providers, so building the tracker fetches nothing.
     */
    final SessionTracker createSessionTracker() {
        AppComponent3 appComponent = this.appComponent;
        return new SessionTracker(appComponent.sessionStoreProvider, offlinePlaylistStoreProvider, sessionStateProvider);
    }

    /**
     * Like createSessionTracker without the session state provider; both inputs stay unresolved.
     */
    final SessionLogger createSessionLogger() {
        AppComponent3 appComponent = this.appComponent;
        return new SessionLogger(appComponent.sessionStoreProvider, offlinePlaylistStoreProvider);
    }

    /**
     * All three inputs are providers passed through unresolved: the interaction tracker, the
     * layout controller and the app's session bindings.
     */
    public final SessionBinder createSessionBinder() {
        AppComponent3 appComponent = this.appComponent;
        return new SessionBinder(interactionTrackerProvider, layoutControllerProvider, appComponent.sessionBindingsProvider);
    }

    /**
     * The image loader comes from appComponent and the image cache from musicGraph; both are
     * resolved now.
     */
    final ImageSessionHelper createImageSessionHelper() {
        AppComponent3 appComponent = this.appComponent;
        ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
        ImageCache imageCache = (ImageCache) appComponent.musicGraph.imageCacheProvider.get();
        return new ImageSessionHelper(imageLoader, imageCache);
    }

    /**
     * Ten inputs, all but the interaction tracker taken from appComponent or its musicGraph,
     * resolved in statement order. A new helper is returned each call.
     */
    final DownloadPromptHelper createDownloadPromptHelper() {
        AppComponent3 appComponent = this.appComponent;
        Context context = (Context) appComponent.contextProvider.get();
        InteractionTracker interactionTracker = (InteractionTracker) interactionTrackerProvider.get();
        DownloadPolicy downloadPolicy = (DownloadPolicy) appComponent.musicGraph.downloadPolicyProvider.get();
        ActionHandlerSet actionHandlers = (ActionHandlerSet) appComponent.actionHandlersProvider.get();
        ExternalLauncher externalLauncher = (ExternalLauncher) appComponent.externalLauncherProvider.get();
        OfflineSettings offlineSettings = (OfflineSettings) appComponent.offlineSettingsProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
        StorageInfo storageInfo = (StorageInfo) appComponent.storageInfoProvider.get();
        Scheduler scheduler = (Scheduler) appComponent.schedulerProvider.get();
        Executor executor = (Executor) appComponent.backgroundExecutorProvider.get();
        return new DownloadPromptHelper(context, interactionTracker, downloadPolicy, actionHandlers, externalLauncher, offlineSettings,
                featureFlags, storageInfo, scheduler, executor);
    }

    /**
     * The activity value is cast to Activity here, not Context. The error formatter comes from
     * musicGraph rather than directly from appComponent.
     */
    final ErrorDialogHelper createErrorDialogHelper() {
        Activity activity = (Activity) activityProvider.get();
        AppComponent3 appComponent = this.appComponent;
        FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
        ErrorFormatter errorFormatter = (ErrorFormatter) appComponent.musicGraph.errorFormatterProvider.get();
        return new ErrorDialogHelper(activity, featureFlags, errorFormatter);
    }

    /**
     * The editor session comes from a musicGraph method call. The second argument is an empty
     * Optional on every call, so EditorHelper never receives a present value from this method.
     */
    public final EditorHelper createEditorHelper() {
        EditorSession editorSession = appComponent.musicGraph.editorSession();
        Optional optional = Optional.empty();
        return new EditorHelper(editorSession, optional);
    }

    /**
     * The device list controller is resolved now, while device selection stays behind a Lazy over
     * deviceSelectionProvider.
     */
    final DeviceSelector createDeviceSelector() {
        DeviceListController deviceListController = (DeviceListController) deviceListControllerProvider.get();
        Lazy deviceSelection = Providers.lazy(deviceSelectionProvider);
        return new DeviceSelector(deviceListController, deviceSelection);
    }

    /**
     * All three inputs are resolved now: the interaction tracker, the cast session from this
     * object, and the app's action handlers.
     */
    final CastControls createCastControls() {
        return new CastControls((InteractionTracker) interactionTrackerProvider.get(), (CastSession) castSessionProvider.get(),
                (ActionHandlerSet) appComponent.actionHandlersProvider.get());
    }

    @Override
    public final CastController getCastController() {
        return (CastController) castControllerProvider.get();
    }

    /**
     * Seven providers are passed unresolved: six from this object and the cast device provider
     * from musicGraph.
     */
    final CastDialogFactory createCastDialogFactory() {
        return new CastDialogFactory(activityProvider, castSessionProvider, castDialogStateProvider, castVolumeProvider,
                castMediaRouterProvider, deviceSelectionProvider, appComponent.musicGraph.castDeviceProvider);
    }

    final CastButtonFactory createCastButtonFactory() {
        return new CastButtonFactory(activityProvider, castSessionProvider);
    }

    /**
     * Builds a fresh OfflineCommand through createOfflineCommand for each helper. The other four
     * inputs are resolved here.
     */
    final DownloadMenuHelper createDownloadMenuHelper() {
        FragmentActivityHost fragmentActivity = (FragmentActivityHost) fragmentActivityProvider.get();
        InteractionTracker interactionTracker = (InteractionTracker) interactionTrackerProvider.get();
        OfflineCommand offlineCommand = createOfflineCommand();
        OfflinePlaylistStore playlistStore = (OfflinePlaylistStore) offlinePlaylistStoreProvider.get();
        Executor executor = (Executor) appComponent.backgroundExecutorProvider.get();
        return new DownloadMenuHelper(fragmentActivity, interactionTracker, offlineCommand, playlistStore, executor);
    }

    final DisplayHelper createDisplayHelper() {
        return new DisplayHelper((Context) activityProvider.get(), (ScreenMetrics) screenMetricsProvider.get(),
                (InteractionTracker) interactionTrackerProvider.get());
    }

    /**
     * Builds a new OfflineDownloadCommand and a new PreferenceHelper on each call. The interaction
     * tracker is the one input passed as a provider. The action handlers come from a local copy of
     * appComponent.actionHandlersProvider, which is the same object as that field.
     */
    final PlaylistDownloadHelper createPlaylistDownloadHelper() {
        AppComponent3 appComponent = this.appComponent;
        Provider actionHandlersProvider = appComponent.actionHandlersProvider;
        OfflineDownloadCommand downloadCommand = createOfflineDownloadCommand();
        ActionHandlerSet actionHandlers = (ActionHandlerSet) actionHandlersProvider.get();
        OfflinePlaylistStore playlistStore = (OfflinePlaylistStore) offlinePlaylistStoreProvider.get();
        OfflineSettings offlineSettings = (OfflineSettings) appComponent.offlineSettingsProvider.get();
        IdentityStore identityStore = (IdentityStore) appComponent.identityStoreProvider.get();
        Provider interactionTrackerProvider = this.interactionTrackerProvider;
        FragmentActivityHost fragmentActivity = (FragmentActivityHost) fragmentActivityProvider.get();
        Executor executor = (Executor) appComponent.backgroundExecutorProvider.get();
        ThemeResolver themeResolver = (ThemeResolver) themeResolverProvider.get();
        DownloadQualitySelector qualitySelector = (DownloadQualitySelector) downloadQualitySelectorProvider.get();
        PreferenceHelper preferenceHelper = createPreferenceHelper();
        return new PlaylistDownloadHelper(downloadCommand, actionHandlers, playlistStore, offlineSettings, identityStore,
                interactionTrackerProvider, fragmentActivity, executor, themeResolver, qualitySelector, preferenceHelper);
    }

    final ShortcutHelper createShortcutHelper() {
        return new ShortcutHelper((Context) activityProvider.get());
    }

    /**
     * Resolves getActivityLifecycle on each call and wraps the result in a new helper.
     */
    public final LifecycleObserverHelper createLifecycleObserverHelper() {
        ActivityLifecycle lifecycle = getActivityLifecycle();
        return new LifecycleObserverHelper(lifecycle);
    }

    /**
     * Resolves the activity as a Context, the theme resolver and the screen metrics, and returns a
     * new helper built from the three values.
     */
    final ContentInsetsHelper createContentInsetsHelper() {
        Context context = (Context) activityProvider.get();
        ThemeResolver themeResolver = (ThemeResolver) themeResolverProvider.get();
        ScreenMetrics screenMetrics = (ScreenMetrics) screenMetricsProvider.get();
        return new ContentInsetsHelper(context, themeResolver, screenMetrics);
    }

    @Override
    public final MiniPlayerController getMiniPlayerController() {
        return (MiniPlayerController) miniPlayerControllerProvider.get();
    }

    @Override
    public final KeyEventHandler getKeyEventHandler() {
        return (KeyEventHandler) keyEventHandlerProvider.get();
    }

    final StorageFlagsHelper createStorageFlagsHelper() {
        AppComponent3 appComponent = this.appComponent;
        StorageInfo storageInfo = (StorageInfo) appComponent.storageInfoProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
        return new StorageFlagsHelper(storageInfo, featureFlags);
    }

    @Override
    public final FeedbackLauncher getFeedbackLauncher() {
        return (FeedbackLauncher) feedbackLauncherProvider.get();
    }

    @Override
    public final LibraryController getLibraryController() {
        return (LibraryController) libraryControllerProvider.get();
    }

    /**
     * The link resolver stays a provider from musicGraph, while the executor, tracker and activity
     * host are resolved now.
     */
    final LinkHandler createLinkHandler() {
        AppComponent3 appComponent = this.appComponent;
        Provider linkResolverProvider = appComponent.musicGraph.linkResolverProvider;
        Executor executor = (Executor) appComponent.backgroundExecutorProvider.get();
        InteractionTracker interactionTracker = (InteractionTracker) interactionTrackerProvider.get();
        ActivityHost activityHost = (ActivityHost) fragmentActivityProvider.get();
        return new LinkHandler(linkResolverProvider, executor, interactionTracker, activityHost);
    }

    final LoggingBridge createLoggingBridge() {
        AppComponent3 appComponent = this.appComponent;
        return new LoggingBridge(appComponent.logSinkProvider);
    }

    @Override
    public final InteractionTracker getInteractionTracker() {
        return (InteractionTracker) interactionTrackerProvider.get();
    }

    /**
     * Takes the same two inputs as createOfflineNotificationHelper and passes them to a different
     * class.
     */
    final OfflineSettingsHelper createOfflineSettingsHelper() {
        AppComponent3 appComponent = this.appComponent;
        Context context = (Context) appComponent.contextProvider.get();
        NotificationChannels notificationChannels = (NotificationChannels) appComponent.notificationChannelsProvider.get();
        return new OfflineSettingsHelper(context, notificationChannels);
    }

    /**
     * Unlike the batch, delete, download, sync and refresh commands, this one takes no
     * OfflineQueue; its five inputs all come from appComponent.
     */
    final OfflineCommand createOfflineCommand() {
        AppComponent3 appComponent = this.appComponent;
        OfflineStore offlineStore = (OfflineStore) appComponent.offlineStoreProvider.get();
        OfflineManager offlineManager = (OfflineManager) appComponent.offlineManagerProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
        IdentityProvider identityProvider = (IdentityProvider) appComponent.identityStoreProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) appComponent.errorReporterProvider.get();
        return new OfflineCommand(offlineStore, offlineManager, featureFlags, identityProvider, errorReporter);
    }

    /**
     * Same six shared offline arguments as createOfflineDeleteCommand, in the same order, resolved
     * afresh on each call.
     */
    final OfflineSyncCommand createOfflineSyncCommand() {
        AppComponent3 appComponent = this.appComponent;
        OfflineStore offlineStore = (OfflineStore) appComponent.offlineStoreProvider.get();
        OfflineManager offlineManager = (OfflineManager) appComponent.offlineManagerProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
        OfflineQueue offlineQueue = (OfflineQueue) offlineQueueProvider.get();
        IdentityProvider identityProvider = (IdentityProvider) appComponent.identityStoreProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) appComponent.errorReporterProvider.get();
        return new OfflineSyncCommand(offlineStore, offlineManager, featureFlags, offlineQueue, identityProvider, errorReporter);
    }

    /**
     * Again the six shared offline arguments, in the same order; only the class constructed
     * differs from the sync command.
     */
    final OfflineRefreshCommand createOfflineRefreshCommand() {
        AppComponent3 appComponent = this.appComponent;
        return new OfflineRefreshCommand((OfflineStore) appComponent.offlineStoreProvider.get(),
                (OfflineManager) appComponent.offlineManagerProvider.get(), (FeatureFlags) appComponent.featureFlagsProvider.get(),
                (OfflineQueue) offlineQueueProvider.get(), (IdentityProvider) appComponent.identityStoreProvider.get(),
                (ErrorReporter) appComponent.errorReporterProvider.get());
    }

    @Override
    public final ViewGroup getRootView() {
        return (ViewGroup) rootViewProvider.get();
    }

    /**
     * The fragment registry is resolved now, while fragmentFactoryProvider is passed through as a
     * provider.
     */
    final Object createFragmentFactory() {
        return FragmentFactories.create((FragmentBindings) appComponent.fragmentRegistryProvider.get(), fragmentFactoryProvider);
    }

    /**
     * Gathers eight resolved values, three from this object (fragment activity, tracker, snackbar
     * presenter) and five from appComponent, into a new helper.
     */
    final Object createContextMenuHelper() {
        FragmentActivityHost fragmentActivity = (FragmentActivityHost) fragmentActivityProvider.get();
        AppComponent3 appComponent = this.appComponent;
        MediaLibrary mediaLibrary = (MediaLibrary) appComponent.mediaLibraryProvider.get();
        PlaylistEditor playlistEditor = (PlaylistEditor) appComponent.playlistEditorProvider.get();
        InteractionTracker interactionTracker = (InteractionTracker) interactionTrackerProvider.get();
        SnackbarPresenter snackbarPresenter = (SnackbarPresenter) snackbarPresenterProvider.get();
        SnackbarQueue snackbarQueue = (SnackbarQueue) appComponent.snackbarQueueProvider.get();
        UserPreferences userPreferences = (UserPreferences) appComponent.userPreferencesProvider.get();
        AutoplayState autoplayState = (AutoplayState) appComponent.autoplayStateProvider.get();
        return new ContextMenuHelper(fragmentActivity, mediaLibrary, playlistEditor, interactionTracker, snackbarPresenter,
                snackbarQueue, userPreferences, autoplayState);
    }

    final Object createMenuHelper() {
        FragmentActivityHost fragmentActivity = (FragmentActivityHost) fragmentActivityProvider.get();
        InteractionTracker interactionTracker = (InteractionTracker) interactionTrackerProvider.get();
        SnackbarPresenter snackbarPresenter = (SnackbarPresenter) snackbarPresenterProvider.get();
        return new MenuHelper(fragmentActivity, interactionTracker, snackbarPresenter);
    }

    /**
     * Both inputs are providers. The local names shadow the fields but hold the same objects.
     */
    final Object createPlaybackIconBinder() {
        Provider resourceBindingsProvider = appComponent.resourceBindingsProvider;
        Provider interactionTrackerProvider = this.interactionTrackerProvider;
        return new PlaybackIconBinder(resourceBindingsProvider, interactionTrackerProvider);
    }

    /**
     * Passes six providers unresolved. The locals are read in one order and passed in another:
     * offline settings, action handlers, download state, interaction tracker, session store, theme
     * resolver.
     */
    final Object createDownloadStateBinder() {
        AppComponent3 appComponent = this.appComponent;
        Provider offlineSettingsProvider = appComponent.offlineSettingsProvider;
        MusicComponentGraph musicGraph = appComponent.musicGraph;
        Provider actionHandlersProvider = appComponent.actionHandlersProvider;
        Provider downloadStateProvider = musicGraph.downloadStateProvider;
        Provider interactionTrackerProvider = this.interactionTrackerProvider;
        Provider sessionStoreProvider = appComponent.sessionStoreProvider;
        Provider themeResolverProvider = this.themeResolverProvider;
        return new DownloadStateBinder(offlineSettingsProvider, actionHandlersProvider, downloadStateProvider,
                interactionTrackerProvider, sessionStoreProvider, themeResolverProvider);
    }

    final Object createDownloadButtonBinder() {
        AppComponent3 appComponent = this.appComponent;
        Provider actionHandlersProvider = appComponent.actionHandlersProvider;
        Provider offlineSettingsProvider = appComponent.offlineSettingsProvider;
        Provider interactionTrackerProvider = this.interactionTrackerProvider;
        return new DownloadButtonBinder(actionHandlersProvider, offlineSettingsProvider, interactionTrackerProvider);
    }

    /**
     * Wraps the app component's tab config with ActionSpanResult.of and asks TabKeys for the key
     * string.
     */
    final String getTabKey() {
        return TabKeys.fromConfig(ActionSpanResult.of(appComponent.tabConfig()));
    }

    /**
     * Registers six services in a class map presized to 6, matching its six put calls: a widget
     * host, the interactor registry, and the back-press, menu, dialog and router services. The
     * interactor registry gets a fresh map from createInteractorBindings on each call. The
     * finished map and EmptyCollection.EMPTY go to ServiceListFactory.create.
     */
    final List buildServices() {
        ClassMapBuilder services = ClassMaps.withExpectedSize(6);
        Class<WidgetHost> widgetHostClass = WidgetHost.class;
        AppComponent3 appComponent = this.appComponent;
        Provider widgetHostConfigProvider = appComponent.widgetHostConfigProvider;
        Lazy widgetContent = Providers.lazy(widgetContentProvider);
        ActionSpanResult widgetHostOptions = ActionSpanResult.of(appComponent.musicGraph.widgetHostOptions());
        // The widget host receives the config provider unresolved, widget content as a Lazy, and
        // musicGraph's widget host options wrapped with ActionSpanResult.of, all inside a new
        // WidgetHost2 passed through WidgetHosts.wrap.
        services.put(widgetHostClass, WidgetHosts.wrap(new WidgetHost2(widgetHostConfigProvider, widgetContent, widgetHostOptions)));
        ComponentRegistry componentRegistry = (ComponentRegistry) appComponent.componentRegistryProvider.get();
        Map interactorBindings = createInteractorBindings();
        DrawableHolder drawableHolder = (DrawableHolder) drawableHolderProvider.get();
        InteractorRegistry interactorRegistry = new InteractorRegistry(componentRegistry, interactorBindings, drawableHolder);
        Context context = (Context) appComponent.contextProvider.get();
        services.put(InteractorService.class, InteractorServices.wrap(interactorRegistry));
        // BackPressService, MenuService, DialogService and DefaultRouter are created new on each
        // call, so two lists returned by separate calls do not share these service objects.
        BackPressService backPressService = new BackPressService();
        Context serviceContext = (Context) appComponent.contextProvider.get();
        services.put(BackPressService.class, BackPressServices.wrap(backPressService));
        services.put(MenuService.class, MenuServices.wrap(new MenuService()));
        services.put(DialogService.class, DialogServices.wrap(new DialogService()));
        services.put(RouterService.class, RouterServices.wrap(new DefaultRouter()));
        return ServiceListFactory.create(services.build(), EmptyCollection.EMPTY);
    }

    // Maps each endpoint or command type to the provider of its handler.
    final Map endpointHandlers() {
        // Presized to 11, matching the eleven put calls below. The values are providers, not
        // handlers, so nothing is resolved while the map is built. AddToToastAction uses the same
        // addToToastProvider as in getSettingEndpointBindings, but BrowseParams maps to
        // browseParamsProvider here and to engagementPanelProvider there.
        FixedMapBuilder builder = FixedMap.builder(11);
        builder.put(LikeEndpointOuterClass$LikeEndpoint.class, likeProvider);
        builder.put(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class, playlistEditProvider);
        builder.put(CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.class, createPlaylistProvider);
        builder.put(AddToToastActionOuterClass$AddToToastAction.class, addToToastProvider);
        builder.put(ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.class, channelFormProvider);
        builder.put(InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.class, browseCacheProvider);
        builder.put(BrowseParams.class, browseParamsProvider);
        builder.put(AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.class, addToPlaylistEndpointProvider);
        builder.put(CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint.class, createPlaylistServiceProvider);
        builder.put(ShowDialogCommandOuterClass$ShowDialogCommand.class, showDialogHandler);
        builder.put(MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand.class, deepLinkProvider);
        return builder.build();
    }

    /**
     * Keyed by CustomThumbnailCreationActivity, whose value is the bare factory for id 580.
     */
    final Map thumbnailActivityHandlers() {
        return FixedMap.single(CustomThumbnailCreationActivity.class, thumbnailHandlerProvider);
    }

    /**
     * Keyed by MusicActivity, whose value is the factory for id 583. musicActivityAltHandlers uses
     * the same key with id 585, and activityHandlers and lateActivityHandlers give it ids 575 and
     * 662.
     */
    final Map musicActivityHandlers() {
        return FixedMap.single(MusicActivity.class, musicActivityHandlerProvider);
    }

    final Map musicActivityAltHandlers() {
        return FixedMap.single(MusicActivity.class, musicActivityAltProvider);
    }

    /**
     * Two entries: CustomThumbnailCreationActivity to thumbnailActivityProvider, and MusicActivity
     * to musicActivityProvider (id 575).
     */
    final Map activityHandlers() {
        return FixedMap.pair(CustomThumbnailCreationActivity.class, thumbnailActivityProvider, MusicActivity.class, musicActivityProvider);
    }

    /**
     * MusicActivity maps to the bare factory for id 662, built in initFactoriesI.
     */
    final Map lateActivityHandlers() {
        return FixedMap.single(MusicActivity.class, lateActivityProvider);
    }

    // Maps each remote command type to its handler.
    final Map remoteCommandHandlers() {
        // Presized to 31, matching the 31 put calls below. Unlike endpointHandlers, the values
        // here are handler objects built now. Each call therefore resolves every provider involved
        // and returns new handlers, and a provider that throws stops the method before any map is
        // returned.
        FixedMapBuilder builder = FixedMap.builder(31);
        // Most handlers that need the account get their own LazyValues.lazy(accountProvider)
        // instead of sharing one wrapper, so each handler's lazy value is independent of the
        // others.
        builder.put(ExtendableMessage.class, new ActionHandler5(LazyValues.lazy(accountProvider), (Scheduler) schedulerProvider.get()));
        Class<ActionResponse> actionResponseType = ActionResponse.class;
        LazyValue account = LazyValues.lazy(accountProvider);
        AppComponent3 component = this.appComponent;
        FeatureFlags7 flags = component.elementsFlags;
        OptionalValue responseConfig = OptionalValue.of(flags.actionResponseConfig());
        Scheduler scheduler = (Scheduler) schedulerProvider.get();
        builder.put(actionResponseType, new ActionResponseHandler(account, responseConfig, scheduler));
        Class<PlaybackRequest> playbackType = PlaybackRequest.class;
        LazyValue playbackAccount = LazyValues.lazy(accountProvider);
        builder.put(playbackType, new PlaybackHandler(playbackAccount));
        Class<QueueRequest> queueType = QueueRequest.class;
        LazyValue queueAccount = LazyValues.lazy(accountProvider);
        Scheduler queueScheduler = (Scheduler) schedulerProvider.get();
        builder.put(queueType, new QueueHandler(queueAccount, queueScheduler));
        builder.put(LyricsRequest.class, new LyricsHandler((SearchSource) component.searchSourceProvider.get(), LazyValues.lazy(accountProvider)));
        builder.put(ShareRequest.class, new ShareHandler());
        // ConfigRequest maps to a new event source from createEventSource, not to a handler class.
        builder.put(ConfigRequest.class, createEventSource());
        CommandPreconditions.check();
        Class<SearchRequest> searchType = SearchRequest.class;
        LazyValue searchAccount = LazyValues.lazy(accountProvider);
        builder.put(searchType, new SearchHandler3(searchAccount));
        // playerProvider's value is read as a BindingMap. It goes into PlayerState4 with a new
        // CacheHolder4, mainProvider's value as a DrawableHolder, and the custom thumbnail flag.
        BindingMap bindingMap = (BindingMap) playerProvider.get();
        CacheHolder4 cacheHolder = new CacheHolder4((CacheStore) component.cacheStoreProvider.get(), (AdConfig) component.adConfig.get());
        DrawableHolder drawableHolder = (DrawableHolder) mainProvider.get();
        boolean thumbnailEnabled = ThumbnailFlags.isCustomThumbnailEnabled();
        PlayerState4 playerState = new PlayerState4(bindingMap, cacheHolder, drawableHolder, thumbnailEnabled);
        Context context = (Context) component.contextProvider.get();
        // PlayerRequest and PlayerEvent both receive playbackProvider unresolved, each with its
        // own call to the app's commandDispatcher.
        builder.put(PlayerRequest.class, PlayerBindings.create(playerState, playbackProvider, component.commandDispatcher()));
        NetworkState networkState = (NetworkState) networkProvider.get();
        PlayerEventLogger eventLogger = (PlayerEventLogger) component.playerEventLoggerProvider.get();
        PlayerClock clock = (PlayerClock) component.playerClockProvider.get();
        CaptionTracker captionTracker = (CaptionTracker) component.captionTrackerProvider.get();
        CaptionStore captionStore = (CaptionStore) component.captionStoreProvider.get();
        Context playerContext = (Context) component.contextProvider.get();
        // The player-events flag is boxed into Optional.of, which throws NullPointerException for
        // null, so a null from that provider fails here instead of becoming an empty Optional.
        Optional playerEventsEnabled = Optional.of((Boolean) flags.playerEventsEnabledProvider.get());
        PlayerConfig2 playerConfig = new PlayerConfig2(networkState, eventLogger, clock, captionStore, playerContext, playerEventsEnabled);
        ValueProvider captionPlayback = playbackProvider;
        Context captionContext = (Context) component.contextProvider.get();
        builder.put(PlayerEvent.class, CaptionHandler.create(playerConfig, captionPlayback, component.commandDispatcher()));
        InstanceProvider jsRuntime = component.jsRuntimeProvider;
        InstanceProvider jsContext = component.jsContextProvider;
        ValueProvider scope = scopeProvider;
        ValueProvider lyrics = lyricsProvider;
        ValueProvider optionalConfig = optionalConfigProvider;
        // The JS handler gets two app providers and three value providers from this object, all
        // unresolved, plus its own lazy account.
        builder.put(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class, JsHandler.create(LazyValues.lazy(accountProvider), jsRuntime, jsContext, scope, lyrics, optionalConfig));
        Class<TransitionCommand> transitionType = TransitionCommand.class;
        TransitionHolder transitionHolder = (TransitionHolder) transitionHolderProvider.get();
        // The transition context wraps the account and network service providers with
        // ProviderWrappers.wrap, while the transition holder itself is resolved now.
        ValueProvider wrappedAccount = ProviderWrappers.wrap(accountProvider);
        ValueProvider wrappedNetworkService = ProviderWrappers.wrap(networkServiceProvider);
        TransitionContext2 transitionContext = new TransitionContext2(wrappedAccount, wrappedNetworkService);
        builder.put(transitionType, new TransitionCommandHandler(transitionHolder, transitionContext));
        Class<TransitionEndCommand> transitionEndType = TransitionEndCommand.class;
        TransitionHolder endHolder = (TransitionHolder) transitionHolderProvider.get();
        builder.put(transitionEndType, new TransitionEndCommandHandler(endHolder));
        // PopupCommand maps to the handler resolved from popupHandlerProvider, not to a new
        // object. createWorkerBindings maps the same key to a new PopupCommandHandler built from a
        // PopupFactory.
        builder.put(PopupCommand.class, (PopupHandler) popupHandlerProvider.get());
        Class<StateSaveCommand> stateSaveType = StateSaveCommand.class;
        StateStore saveStore = (StateStore) stateStoreProvider.get();
        builder.put(stateSaveType, new StateSaveCommandHandler(saveStore));
        Class<StateRestoreCommand> stateRestoreType = StateRestoreCommand.class;
        StateStore restoreStore = (StateStore) stateStoreProvider.get();
        builder.put(stateRestoreType, new StateRestoreCommandHandler(restoreStore));
        Class<NetworkCommand> networkType = NetworkCommand.class;
        // createNetworkService is called once per network handler, so NetworkCommand and
        // NetworkRetryCommand each get a service from a separate call.
        NetworkService networkService = createNetworkService();
        builder.put(networkType, new NetworkCommandHandler(networkService));
        Class<NetworkRetryCommand> networkRetryType = NetworkRetryCommand.class;
        NetworkService retryService = createNetworkService();
        LazyValue retryAccount = LazyValues.lazy(accountProvider);
        builder.put(networkRetryType, new NetworkRetryCommandHandler(retryService, retryAccount));
        Class<SettingsCommand> settingsType = SettingsCommand.class;
        SettingsStore settingsStore = (SettingsStore) settingsStoreProvider.get();
        builder.put(settingsType, new SettingsCommandHandler(settingsStore));
        Class<SettingsUpdateCommand> settingsUpdateType = SettingsUpdateCommand.class;
        SettingsStore updateStore = (SettingsStore) settingsStoreProvider.get();
        builder.put(settingsUpdateType, new SettingsUpdateCommandHandler(updateStore));
        Class<PanelCommand> panelType = PanelCommand.class;
        // Each of the three panel handlers resolves panelControllerProvider separately. The open
        // and close handlers also receive mainProvider's value as a DrawableHolder.
        PanelController panelController = (PanelController) panelControllerProvider.get();
        builder.put(panelType, new PanelCommandHandler(panelController));
        Class<PanelOpenCommand> panelOpenType = PanelOpenCommand.class;
        PanelController openController = (PanelController) panelControllerProvider.get();
        DrawableHolder openDrawables = (DrawableHolder) mainProvider.get();
        builder.put(panelOpenType, new PanelOpenCommandHandler(openController, openDrawables));
        Class<PanelCloseCommand> panelCloseType = PanelCloseCommand.class;
        PanelController closeController = (PanelController) panelControllerProvider.get();
        DrawableHolder closeDrawables = (DrawableHolder) mainProvider.get();
        builder.put(panelCloseType, new PanelCloseCommandHandler(closeController, closeDrawables));
        Class<AuthCommand> authType = AuthCommand.class;
        LazyValue authAccount = LazyValues.lazy(accountProvider);
        AuthState authState = (AuthState) component.authStateProvider.get();
        builder.put(authType, new AuthCommandHandler(authAccount, authState));
        builder.put(DismissCommand.class, new DismissCommandHandler());
        Class<ConnectionCommand> connectionType = ConnectionCommand.class;
        // connectionContext comes from this object's contextProvider, while the other handlers in
        // this method read appComponent.contextProvider.
        Context connectionContext = (Context) this.contextProvider.get();
        LazyValue connectionService = LazyValues.lazy(connectionServiceProvider);
        HeartbeatSink heartbeatSink = (HeartbeatSink) component.heartbeatSinkProvider.get();
        // The heartbeat sink is wrapped in a new HeartbeatAdapter before it reaches the connection
        // handler.
        HeartbeatAdapter heartbeatAdapter = new HeartbeatAdapter(heartbeatSink);
        LazyValue connectionAccount = LazyValues.lazy(accountProvider);
        builder.put(connectionType, new ConnectionCommandHandler(connectionContext, connectionService, heartbeatAdapter, connectionAccount));
        Class<ShareSheetCommand> shareSheetType = ShareSheetCommand.class;
        Context shareContext = (Context) component.contextProvider.get();
        DrawableHolder shareDrawables = (DrawableHolder) mainProvider.get();
        builder.put(shareSheetType, new ShareSheetCommandHandler(shareContext, shareDrawables));
        Class<ToastCommand> toastType = ToastCommand.class;
        DrawableHolder toastDrawables = (DrawableHolder) mainProvider.get();
        builder.put(toastType, new ToastCommandHandler(toastDrawables));
        builder.put(ClearCommand.class, new ClearCommandHandler());
        Class<VisualCommand> visualType = VisualCommand.class;
        ScreenStore screenStore = (ScreenStore) screenStoreProvider.get();
        VisualElementsFactory visualElements = (VisualElementsFactory) visualElementsProvider.get();
        builder.put(visualType, new VisualCommandHandler(screenStore, visualElements));
        Class<SunriseCommand> sunriseType = SunriseCommand.class;
        // The sunrise controller's value is cast to ProviderHolder and paired with the app's
        // android.os.Handler and callback scheduler.
        ProviderHolder sunriseController = (ProviderHolder) sunriseControllerProvider.get();
        Handler handler = (Handler) component.handlerProvider.get();
        Scheduler callbackScheduler = (Scheduler) component.callbackSchedulerProvider.get();
        builder.put(sunriseType, new SunriseCommandHandler(sunriseController, handler, callbackScheduler));
        return builder.build();
    }

    // Maps each renderer model type to the binding that renders it.
    final Map rendererBindings() {
        // Presized to 11, matching the eleven model types registered below, from SectionListModel
        // to ToastModel. Each binding is built and each provider resolved during the call, so a
        // new map of new bindings is returned every time.
        FixedMapBuilder builder = FixedMap.builder(11);
        Class<SectionListModel> sectionListType = SectionListModel.class;
        ComponentFactory sectionListFactory = (ComponentFactory) sectionListFactoryProvider.get();
        ViewPool viewPool = (ViewPool) viewPoolProvider.get();
        // This pipeline is resolved once, for the section list only. The later bindings call
        // accountProvider.get again instead of reusing this local.
        RequestPipeline pipeline = (RequestPipeline) accountProvider.get();
        ElementsLogger elementsLogger = createElementsLogger();
        DrawableHolder drawableHolder = (DrawableHolder) mainProvider.get();
        AppComponent3 component = this.appComponent;
        FeatureFlags7 flags = component.elementsFlags;
        // noHandlers is declared without a value and assigned inside the first put's argument
        // list. The TimelineModel and ListItemModel bindings reuse it, which compiles only because
        // that assignment comes first in the method.
        FixedMap noHandlers;
        // The section list binding takes seventeen arguments, eight of them OptionalValue
        // wrappers. rendererOverrides, createImageLoader and useCompactLayout are method calls,
        // evaluated in argument order.
        builder.put(sectionListType,
                SectionListBinding.create(sectionListFactory, viewPool, pipeline, elementsLogger, drawableHolder,
                OptionalValue.of((RenderOptions) flags.renderOptionsProvider.get()), rendererOverrides(), createImageLoader(),
                new TypedHandlerMap(noHandlers = RegularFixedMap.EMPTY), useCompactLayout(),
                OptionalValue.of(flags.sectionListPrefetchConfig()), OptionalValue.of(flags.sectionListScrollConfig()),
                OptionalValue.of(flags.headerStyleConfig()), OptionalValue.of(flags.sectionListPaddingConfig()),
                OptionalValue.of(flags.sectionListDividerConfig()), OptionalValue.of(flags.sectionListSpacingConfig()),
                OptionalValue.of(flags.sectionListAnimationConfig())));
        builder.put(CarouselModel.class, ShelfBindings.createCarousel((ComponentFactory) carouselFactoryProvider.get(), (ViewPool) viewPoolProvider.get()));
        builder.put(GridModel.class, ShelfBindings.createGrid((ComponentFactory) gridFactoryProvider.get(), (ViewPool) viewPoolProvider.get(), OptionalValue.of(flags.gridColumnsConfig()), OptionalValue.of(flags.gridSpacingConfig())));
        builder.put(ShelfModel.class, ShelfBindings.createShelf((ComponentFactory) shelfFactoryProvider.get(), (ViewPool) viewPoolProvider.get(), (RequestPipeline) accountProvider.get(), (DrawableHolder) mainProvider.get(), OptionalValue.of(flags.shelfLayoutConfig())));
        // HeaderModel calls createElementsLogger, rendererOverrides and createImageLoader again
        // instead of reusing the section list's values.
        builder.put(HeaderModel.class,
                HeaderBinding.create((ComponentFactory) headerFactoryProvider.get(), (ViewPool) viewPoolProvider.get(), (RequestPipeline) accountProvider.get(), createElementsLogger(), (DrawableHolder) mainProvider.get(), OptionalValue.of((RenderOptions) flags.renderOptionsProvider.get()), rendererOverrides(),
                createImageLoader()));
        ComponentFactory elementsFactory = (ComponentFactory) elementsFactoryProvider.get();
        ViewPool elementsViewPool = (ViewPool) viewPoolProvider.get();
        RequestPipeline elementsPipeline = (RequestPipeline) accountProvider.get();
        EventSource eventSource = createEventSource();
        OptionalValue layoutConfig = OptionalValue.of(flags.elementsLayoutConfig());
        int defaultMode = ElementDefaults.DEFAULT_MODE;
        // enabled is a single boxed true, reused for enabledOption here and for enabledAgain
        // further down.
        Boolean enabled = true;
        OptionalValue enabledOption = OptionalValue.of(enabled);
        ValueProvider elementsState = this.elementsStateProvider;
        DrawableHolder elementsDrawables = (DrawableHolder) mainProvider.get();
        ElementsCache elementsCache = (ElementsCache) this.elementsCacheProvider.get();
        ValueProvider elementsRenderer = this.elementsRendererProvider;
        DrawableHolder rendererDrawables = (DrawableHolder) mainProvider.get();
        ValueProvider cacheProvider = this.elementsCacheProvider;
        ElementsCacheFactory cacheFactory = new ElementsCacheFactory(cacheProvider);
        PipelineContext pipelineContext = new PipelineContext(accountProvider, schedulerProvider);
        OptionalValue overrides = OptionalValue.of(component.elementsOverridesProvider);
        // extensionModules is called twice, once for the module set and once more to build the
        // extension registry, so the registry is not built from the same call's result as modules.
        Set modules = extensionModules();
        ExtensionRegistryLite registry = ExtensionRegistries.fromModules(extensionModules());
        ElementsDependencies dependencies = new ElementsDependencies(elementsRenderer, rendererDrawables, cacheFactory, pipelineContext, overrides, modules, registry);
        // ElementsModel takes seventeen arguments, including EmptyFixedSet.INSTANCE. dependencies
        // bundles the renderer provider, drawables, a new cache factory, a new pipeline context
        // over accountProvider and schedulerProvider, overrides, the modules and the registry.
        builder.put(ElementsModel.class,
                ElementsBinding.create(elementsFactory, elementsViewPool, elementsPipeline, eventSource, layoutConfig, enabledOption, elementsState, elementsDrawables, elementsCache, dependencies, EmptyFixedSet.INSTANCE, OptionalValue.of(flags.elementsImageConfig()),
                OptionalValue.of(flags.elementsTextConfig()), OptionalValue.of((RenderOptions) flags.renderOptionsProvider.get()), OptionalValue.of((Boolean) component.debugRenderingProvider.get()), OptionalValue.of(flags.elementsAccessibilityConfig()),
                OptionalValue.of(flags.elementsVisibilityConfig())));
        builder.put(TimelineModel.class,
                TimelineBinding.create((ComponentFactory) timelineFactoryProvider.get(), (ViewPool) viewPoolProvider.get(), (RequestPipeline) accountProvider.get(), createElementsLogger(), (DrawableHolder) mainProvider.get(), OptionalValue.of((RenderOptions) flags.renderOptionsProvider.get()),
                new TypedHandlerMap(noHandlers), useCompactLayout(), OptionalValue.of(flags.timelineScrollConfig()), OptionalValue.of(flags.timelinePaddingConfig()), rendererOverrides(), OptionalValue.of(flags.headerStyleConfig())));
        ComponentFactory elementFactory = (ComponentFactory) elementFactoryProvider.get();
        // initElements and initRenderers run partway through gathering the ElementModel inputs:
        // after the element factory is resolved and before the renderer options below are read.
        initElements();
        OptionalValue elementOverrides = OptionalValue.of(component.elementsOverridesProvider);
        DrawableHolder elementDrawables = (DrawableHolder) mainProvider.get();
        LazyValue renderTracker = LazyValues.lazy(renderTrackerProvider);
        ViewRecycler viewRecycler = (ViewRecycler) flags.viewRecyclerProvider.get();
        ValueProvider elementRenderer = elementRendererProvider;
        ImageCache imageCache = (ImageCache) imageCacheProvider.get();
        Scheduler elementScheduler = (Scheduler) schedulerProvider.get();
        OptionalValue asyncRendering = OptionalValue.of((Boolean) component.asyncRenderingProvider.get());
        initRenderers();
        Class<ElementModel> elementType = ElementModel.class;
        OptionalValue disabledOption = OptionalValue.of(false);
        OptionalValue rendererExtras = OptionalValue.of(rendererExtrasProvider);
        OptionalValue rendererCache = OptionalValue.of(flags.rendererCacheConfig());
        OptionalValue enabledAgain = OptionalValue.of(enabled);
        OptionalValue rendererPrefetch = OptionalValue.of(flags.rendererPrefetchConfig());
        LazyValue rendererContext = LazyValues.lazy(rendererContextProvider);
        OptionalValue rendererLayout = OptionalValue.of(flags.rendererLayoutConfig());
        OptionalValue rendererMeasure = OptionalValue.of(flags.rendererMeasureConfig());
        OptionalValue asyncLayout = OptionalValue.of((Boolean) flags.asyncLayoutEnabledProvider.get());
        OptionalValue elementsTheme = OptionalValue.of((ElementsTheme) flags.elementsThemeProvider.get());
        Context elementContext = (Context) component.contextProvider.get();
        // optionalConfigProvider's value is cast to OptionalValue directly, unlike its neighbours,
        // which are wrapped with OptionalValue.of.
        OptionalValue optionalConfig = (OptionalValue) optionalConfigProvider.get();
        OptionalValue componentConfig = OptionalValue.of((ComponentConfig) flags.componentConfigProvider.get());
        OptionalValue animationsEnabled = OptionalValue.of((Boolean) flags.animationsEnabledProvider.get());
        OptionalValue rendererDebug = OptionalValue.of(flags.rendererDebugConfig());
        OptionalValue rendererLogging = OptionalValue.of(flags.rendererLoggingConfig());
        OptionalValue clientFlags = OptionalValue.of((ClientFlags) flags.clientFlagsProvider.get());
        OptionalValue rendererThreading = OptionalValue.of(flags.rendererThreadingConfig());
        // RendererDependencies takes twenty-six positional arguments. disabledOption wraps false
        // and enabledAgain wraps the shared true, so swapping those two neighbours flips the flags
        // the element binding sees.
        builder.put(elementType,
                ElementBinding.create(elementFactory,
                new RendererDependencies(elementOverrides, elementDrawables, renderTracker, viewRecycler, elementRenderer, imageCache, elementScheduler, asyncRendering, disabledOption, rendererExtras, rendererCache, enabledAgain, rendererPrefetch, rendererContext,
                rendererLayout, rendererMeasure, asyncLayout, elementsTheme, elementContext, optionalConfig, componentConfig, animationsEnabled, rendererDebug, rendererLogging, clientFlags, rendererThreading),
                (ViewPool) viewPoolProvider.get()));
        // The dialog binding gets a new DialogStyle on each call and dialogContentProvider
        // unresolved.
        builder.put(DialogModel.class, DialogBinding.create((ComponentFactory) dialogFactoryProvider.get(), dialogContentProvider, new DialogStyle(), (ViewPool) viewPoolProvider.get(), OptionalValue.of((RenderOptions) flags.renderOptionsProvider.get())));
        ComponentFactory listItemFactory = (ComponentFactory) listItemFactoryProvider.get();
        ViewPool listItemViewPool = (ViewPool) viewPoolProvider.get();
        OptionalValue listItemLayout = OptionalValue.of(flags.listItemLayoutConfig());
        DrawableHolder listItemDrawables = (DrawableHolder) mainProvider.get();
        RequestPipeline listItemPipeline = (RequestPipeline) accountProvider.get();
        Class<OpenUrlCommand> openUrlType = OpenUrlCommand.class;
        Context openUrlContext = (Context) component.contextProvider.get();
        DrawableHolder openUrlDrawables = (DrawableHolder) mainProvider.get();
        OptionalValue thumbnailConfig = OptionalValue.of(flags.listItemThumbnailConfig());
        // The typed command map has one entry: OpenUrlCommand to a new OpenUrlCommandHandler. The
        // proto map below pairs PlaylistEndpoint and ShareEndpoint with handler and parser pairs.
        FixedMap commandHandlers = FixedMap.single(openUrlType, new OpenUrlCommandHandler(openUrlContext, openUrlDrawables, thumbnailConfig));
        ValueProvider drawables = mainProvider;
        Executor executor = (Executor) component.executorProvider.get();
        InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.get();
        Pair playlistHandler = PlaylistCommandAdapters.asPair(new PlaylistCommandHandler(drawables, executor, interactionLogger));
        Scheduler requestScheduler = (Scheduler) component.requestSchedulerProvider.get();
        Context shareContext = (Context) component.contextProvider.get();
        DrawableHolder shareDrawables = (DrawableHolder) mainProvider.get();
        InteractionLogger shareLogger = (InteractionLogger) component.interactionLoggerProvider.get();
        ShareController shareController = (ShareController) shareControllerProvider.get();
        // The share handler is paired with ShareEndpoint.DEFAULT_INSTANCE.getParserForType(), the
        // protobuf parser for that message type. The playlist pair comes from
        // PlaylistCommandAdapters.asPair.
        Pair shareHandler = Pair.create(new ShareCommandHandler(requestScheduler, shareContext, shareDrawables, shareLogger, shareController), ShareEndpoint.DEFAULT_INSTANCE.getParserForType());
        Class<ListItemModel> listItemType = ListItemModel.class;
        FixedMap protoHandlers = FixedMap.pair(PlaylistEndpoint.class, playlistHandler, ShareEndpoint.class, shareHandler);
        DrawableHolder registryDrawables = (DrawableHolder) mainProvider.get();
        builder.put(listItemType,
                ListItemBinding.create(listItemFactory, listItemViewPool, listItemLayout, listItemDrawables, listItemPipeline, new CommandHandlerRegistry(commandHandlers, protoHandlers, registryDrawables), new TypedHandlerMap(noHandlers), OptionalValue.of(flags.listItemTextConfig()),
                OptionalValue.of(flags.listItemMenuConfig()), OptionalValue.of(flags.listItemThumbnailConfig()), OptionalValue.of(flags.listItemAccessibilityConfig())));
        // ToastModel closes the map with a binding built from the toast factory, view pool,
        // pipeline and drawables, each resolved now.
        builder.put(ToastModel.class, ToastBinding.create((ComponentFactory) toastFactoryProvider.get(), (ViewPool) viewPoolProvider.get(), (RequestPipeline) accountProvider.get(), (DrawableHolder) mainProvider.get()));
        return builder.build();
    }

    /**
     * Builds handlers for ProcessCommand, AccountCommand, InteractionCommand, RenderCommand and
     * ImageCommand. Each handler gets its own createCommandHandlerFactory call and its own read of
     * commandEnvironmentProvider, and the whole map is rebuilt on each call. The process handler
     * wraps a CommandProcessor2 assembled from two factories and a task runner holding providers,
     * plus values resolved here.
     */
    final Map createMainBindings() {
        CommandHandlerFactory commandHandlerFactory = createCommandHandlerFactory();
        Activity activity = (Activity) activityProvider.get();
        CommandEnvironment commandEnvironment = (CommandEnvironment) commandEnvironmentProvider.get();
        AccountContext accountContext = (AccountContext) accountProvider.get();

        ScreenState screenState = createScreenState();

        // This tracker goes to CommandProcessor2. The interaction and image handlers below each
        // resolve mainProvider again instead of reusing it.
        InteractionTracker interactionTracker = (InteractionTracker) mainProvider.get();

        // appComponent, musicComponentGraph and schedulerProvider are locals that shadow fields.
        // The first two are assigned inside ActionExecutorFactory's argument list, and everything
        // after relies on that. schedulerProvider becomes appComponent.schedulerProvider, so the
        // scheduler resolved later is the app's, not this object's id 704 field.
        AppComponent3 appComponent;
        MusicComponentGraph musicComponentGraph;
        InstanceProvider schedulerProvider;

        // ActionExecutorFactory gets nine providers unresolved, among them diffProvider (id 98),
        // presenterProvider (id 17) and mergeProvider (id 238).
        ActionExecutorFactory actionExecutorFactory = new ActionExecutorFactory(
                activityProvider,
                diffProvider,
                (appComponent = this.appComponent).actionStoreProvider,
                appComponent.actionHistoryProvider,
                appComponent.executorProvider,
                schedulerProvider = appComponent.schedulerProvider,
                presenterProvider,
                (musicComponentGraph = appComponent.musicGraph).actionBridgeProvider,
                mergeProvider
        );

        TaskRunner4 taskRunner = new TaskRunner4(patchProvider, appComponent.backgroundExecutorProvider,
                appComponent.clockProvider);

        // ActionRendererFactory takes fifteen providers unresolved. They include pluginSet, whose
        // target was set in initFirstBindings, and mergeProvider a second time.
        ActionRendererFactory actionRendererFactory = new ActionRendererFactory(
                actionContextProvider,
                pluginSet,
                versionProvider,
                appComponent.rendererRegistryProvider,
                actionOptionsProvider,
                pageContextProvider,
                appComponent.errorConverterProvider,
                appComponent.adVideoDetailsProvider,
                musicComponentGraph.rendererCacheProvider,
                actionExtrasProvider,
                appComponent.rendererThemeProvider,
                appComponent.rendererMetricsProvider,
                appComponent.rendererConfigProvider,
                mergeProvider,
                appComponent.flagsProvider
        );

        ElementRenderer elementRenderer = (ElementRenderer) appComponent.elementRendererProvider.get();
        EntityStore entityStore = (EntityStore) appComponent.entityStoreProvider.get();

        FeatureConfig featureConfig = (FeatureConfig) appComponent.featureConfigProvider.get();
        MessageDisplay messageDisplay = (MessageDisplay) appComponent.messageDisplayProvider.get();

        ImageRequestContext imageRequestContext =
                ((ImageRequestContext) musicComponentGraph.imageRequestContextProvider.get());
        Scheduler scheduler = (Scheduler) schedulerProvider.get();

        Executor executor = (Executor) appComponent.executorProvider.get();
        // The mergeProvider handed unresolved to both factories is resolved here as well and cast
        // to DispatchQueue.
        DispatchQueue dispatchQueue = (DispatchQueue) mergeProvider.get();
        // A new, empty ActionRegistry is made on each call and belongs to this processor alone.
        ActionRegistry actionRegistry = new ActionRegistry();
        FlagReader flagReader = (FlagReader) musicComponentGraph.rootComponent.flagsProvider.get();
        int flagDefaultsToken = FlagDefaults.initToken;

        // The flag is read with false as its default and wrapped with Optional.of, which rejects
        // null, so the processor receives a present Optional.
        Optional optional = Optional.of(flagReader.isEnabled(45462053L, false));

        CommandProcessor2 commandProcessor = new CommandProcessor2(
                accountContext,
                screenState,
                interactionTracker,
                activity,
                actionExecutorFactory,
                actionRendererFactory,
                executor,
                taskRunner,
                elementRenderer,
                entityStore,
                featureConfig,
                messageDisplay,
                imageRequestContext,
                scheduler,
                dispatchQueue,
                actionRegistry,
                optional
        );

        // The processor reaches the factory through a new CommandProcessorAdapter, and
        // ProcessCommand.extension is the third argument.
        CommandHandler processCommandHandler = commandHandlerFactory.create(commandEnvironment,
                new CommandProcessorAdapter(commandProcessor), ProcessCommand.extension);

        CommandHandlerFactory accountHandlerFactory = createCommandHandlerFactory();
        CommandEnvironment accountEnvironment = (CommandEnvironment) commandEnvironmentProvider.get();
        InteractionTracker accountTracker = (InteractionTracker) mainProvider.get();
        AccountContext accountContext2 = (AccountContext) accountProvider.get();
        Object accountHandler = StateCommandHandlers.createAccountHandler(accountHandlerFactory,
                accountEnvironment, accountContext2);

        CommandHandlerFactory interactionHandlerFactory = createCommandHandlerFactory();
        CommandEnvironment interactionEnvironment = (CommandEnvironment) commandEnvironmentProvider.get();
        InteractionTracker interactionTracker2 = (InteractionTracker) mainProvider.get();
        // The interaction handler receives the account through DoubleCheck2.b(accountProvider)
        // instead of a resolved value.
        Lazy2 lazyAccount = DoubleCheck2.b(accountProvider);
        Object interactionHandler = StateCommandHandlers.createInteractionHandler(interactionHandlerFactory,
                interactionEnvironment, interactionTracker2, lazyAccount);

        CommandHandlerFactory renderHandlerFactory = createCommandHandlerFactory();
        CommandEnvironment renderEnvironment = (CommandEnvironment) commandEnvironmentProvider.get();
        // createScreenState is called again for the render handler, so it does not share the
        // ScreenState given to the processor.
        ScreenState screenState2 = createScreenState();
        ElementRenderer commandElementRenderer = (ElementRenderer) appComponent.commandElementRendererProvider.get();
        // renderCommandOptionsProvider and renderContextProvider stay unresolved, while the
        // environment, screen state and element renderer are resolved.
        Object renderHandler = RenderCommandHandlers.create(renderHandlerFactory, renderEnvironment, screenState2,
                commandElementRenderer, appComponent.renderCommandOptionsProvider, renderContextProvider);

        CommandHandlerFactory imageHandlerFactory = createCommandHandlerFactory();
        CommandEnvironment imageEnvironment = (CommandEnvironment) commandEnvironmentProvider.get();
        InteractionTracker interactionTracker3 = (InteractionTracker) mainProvider.get();
        ImageCache imageCache = (ImageCache) imageCacheProvider.get();
        ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
        Executor executor2 = (Executor) appComponent.executorProvider.get();
        Executor executor3 = (Executor) appComponent.lightweightExecutorProvider.get();
        Executor executor4 = (Executor) appComponent.backgroundExecutorProvider.get();
        ThumbnailStore thumbnailStore = (ThumbnailStore) musicComponentGraph.thumbnailStoreProvider.get();
        AccountContext accountContext3 = (AccountContext) accountProvider.get();

        // The image handler takes three executors (general, lightweight and background) and a
        // fresh image settings object from musicGraph.createImageSettings.
        Object imageHandler = ImageCommandHandlers.create(
                imageHandlerFactory, imageEnvironment, interactionTracker3, imageCache, imageLoader, executor2,
                executor3, executor4, thumbnailStore, accountContext3, musicComponentGraph.createImageSettings(),
                (Clock6) appComponent.clockProvider.get()
        );

        // Five command classes, each paired with its handler, in the order the handlers were
        // built.
        return ImmutableMap2.o(
                ProcessCommand.class, processCommandHandler,
                AccountCommand.class, accountHandler,
                InteractionCommand.class, interactionHandler,
                RenderCommand.class, renderHandler,
                ImageCommand.class, imageHandler
        );
    }

    /**
     * One ContainerCommand entry, whose handler wraps the app's container, resolved anew on each
     * call.
     */
    final Map createContainerBindings() {
        return ImmutableMap2.k(
                ContainerCommand.class,
                new ContainerCommandHandler((Container) appComponent.containerProvider.get())
        );
    }

    /**
     * Builds a new InteractorHandler per call from two app configs, mainProvider's value, and the
     * clock, then wraps it with InteractorHandlers.wrap under InteractorCommand. buildServices and
     * createServiceBindings each call this method and get separate handlers.
     */
    final Map createInteractorBindings() {
        InteractorConfig interactorConfig = (InteractorConfig) appComponent.interactorConfigProvider.get();
        InteractorSettings interactorSettings = (InteractorSettings) appComponent.interactorSettingsProvider.get();
        InteractionTracker interactionTracker = (InteractionTracker) mainProvider.get();
        Clock6 clock = (Clock6) appComponent.clockProvider.get();
        InteractorHandler interactorHandler = new InteractorHandler(interactorConfig, interactorSettings,
                interactionTracker, clock);
        Object wrappedHandler = InteractorHandlers.wrap(interactorHandler);
        return ImmutableMap2.k(InteractorCommand.class, wrappedHandler);
    }

    /**
     * Presized to 8, matching its eight put calls: host, default, lazy account, contextual, plain,
     * composite, delegating and scoped. The nested, self-bound, logged, edit, extend and format
     * binders are not keys of the returned map; they appear only inside the composite or
     * delegating binder.
     */
    final Map createServiceBindings() {
        ImmutableMapBuilder2 builder = ImmutableMap2.builderWithExpectedSize(8);

        MusicComponentGraph musicGraph = appComponent.musicGraph;
        // Each musicGraph.create...Options result passes through Optional3.fromNullable before it
        // reaches a binder.
        Optional3 hostOptions = Optional3.fromNullable(musicGraph.createHostOptions());
        HostBinder hostBinder = new HostBinder(hostOptions);
        builder.put(HostSpec.class, hostBinder);

        DefaultBinder defaultBinder = new DefaultBinder();
        builder.put(DefaultSpec.class, defaultBinder);

        Lazy2 lazyAccount = DoubleCheck2.b(accountProvider);
        Lazy2 lazyAccountSettings = DoubleCheck2.b(accountSettingsProvider);
        Lazy2 lazyDetail = DoubleCheck2.b(detailProvider);
        // The lazy account binder holds three DoubleCheck2.b handles, over accountProvider,
        // accountSettingsProvider and detailProvider, instead of their values.
        LazyAccountBinder lazyAccountBinder = new LazyAccountBinder(lazyAccount, lazyAccountSettings, lazyDetail);
        builder.put(LazyAccountSpec.class, lazyAccountBinder);

        AccountContext accountContext = (AccountContext) accountProvider.get();
        DetailState detailState = (DetailState) detailProvider.get();
        // headerProvider (id 64, SingleCheck) is resolved as a plain Object and passed on without
        // a cast.
        Object header = headerProvider.get();
        Optional3 scopeOptions = Optional3.fromNullable(musicGraph.createScopeOptions());
        Optional3 contextualOptions = Optional3.fromNullable(musicGraph.createContextualOptions());
        Optional3 contextualExtras = Optional3.fromNullable(musicGraph.createContextualExtras());
        Object contextualBinder = ContextualBinders.create(accountContext, detailState, header, scopeOptions,
                contextualOptions, contextualExtras);
        builder.put(ContextualSpec.class, contextualBinder);

        PlainBinder plainBinder = new PlainBinder();
        builder.put(PlainSpec.class, plainBinder);

        NestedBinder nestedBinder = new NestedBinder();
        ImmutableMap2 nestedBinders = ImmutableMap2.k(NestedSpec.class, nestedBinder);

        SelfBoundSpec selfBoundSpec = new SelfBoundSpec();
        Object selfBoundBinder = SelfBoundBinders.wrap(selfBoundSpec);

        LoggedBinder loggedBinder = new LoggedBinder((InteractionTracker) mainProvider.get());
        Object wrappedLoggedBinder = LoggedBinders.wrap(loggedBinder);
        ImmutableMap2 wrappedBinders = ImmutableMap2.l(SelfBoundSpec.class, selfBoundBinder, LoggedSpec.class, wrappedLoggedBinder);

        Optional3 compositeOptions = Optional3.fromNullable(musicGraph.createCompositeOptions());
        // ensureContext resolves the app context provider here, after the composite options are
        // read and before the composite binder is built.
        ensureContext();
        Optional3 compositeFlag = Optional3.fromNullable(false);
        InteractionTracker interactionTracker = (InteractionTracker) mainProvider.get();

        CompositeBinder compositeBinder = new CompositeBinder(nestedBinders, wrappedBinders, compositeOptions,
                compositeFlag, interactionTracker);
        builder.put(CompositeSpec.class, compositeBinder);

        // EditBinder, ExtendBinder and FormatBinder each resolve accountProvider and
        // detailProvider separately, with identical arguments.
        EditBinder editBinder = new EditBinder(
                (AccountContext) accountProvider.get(),
                (DetailState) detailProvider.get()
        );

        ExtendBinder extendBinder = new ExtendBinder(
                (AccountContext) accountProvider.get(),
                (DetailState) detailProvider.get()
        );

        FormatBinder formatBinder = new FormatBinder(
                (AccountContext) accountProvider.get(),
                (DetailState) detailProvider.get()
        );

        // A separate interactor map is built here for the delegating binder. buildServices builds
        // yet another with each of its calls.
        Map map = createInteractorBindings();
        InteractionTracker interactionTracker2 = (InteractionTracker) mainProvider.get();
        Optional3 delegateOptions = Optional3.fromNullable(musicGraph.createDelegateOptions());

        ImmutableMap2 delegateBinders = ImmutableMap2.m(
                EditSpec.class, editBinder,
                ExtendSpec.class, extendBinder,
                FormatSpec.class, formatBinder
        );
        DelegatingBinder delegatingBinder = new DelegatingBinder(delegateBinders, map, interactionTracker2,
                delegateOptions);
        builder.put(DelegatingSpec.class, delegatingBinder);

        ScopedBinder scopedBinder = new ScopedBinder(
                (AccountContext) accountProvider.get(),
                (DetailState) detailProvider.get(),
                (InteractionTracker) mainProvider.get(),
                Optional3.fromNullable(musicGraph.createScopeOptions())
        );
        builder.put(ScopedSpec.class, scopedBinder);

        return builder.buildOrThrow();
    }

    /**
     * One MusicActivity entry pointing at musicActivityBindingProvider, unresolved.
     */
    final Map createMusicActivityBindings() {
        return ImmutableMap2.k(MusicActivity.class, musicActivityBindingProvider);
    }

    /**
     * Five activity classes, each paired with its own entry provider, none of them resolved while
     * the map is built.
     */
    final Map createDeepLinkBindings() {
        return ImmutableMap2.o(
                CustomThumbnailCreationActivity.class, thumbnailCreationEntryProvider,
                PairWithTvActivity.class, pairWithTvEntryProvider,
                MusicServiceDeepLinkActivity.class, deepLinkEntryProvider,
                MusicActivity.class, musicActivityEntryProvider,
                SettingsCompatActivity.class, settingsEntryProvider);
    }

    final Map createMusicActivityBindings2() {
        return ImmutableMap2.k(MusicActivity.class, musicActivityExtraProvider);
    }

    /**
     * Both keys take appProvider itself, so lookups for either activity reach one provider object.
     */
    final Map createCustomThumbnailBindings() {
        return ImmutableMap2.l(
                CustomThumbnailCreationActivity.class, appProvider,
                MusicActivity.class, appProvider);
    }

    /**
     * Presized to 22, matching its twenty-two put calls. Twenty-one handlers are constructed here
     * on each call; the PanelCommand handler alone is taken as is from
     * panelCommandHandlerProvider.
     */
    final Map createWorkerBindings() {
        AppComponent3 appComponent1 = appComponent;
        ImmutableMapBuilder2 builder = ImmutableMap2.builderWithExpectedSize(22);

        LinkResolver linkResolver = (LinkResolver) appComponent1.linkResolverProvider.get();
        LinkCommandHandler linkCommandHandler = new LinkCommandHandler(linkResolver);
        builder.put(LinkCommand.class, linkCommandHandler);

        PopupFactory popupFactory = (PopupFactory) popupFactoryProvider.get();
        PopupCommandHandler popupCommandHandler = new PopupCommandHandler(popupFactory);
        builder.put(PopupCommand.class, popupCommandHandler);

        PopupFactory popupFactory2 = (PopupFactory) popupFactoryProvider.get();
        Lazy2 lazyAccount = DoubleCheck2.b(accountProvider);
        PopupDismissHandler popupDismissHandler = new PopupDismissHandler(popupFactory2);
        builder.put(PopupDismissCommand.class, popupDismissHandler);

        // EditCommand and RevertCommand handlers take the same four kinds of input, each resolved
        // separately.
        EditService editService = (EditService) appComponent1.musicGraph.editServiceProvider.get();
        Executor executor = (Executor) appComponent1.backgroundExecutorProvider.get();
        EntityStore entityStore = (EntityStore) appComponent1.entityStoreProvider.get();
        FeatureConfig featureConfig = (FeatureConfig) appComponent1.featureConfigProvider.get();
        EditCommandHandler editCommandHandler = new EditCommandHandler(editService, executor, entityStore,
                featureConfig);
        builder.put(EditCommand.class, editCommandHandler);

        EditService editService2 = (EditService) appComponent1.musicGraph.editServiceProvider.get();
        Executor executor2 = (Executor) appComponent1.backgroundExecutorProvider.get();
        EntityStore entityStore2 = (EntityStore) appComponent1.entityStoreProvider.get();
        FeatureConfig featureConfig2 = (FeatureConfig) appComponent1.featureConfigProvider.get();
        RevertCommandHandler revertCommandHandler = new RevertCommandHandler(editService2, executor2, entityStore2,
                featureConfig2);
        builder.put(RevertCommand.class, revertCommandHandler);

        // ActivityCommand and ContextCommand use the activity from activityProvider, while
        // SystemCommand below uses the app context from appComponent.
        Activity activity1 = (Activity) activityProvider.get();
        ActivityCommandHandler activityCommandHandler = new ActivityCommandHandler(activity1);
        builder.put(ActivityCommand.class, activityCommandHandler);

        ToastPresenter toastPresenter = (ToastPresenter) toastPresenterProvider.get();
        ToastCommandHandler toastCommandHandler = new ToastCommandHandler(toastPresenter);
        builder.put(ToastCommand.class, toastCommandHandler);

        LinkOpener linkOpener = (LinkOpener) linkOpenerProvider.get();
        LinkOpenCommandHandler linkOpenCommandHandler = new LinkOpenCommandHandler(linkOpener);
        builder.put(LinkOpenCommand.class, linkOpenCommandHandler);

        MessageBus messageBus = (MessageBus) messageBusProvider.get();
        MessageCommandHandler messageCommandHandler = new MessageCommandHandler(messageBus);
        builder.put(MessageCommand.class, messageCommandHandler);

        PlaylistEditor playlistEditor = (PlaylistEditor) playlistProvider2.get();
        PlaylistCommandHandler playlistCommandHandler = new PlaylistCommandHandler(playlistEditor);
        builder.put(PlaylistCommand.class, playlistCommandHandler);

        ErrorReporter errorReporter = (ErrorReporter) appComponent1.errorReporterProvider.get();
        ErrorConverter errorConverter = (ErrorConverter) appComponent1.errorConverterProvider.get();
        ErrorCommandHandler errorCommandHandler = new ErrorCommandHandler(errorReporter, errorConverter);
        builder.put(ErrorCommand.class, errorCommandHandler);

        DirectUpdateDataRelay relay = (DirectUpdateDataRelay) networkProvider.get();
        RelayCommandHandler relayCommandHandler = new RelayCommandHandler(relay);
        builder.put(RelayCommand.class, relayCommandHandler);

        ShareSheet shareSheet = (ShareSheet) shareSheetProvider.get();
        ShareCommandHandler shareCommandHandler = new ShareCommandHandler(shareSheet);
        builder.put(ShareCommand.class, shareCommandHandler);

        ShareSheet shareSheet2 = (ShareSheet) shareSheetProvider.get();
        ShareDismissHandler shareDismissHandler = new ShareDismissHandler(shareSheet2);
        builder.put(ShareDismissCommand.class, shareDismissHandler);

        ClipboardHelper clipboardHelper = (ClipboardHelper) clipboardHelperProvider.get();
        CopyCommandHandler copyCommandHandler = new CopyCommandHandler(clipboardHelper);
        builder.put(CopyCommand.class, copyCommandHandler);

        NoOpCommandHandler noOpCommandHandler = new NoOpCommandHandler();
        builder.put(NoOpCommand.class, noOpCommandHandler);

        IgnoredCommandHandler ignoredCommandHandler = new IgnoredCommandHandler();
        builder.put(IgnoredCommand.class, ignoredCommandHandler);

        Context context = (Context) activityProvider.get();
        ContextCommandHandler contextCommandHandler = new ContextCommandHandler(context);
        builder.put(ContextCommand.class, contextCommandHandler);

        Context context2 = (Context) appComponent1.contextProvider.get();
        SystemCommandHandler systemCommandHandler = new SystemCommandHandler(context2);
        builder.put(SystemCommand.class, systemCommandHandler);

        // Both deferred handlers get their own DoubleCheck2.b wrapper around
        // musicGraph.deferredHandlerProvider.
        Lazy2 lazyDeferredHandler = DoubleCheck2.b(appComponent1.musicGraph.deferredHandlerProvider);
        DeferredCommandHandler deferredCommandHandler = new DeferredCommandHandler(lazyDeferredHandler);
        builder.put(DeferredCommand.class, deferredCommandHandler);

        Lazy2 lazyDeferredHandler2 = DoubleCheck2.b(appComponent1.musicGraph.deferredHandlerProvider);
        DeferredUpdateHandler deferredUpdateHandler = new DeferredUpdateHandler(lazyDeferredHandler2);
        builder.put(DeferredUpdateCommand.class, deferredUpdateHandler);

        PanelCommandHandler panelCommandHandler = (PanelCommandHandler) panelCommandHandlerProvider.get();
        builder.put(PanelCommand.class, panelCommandHandler);

        return builder.buildOrThrow();
    }

    /**
     * All five inputs are providers, so constructing the starter fetches nothing.
     * startOptionsProvider is the only one taken from this object.
     */
    public final PlaybackStarter4 createPlaybackStarter() {
        AppComponent3 appComponent1 = (appComponent);
        MusicComponentGraph graph = appComponent1.musicGraph;
        return new PlaybackStarter4(
                appComponent1.contextProvider,
                startOptionsProvider,
                graph.playbackRouterProvider,
                appComponent1.messageDisplayProvider,
                graph.imageRequestContextProvider);
    }

    /**
     * Three app-level providers are passed unresolved: context, download manager and musicGraph's
     * playback router.
     */
    public final DownloadStarter createDownloadStarter() {
        AppComponent3 appComponent = (this.appComponent);
        return new DownloadStarter(
                appComponent.contextProvider,
                appComponent.downloadManagerProvider,
                appComponent.musicGraph.playbackRouterProvider);
    }

    /**
     * The clock and feature config are resolved now, while the sync store is wrapped by
     * DoubleCheck2.b over musicGraph.syncStoreProvider.
     */
    public final SyncHelper createSyncHelper() {
        AppComponent3 appComponent1 = (appComponent);
        Clock6 clock = (Clock6) appComponent1.clockProvider.get();
        Lazy2 lazySyncStore = DoubleCheck2.b(appComponent1.musicGraph.syncStoreProvider);
        FeatureConfig featureConfig = (FeatureConfig) appComponent1.featureConfigProvider.get();
        return new SyncHelper(clock, lazySyncStore, featureConfig);
    }

    /**
     * Resolves the app's settings store on each call and wraps it in a new CacheStore.
     */
    final CacheStore createCacheStore() {
        SettingsStore settingsStore = (SettingsStore) appComponent.settingsStoreProvider.get();
        return new CacheStore(settingsStore);
    }

    /**
     * Resolves activityProvider four times, once for each object built. The intent factory and the
     * overrides call both start from RegularImmutableMap.EMPTY. The router's route map has one
     * entry, PairWithTvActivity to pairWithTvRouteProvider, and routeFallbackProvider goes in
     * alongside it.
     */
    final PairingHelper createPairingHelper() {
        Activity activity = (Activity) activityProvider.get();

        ImmutableMap2 emptyMap = RegularImmutableMap.EMPTY;
        PairingIntentFactory pairingIntentFactory = PairingIntents.create(emptyMap,
                (Activity) activityProvider.get());
        ImmutableMap2 routes = ImmutableMap2.k(PairWithTvActivity.class, pairWithTvRouteProvider);
        PairingRouter pairingRouter = PairingRoutes.create(routes, routeFallbackProvider,
                (Activity) activityProvider.get());
        PairingOverrides.apply(emptyMap, routeOverrideProvider, (Activity) activityProvider.get());

        return new PairingHelper(activity, pairingIntentFactory, pairingRouter);
    }

    /**
     * Returns historyProvider's value (id 245) cast to ActivityInjector. The same provider is the
     * HistoryEndpoint value in getSettingEndpointBindings.
     */
    @Override
    public final ActivityInjector getDispatchingAndroidInjector() {
        return ((ActivityInjector) historyProvider.get());
    }

    /**
     * Resolves the page context, queue, policy, mode and account session now. Playback settings go
     * through DoubleCheck2.b and playbackEvents as a bare provider.
     */
    public final PlaybackController7 createPlaybackController() {
        PageContext pageContext = (PageContext) pageContextProvider.get();
        PlaybackQueue playbackQueue = (PlaybackQueue) playbackQueueProvider.get();

        AppComponent3 appComponent1 = appComponent;
        PlaybackPolicy playbackPolicy = (PlaybackPolicy) appComponent1.playbackPolicyProvider.get();
        Lazy2 lazyPlaybackSettings = DoubleCheck2.b(playbackSettingsProvider);

        DaggerProvider modeProvider = playbackModeProvider;
        PlaybackLocation playbackMode = (PlaybackLocation) modeProvider.get();

        AccountSession accountSession = (AccountSession) accountProvider2.get();
        DaggerProvider playbackEvents = appComponent1.playbackEventsProvider;

        return new PlaybackController7(pageContext, playbackQueue, playbackPolicy, lazyPlaybackSettings,
                playbackMode, accountSession, playbackEvents);
    }

    /**
     * createNavigationHelperA, B and C take the same two resolved inputs, the activity and the app
     * logger, and differ only in the class they construct.
     */
    final PrimaryNavigator createNavigationHelperA() {

        Activity activity = (Activity) activityProvider.get();

        Logger4 logger = (Logger4) appComponent.loggerProvider.get();

        return new PrimaryNavigator(
                activity,
                logger
        );
    }

    final SecondaryNavigator createNavigationHelperB() {
        Activity activity = (Activity) activityProvider.get();

        Logger4 logger = (Logger4) appComponent.loggerProvider.get();

        return new SecondaryNavigator(
                activity,
                logger
        );
    }

    final TertiaryNavigator createNavigationHelperC() {
        Activity activity = (Activity) activityProvider.get();

        Logger4 logger = (Logger4) appComponent.loggerProvider.get();

        return new TertiaryNavigator(
                activity,
                logger
        );
    }

    final ContextHelper createContextHelper() {
        Context context = (Context) appComponent.contextProvider.get();
        return new ContextHelper(context);
    }

    @Override
    public final MessageBus getMessageBus() {
        return ((MessageBus) messageBusProvider.get());
    }

    @Override
    public final ActivityExecutor getExecutorService() {
        return ((ActivityExecutor) executorServiceProvider.get());
    }

    @Override
    public final NetworkMonitor getNetworkMonitor() {
        return ((NetworkMonitor) networkMonitorProvider.get());
    }

    /**
     * Reads the app component's clock source directly rather than a provider field of this object.
     */
    @Override
    public final ClockSource getClock() {
        return ((ClockSource) appComponent.clockSourceProvider.get());
    }

    /**
     * Wraps the activity field passed to the constructor, not the value of activityProvider.
     */
    final Optional3 createOptionalActivity() {
        return Optional3.fromNullable(activity);
    }

    /**
     * Returns Absent.INSTANCE for a null activity and otherwise wraps the activity field. A
     * ClassCastException raised in the try is rethrown as an IllegalStateException whose message
     * ends with String.valueOf of the activity and whose cause is the original exception.
     */
    final Optional3 createFragmentActivityOptional() {
        Activity activity = this.activity;
        try {
            if (activity == null) {
                return Absent.INSTANCE;
            } else {
                return Optional3.fromNullable(activity);
            }
        } catch (ClassCastException e) {
            IllegalStateException thrown =
                    new IllegalStateException("Expected activity to be a FragmentActivity: "
                            .concat(String.valueOf(String.valueOf(activity))));
            thrown.initCause(e);
            throw thrown;
        }
    }

    @Override
    public final Optional3 getLifecycleOwnerOptional() {
        return ((Optional3) lifecycleOwnerOptionalProvider.get());
    }

    /**
     * Each call builds a new registry from a fixed map of five string keys, all mapped to
     * Boolean.TRUE, together with a ConfigHolder6 over the app component.
     */
    @Override
    public final FeatureFlagRegistry createFeatureFlags() {
        return new FeatureFlagRegistry(
                new cadl(
                        ImmutableMap2.o(
                                "bciu", Boolean.TRUE,
                                "bcln", Boolean.TRUE,
                                "bcsz", Boolean.TRUE,
                                "azau", Boolean.TRUE,
                                "bcww", Boolean.TRUE
                        )
                ),
                new ConfigHolder6(appComponent)
        );
    }

    /**
     * createAccountHelper and createPreferenceHelper pass the same two values, the settings store
     * and ad video details, to different classes.
     */
    public final AccountHelper createAccountHelper() {
        AppComponent3 appComponent1 = this.appComponent;
        return new AccountHelper(
                (SettingsStore) appComponent1.settingsStoreProvider.get(),
                (AdVideoDetails) appComponent1.adVideoDetailsProvider.get()
        );
    }

    final PreferenceHelper createPreferenceHelper() {
        AppComponent3 appComponent = this.appComponent;
        return new PreferenceHelper(
                (SettingsStore) appComponent.settingsStoreProvider.get(),
                (AdVideoDetails) appComponent.adVideoDetailsProvider.get()
        );
    }

    /**
     * Like createPreferenceHelper, except that the event bus is stored in the listeners field
     * after construction rather than passed to the constructor.
     */
    public final SessionHelper createSessionHelper() {
        AppComponent3 appComponent = this.appComponent;
        SessionHelper sessionHelper = new SessionHelper(
                (SettingsStore) appComponent.settingsStoreProvider.get(),
                (AdVideoDetails) appComponent.adVideoDetailsProvider.get()
        );
        sessionHelper.listeners = (EventBus) appComponent.eventBusProvider.get();
        return sessionHelper;
    }

    /**
     * getLifecycle2 is called before the scheduler is resolved, so a failing lifecycle lookup
     * stops the method first. createSessionMonitor supplies a new monitor for each task.
     */
    final Object createPlaybackTask() {
        AppComponent3 appComponent1 = appComponent;
        MediaLoader mediaLoader = (MediaLoader) appComponent1.mediaLoaderProvider.get();
        PlaybackComponent playbackComponent = (PlaybackComponent) appComponent1.playbackComponentProvider.get();
        DaggerProvider schedulerProvider = appComponent1.schedulerProvider;
        Lifecycle lifecycle = this.getLifecycle2();
        Scheduler scheduler = (Scheduler) schedulerProvider.get();
        SessionMonitor sessionMonitor = this.createSessionMonitor();
        return new PlaybackTask(mediaLoader, playbackComponent, lifecycle, scheduler, sessionMonitor);
    }

    final Object createPrefetchTask() {
        AppComponent3 appComponent1 = appComponent;
        PrefetchStore prefetchStore = (PrefetchStore) appComponent1.prefetchStoreProvider.get();
        FeatureConfig featureConfig = (FeatureConfig) appComponent1.featureConfigProvider.get();
        return new PrefetchTask2(prefetchStore, featureConfig);
    }

    /**
     * The download config comes from appComponent.createDownloadConfig, a method call, while the
     * other four inputs are provider values.
     */
    final Object createDownloadTask() {
        AppComponent3 appComponent1 = appComponent;
        DownloadConfig downloadConfig = appComponent1.createDownloadConfig();
        FeatureConfig featureConfig = (FeatureConfig) appComponent1.featureConfigProvider.get();
        DownloadQueue downloadQueue = (DownloadQueue) appComponent1.downloadQueueProvider.get();
        VideoModeState videoModeState = (VideoModeState) appComponent1.videoModeStateProvider.get();
        Executor executor = (Executor) appComponent1.lightweightExecutorProvider.get();
        return new DownloadTask(downloadConfig, featureConfig, downloadQueue, videoModeState, executor);
    }

    /**
     * Chooses FragmentDialogBinder when createFragmentActivityOptional is present and
     * BasicDialogBinder otherwise. Both receive dialogProvider2's value (id 2) as a
     * DialogPresenter. An activity that is present but not a FragmentActivity fails the cast below
     * with ClassCastException.
     */
    final Object createFragmentBinder() {
        Optional3 fragmentActivity = createFragmentActivityOptional();
        DialogPresenter dialogPresenter = (DialogPresenter) dialogProvider2.get();
        // A fragment-capable host gets the fragment-based binder.
        if (fragmentActivity.isPresent()) {
            return new FragmentDialogBinder((FragmentActivity) fragmentActivity.get(), dialogPresenter);
        } else {
            return new BasicDialogBinder(dialogPresenter);
        }
    }

    /**
     * Reads the lifecycle from lifecycleOwnerProvider's LifecycleOwner. getClass throws
     * NullPointerException if getLifecycle returns null.
     */
    final Lifecycle getLifecycle2() {
        Lifecycle lifecycle = ((LifecycleOwner) lifecycleOwnerProvider.get()).getLifecycle();
        lifecycle.getClass();
        return lifecycle;
    }

    /**
     * One entry, keyed by the string call_block_method, whose value is musicGraph's foreign
     * function resolved now.
     */
    final Map createForeignFunctionMap() {
        return ImmutableMap2.k(
                "call_block_method",
                (ForeignFunction) appComponent.musicGraph.foreignFunctionProvider.get()
        );
    }

    /**
     * CustomThumbnailCreationActivity maps to batteryProvider (id 697) and MusicActivity to
     * powerProvider (id 698). Both are bare factories from the constructor's last block.
     */
    final Map createBlockMethodMap() {
        return ImmutableMap2.l(
                CustomThumbnailCreationActivity.class, batteryProvider,
                MusicActivity.class, powerProvider
        );
    }

    /**
     * Two activity classes, each paired with its own module provider, left unresolved.
     */
    final Map createBlockMethodMap2() {
        return ImmutableMap2.l(
                CustomThumbnailCreationActivity.class, thumbnailCreationModuleProvider,
                MusicActivity.class, musicActivityModuleProvider
        );
    }

    /**
     * Presized to 10, matching ten put calls. Most values are constructor factories: shadow (143),
     * stroke (141), fill (145), gradient (146), activity binding (147), late binding (148), color
     * (149), font (150) and spacing (152).
     */
    final Map createBindingMap() {
        ImmutableMapBuilder2 builder = ImmutableMap2.builderWithExpectedSize(10);
        builder.put(TextStyleKey.class, textStyleProvider);
        builder.put(ShadowKey.class, shadowProvider);
        builder.put(StrokeKey.class, strokeProvider);
        builder.put(FillKey.class, fillProvider);
        builder.put(GradientKey.class, gradientProvider);
        builder.put(ActivityBindingKey.class, activityBindingProvider);
        builder.put(LateBindingKey.class, lateBindingProvider);
        builder.put(ColorKey.class, colorProvider);
        builder.put(FontKey.class, fontProvider);
        builder.put(SpacingKey.class, spacingProvider);
        return builder.buildOrThrow();
    }

    // Binds each renderer type to the provider that builds its presenter.
    final Map getPrimaryBindings() {
        // Each value is an unresolved provider except the MusicTwoRowItemRenderer entry, which is
        // a lambda. Several keys use factories stored under unrelated field names: MusicShelfModel
        // takes alignProvider (161), Lyrics takes boundsProvider (166), MediaItem takes
        // billingProvider (194), and MenuRenderer through MusicCardShelfHeader take ids 225 to 235
        // from initFirstBindings.
        Provider trackRendererProvider = this.trackRendererProvider;
        // The map is presized to 76, which is exactly the number of put calls below. Adding or
        // removing a binding should update this count so the size hint stays accurate.
        MapBuilder builder = MapFactory.newBuilder(76);
        builder.put(TrackRenderer.class, trackRendererProvider);
        builder.put(AlbumRenderer.class, albumRendererProvider);
        builder.put(ArtistRenderer.class, artistRendererProvider);
        builder.put(PlaylistRenderer.class, playlistRendererProvider);
        // Message2 takes messageProvider, the bare factory for id 127 from the constructor.
        builder.put(Message2.class, messageProvider);
        builder.put(WorkerHolder.class, workerHolderProvider);
        builder.put(ForeignFunction.class, foreignFunctionProvider);
        builder.put(MusicShelfModel.class, alignProvider);
        builder.put(SearchResult.class, searchResultProvider);
        builder.put(SettingsEndpoint.class, settingsEndpointProvider);
        builder.put(Lyrics.class, boundsProvider);
        builder.put(ItemRenderer2.class, itemRendererProvider);
        builder.put(LegacyRenderer.class, legacyRendererProvider);
        builder.put(EmptyStateRenderer.class, emptyStateRendererProvider);
        builder.put(QueueItemWrapper.class, queueItemWrapperProvider);
        builder.put(PlaybackRenderer.class, playbackRendererProvider);
        // MusicSideAlignedItemRenderer takes hintProvider, the bare factory for id 172.
        builder.put(MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.class, hintProvider);
        builder.put(MusicSortFilterButtonRenderer.class, sortFilterButtonPresenterProvider);
        builder.put(MultiSelectMenuItemRenderer.class, multiSelectMenuItemPresenterProvider);
        builder.put(SearchHandler.class, searchHandlerProvider);
        builder.put(AvatarState.class, avatarStateProvider);
        builder.put(AccountState.class, accountStateProvider);
        builder.put(ChipData.class, chipDataProvider);
        builder.put(ComponentItemHolder.class, componentItemHolderProvider);
        builder.put(DetailsResult.class, detailsResultProvider);
        // A grid's tile: case 102's factory makes its presenter (MusicTwoRowItemPresenter).
        builder.put(MusicTwoRowItemRenderer.class, (Provider) () -> ((PresenterCreator) binding102Provider.get())
                .createPresenter(new android.widget.FrameLayout((android.content.Context) activityProvider.get())));
        builder.put(RendererCommandPair.class, rendererCommandPairProvider);
        builder.put(PlayerRenderer.class, playerRendererProvider);
        builder.put(HandlerHolder.class, handlerHolderProvider);
        builder.put(MusicPlayer.class, musicPlayerProvider);
        builder.put(SettingsPanel.class, settingsPanelProvider);
        builder.put(PlayQueue.class, playQueueProvider);
        builder.put(CoverArt.class, coverArtProvider);
        builder.put(SuggestionRenderer.class, suggestionRendererProvider);
        builder.put(MediaItem.class, billingProvider);
        builder.put(SelectableItem.class, selectableItemProvider);
        builder.put(SongRenderer.class, songRendererProvider);
        builder.put(ExplicitBadge.class, explicitBadgeProvider);
        builder.put(QueueUpdateResponse.class, queueUpdateResponseProvider);
        builder.put(VideoRenderer.class, videoRendererProvider);
        builder.put(SharePanel.class, sharePanelProvider);
        builder.put(ShareHandler.class, shareHandlerProvider);
        builder.put(LiveBadgeRenderer.class, liveBadgeRendererProvider);
        builder.put(ArtworkRenderer.class, artworkRendererProvider);
        builder.put(ThumbnailRenderer.class, thumbnailRendererProvider);
        builder.put(IconBadgeRenderer.class, iconBadgeRendererProvider);
        // AdRenderer, MusicSimpleTextRenderer and ButtonActionHolder take addressProvider (205),
        // contactProvider (206) and followerProvider (208), bare factories from the constructor.
        builder.put(AdRenderer.class, addressProvider);
        builder.put(MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer.class, contactProvider);
        builder.put(FollowerRenderer.class, followerRendererProvider);
        builder.put(ButtonActionHolder.class, followerProvider);
        builder.put(FollowRenderer.class, followRendererProvider);
        builder.put(ButtonRenderer.class, buttonRendererProvider);
        builder.put(CommandHolder.class, commandHolderProvider);
        builder.put(ButtonModel.class, buttonModelProvider);
        builder.put(ShelfLayoutSpec.class, locationProvider2);
        builder.put(HeaderRenderer.class, headerRendererProvider);
        builder.put(ShelfEntry.class, shelfEntryProvider);
        builder.put(TabRenderer.class, tabRendererProvider);
        builder.put(MusicDownloadBadgeRenderer.class, downloadBadgeRendererProvider);
        builder.put(ChipRenderer.class, chipRendererProvider);
        builder.put(FooterRenderer.class, footerRendererProvider);
        builder.put(FeedRenderer.class, feedRendererProvider);
        builder.put(ListRenderer.class, listRendererProvider);
        builder.put(GridRenderer.class, gridRendererProvider);
        builder.put(PillRenderer.class, pillRendererProvider);
        builder.put(ToggleRenderer.class, toggleRendererProvider);
        builder.put(MenuRenderer.class, archiveProvider);
        builder.put(DialogRenderer.class, playlistProvider);
        builder.put(SheetRenderer.class, bookmarkProvider);
        builder.put(TooltipRenderer.class, favoriteProvider);
        builder.put(ViewRenderer.class, pinnedProvider);
        builder.put(PanelRenderer.class, secondaryProvider);
        builder.put(ClientConfig2.class, archivedProvider);
        builder.put(RecapRenderer.class, draftStoreProvider);
        builder.put(MusicCardShelfHeader.class, outboxProvider);
        builder.put(BannerRenderer.class, syncProvider2);
        builder.put(CardRenderer.class, cardRendererProvider);
        return builder.build();
    }

    /**
     * Presized to 14, matching fourteen put calls. engagementPanelProvider (id 558) is the value
     * for two keys, BrowseParams and ShowEngagementPanelEndpoint. The three Set...Endpoint keys
     * take the bare factories for ids 555 to 557.
     */
    final Map getSettingEndpointBindings() {
        MapBuilder builder = MapFactory.newBuilder(14);
        builder.put(SetSettingEndpointOuterClass$SetSettingEndpoint.class, setSettingProvider);
        builder.put(SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.class, setClientSettingProvider);
        builder.put(SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint.class, setWatchPausedProvider);
        builder.put(AddToToastActionOuterClass$AddToToastAction.class, addToToastProvider);
        builder.put(PlayerEndpoint.class, engagementProvider);
        builder.put(BrowseParams.class, engagementPanelProvider);
        builder.put(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class, engagementPanelProvider);
        builder.put(ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.class, confirmDialogProvider);
        builder.put(DialogEndpoint.class, dialogEndpointProvider);
        builder.put(ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint.class, watchHistoryProvider);
        builder.put(ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.class, searchHistoryProvider);
        builder.put(ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.class, accountPrivacyProvider);
        builder.put(HistoryEndpoint.class, historyProvider);
        builder.put(WebviewEndpointOuterClass$WebviewEndpoint.class, webviewEndpointProvider);
        return builder.build();
    }

    /**
     * The three getLegacyActivityBindings methods differ only in the provider paired with
     * MusicActivity.
     */
    final Map getLegacyActivityBindings() {
        return MapFactory.of(MusicActivity.class, legacyActivityProvider1);
    }

    final Map getLegacyActivityBindingsAlt() {
        return MapFactory.of(MusicActivity.class, legacyActivityProvider2);
    }

    final Map getLegacyActivityBindingsAlt2() {
        return MapFactory.of(MusicActivity.class, musicMarkerProvider);
    }

    @Override
    public final Set getEmptySet() {
        return EmptyCollection.EMPTY;
    }

    /**
     * Both dialog handlers are resolved immediately and passed to CacheFactory.of, so building the
     * set creates or fetches both handlers even if only one is later used.
     */
    final Set getDialogHandlerSet() {
        return CacheFactory.of((DialogHandler) dialogHandler.get(), (DialogHandler) secondDialogHandler.get());
    }

    /**
     * The returned Set is a new AdPresenter built over componentGraph's ad source.
     */
    final Set getAdSourceSet() {
        AdSource adSource = (AdSource) appComponent.componentGraph.adSourceProvider.get();
        return new AdPresenter(adSource);
    }

    /**
     * Field injection: six fields of the given SearchActionProvider are overwritten on each call.
     * serviceHandleProvider's value becomes its commandRouter, and screenLoggerProvider's value
     * becomes its clientContext.
     */
    @Override
    public final void injectSearchActionProvider(SearchActionProvider searchActionProvider) {
        AppComponent3 appComponent = this.appComponent;
        searchActionProvider.searchConfig = (BrowseMetadataStore) appComponent.browseMetadataStoreProvider.get();
        searchActionProvider.commandRouter = (CommandRouter) serviceHandleProvider.get();
        searchActionProvider.clientContext = (ScreenLoggerProvider) screenLoggerProvider.get();
        searchActionProvider.featureFlags = (FeatureFlags3) appComponent.featureFlags3Provider.get();
        searchActionProvider.userState = (NetworkState) appComponent.networkStateProvider.get();
        searchActionProvider.downloadState = (DownloadState) appComponent.componentGraph.downloadStatusProvider.get();
    }

    /**
     * guideClientProvider is resolved twice, cast first to MessageSink for guideStateStore and
     * then to GuideClient for guideClient, so its value must implement both types.
     * clickHandlerFactoryProvider's value is stored as a Scheduler.
     */
    @Override
    public final void injectAvatarActionProvider(AvatarActionProvider avatarActionProvider) {
        // The guide state store is the app's guide store, which keeps the guide the guide client gives.
        AppComponent3 appComponent = this.appComponent;
        avatarActionProvider.guideStateStore = (MessageSink) appComponent.componentGraph.guideClientProvider.get();
        avatarActionProvider.imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
        avatarActionProvider.eventBus = (EventBus) appComponent.eventBusProvider.get();
        avatarActionProvider.fragmentManager = (FragmentManager) fragmentManagerProvider.get();
        avatarActionProvider.guideClient = (GuideClient) appComponent.componentGraph.guideClientProvider.get();
        avatarActionProvider.clickHandlerFactory = (Scheduler) appComponent.clickHandlerFactoryProvider.get();
    }

    /**
     * Stores the audio state and storage helper values, but libraryStoreProvider goes into the
     * preference as the provider itself.
     */
    @Override
    public final void injectStorageBarPreference(StorageBarPreference storageBarPreference) {
        AppComponent3 appComponent = this.appComponent;
        storageBarPreference.audioState = (AudioState) appComponent.audioStateProvider.get();
        storageBarPreference.storageHelper = (StorageHelper) appComponent.storageHelperProvider.get();
        StorageInfo storageInfo = (StorageInfo) appComponent.storageInfoProvider.get();
        storageBarPreference.libraryStoreProvider = appComponent.libraryStoreProvider;
    }

    @Override
    public final void injectSwitchCompatPreference(SwitchCompatPreference switchCompatPreference) {
        AppComponent3 appComponent = this.appComponent;
        // Each injection gets a fresh ValueHolder6. It wraps the value store provider, so the
        // store itself is resolved later.
        switchCompatPreference.valueHolder = new ValueHolder6(appComponent.valueStoreProvider);
    }

    /**
     * Reads the app context and wraps componentGraph's current identity with ActionSpanResult.of
     * before asking ContextUtil.
     */
    final boolean isCustomThumbnailEnabled() {
        AppComponent3 appComponent = this.appComponent;
        Context context = (Context) appComponent.contextProvider.get();
        return ContextUtil.isEnabled(context, ActionSpanResult.of(appComponent.componentGraph.currentIdentity()));
    }

    final PlaceholderModel createPlaceholderModel() {
        // A new PlaceholderModel is wrapped and then read back from the span value. The cast
        // relies on ActionSpanResult.of producing a PresentResult.
        ActionSpanResult spanResult = ActionSpanResult.of(new PlaceholderModel());
        DrawableHolder drawableHolder = (DrawableHolder) mainProvider.get();
        return (PlaceholderModel) ((PresentResult) spanResult).value;
    }

    /**
     * Each call returns a new ComponentHolder2 built from the same app component, module owner and
     * component that this class passes to its factories.
     */
    @Override
    public final ComponentHolder2 createChildComponent() {
        ModuleOwner moduleOwner = moduleHolder;
        return new ComponentHolder2(appComponent, moduleOwner, selfComponent);
    }

    /**
     * Like createChildComponent, without the module owner.
     */
    @Override
    public final OptionsHolder createOptionsComponent() {
        AppComponent3 appComponent = this.appComponent;
        return new OptionsHolder(appComponent, selfComponent);
    }

    final void ensureContext() {
        Context context = (Context) appComponent.contextProvider.get();
    }

    // The first flag is read but only the second and third decide whether the deferred task runs.
    final void triggerIfEnabled() {
        AppComponent3 appComponent = this.appComponent;
        Context context = (Context) appComponent.contextProvider.get();
        ActionSpanResult spanResult1 = ActionSpanResult.of((Boolean) appComponent.firstFlagProvider.get());
        ActionSpanResult spanResult2 = ActionSpanResult.of((Boolean) appComponent.secondFlagProvider.get());
        ActionSpanResult spanResult3 = ActionSpanResult.of((Boolean) appComponent.thirdFlagProvider.get());
        int unused = FlagConstants.value;
        Boolean defaultValue = false;
        ((Boolean) spanResult1.or(defaultValue)).booleanValue();
        // Worked cases: second false and third false returns without touching
        // deferredTaskProvider. Second true skips the third check and resolves
        // deferredTaskProvider. Second false and third true also resolves it. false is the
        // fallback passed to each or.
        if (!(Boolean) spanResult2.or(defaultValue) && !(Boolean) spanResult3.or(defaultValue)) {
            return;
        }
        deferredTaskProvider.get();
    }

    /**
     * Writes the player state's current state into the entity store, then registers a query built
     * from VisibleMarkers.DEFAULT.value() and a fixed path string.
     */
    final void requestVisibleMarkers() {
        AppComponent3 appComponent = this.appComponent;
        EntityCollection entityCollection = (EntityCollection) appComponent.entityCollectionProvider.get();
        EntityStore entityStore = (EntityStore) appComponent.entityStoreProvider.get();
        PlaybackStateHolder playerState = (PlaybackStateHolder) appComponent.playerStateProvider.get();
        int unused = Versions.current;
        entityStore.update(playerState.currentState());
        Query.register(VisibleMarkers.DEFAULT.value(), "/youtube/app/watch/visible_markers");
    }

    /**
     * containerOption and modeHolderProvider are each read twice. The first pair goes straight
     * into ContainerInfo; the second goes into the new ContextHolder4 together with
     * componentGraph's client holder.
     */
    @Override
    public final ContainerInfo createContainerInfo() {
        ActionSpanResult spanResult1 = containerOption();
        ModeHolder modeHolder1 = (ModeHolder) modeHolderProvider.get();
        ClientHolder clientHolder = (ClientHolder) appComponent.componentGraph.clientHolderProvider.get();
        ActionSpanResult spanResult2 = containerOption();
        ModeHolder modeHolder = (ModeHolder) modeHolderProvider.get();
        ContextHolder4 contextHolder = new ContextHolder4(clientHolder, spanResult2, modeHolder);
        return new ContainerInfo(spanResult1, contextHolder, modeHolder1);
    }

    /**
     * Resolves the app clock and wraps it in a new DialogComponent on each call.
     */
    final DialogComponent createDialogComponent() {
        AppComponent3 appComponent = this.appComponent;
        return new DialogComponent((Clock6) appComponent.clockProvider.get());
    }

    /**
     * Returns the activity only if it is a MusicActivity. An activity of any other type makes the
     * method throw IllegalStateException, with a message formatted by Logs.format against
     * MusicActivityPeer.class.
     */
    public final MusicActivity getMusicActivity() {
        Activity activity = (Activity) activityProvider.get();
        if (activity instanceof MusicActivity) {
            MusicActivity activity2 = (MusicActivity) activity;
            return activity2;
        }
        throw new IllegalStateException(Logs.format(activity, MusicActivityPeer.class, "Attempt to inject a Activity wrapper of type "));
    }

    /**
     * Passes four providers unresolved: two from this object (activity, app) and two from
     * appComponent.
     */
    final PlayerComponent createPlayerComponent() {
        AppComponent3 appComponent = this.appComponent;
        return new PlayerComponent(activityProvider, appComponent.playbackServiceProvider, appProvider, appComponent.interactionLoggerProvider);
    }

    /**
     * createQueueComponent and createLyricsComponent pass the same four app providers, in the same
     * order, to different classes.
     */
    final QueueComponent createQueueComponent() {
        AppComponent3 appComponent = this.appComponent;
        return new QueueComponent(appComponent.contextProvider, appComponent.accountManagerProvider, appComponent.playerStateProvider, appComponent.sessionSettingsProvider);
    }

    /**
     * hostActivityProvider's value must be an AppCompatActivity or the cast throws
     * ClassCastException. appComponent.playerStateProvider's value is read as a ConfigModule here,
     * but as a PlaybackStateHolder in requestVisibleMarkers.
     */
    final SearchComponent createSearchComponent() {
        AppCompatActivity hostActivity = (AppCompatActivity) hostActivityProvider.get();
        AppComponent3 appComponent = this.appComponent;
        MusicComponentGraph musicComponentGraph = appComponent.componentGraph;
        FeedbackReporter feedbackReporter = (FeedbackReporter) musicComponentGraph.feedbackReporterProvider.get();
        FeedbackCollector feedbackCollector = (FeedbackCollector) musicComponentGraph.feedbackCollectorProvider.get();
        SessionHolder sessionHolder = (SessionHolder) musicComponentGraph.sessionHolderProvider.get();
        ConfigModule playerState = (ConfigModule) appComponent.playerStateProvider.get();
        ComponentCache componentCache = (ComponentCache) appComponent.componentCacheProvider.get();
        return new SearchComponent(hostActivity, feedbackReporter, feedbackCollector, sessionHolder, playerState, componentCache);
    }

    /**
     * The download manager and promo providers are wrapped as Lazy handles; only the context is
     * resolved now.
     */
    final ShareComponent createShareComponent() {
        AppComponent3 appComponent = this.appComponent;
        Context context = (Context) appComponent.contextProvider.get();
        Provider downloadManagerProvider = appComponent.downloadManagerProvider;
        Provider promoProvider = appComponent.promoProvider;
        return new ShareComponent(context, Providers.lazy(downloadManagerProvider), Providers.lazy(promoProvider));
    }

    public final LyricsComponent createLyricsComponent() {
        AppComponent3 appComponent = this.appComponent;
        return new LyricsComponent(appComponent.contextProvider, appComponent.accountManagerProvider, appComponent.playerStateProvider, appComponent.sessionSettingsProvider);
    }

    /**
     * innertubeProvider (id 491, SingleCheck) is read as a RadioAvailabilityHandler, and
     * serviceHandleProvider's value as a CommandRouter.
     */
    final RadioComponent createRadioComponent() {
        RadioAvailabilityHandler radioAvailabilityHandler = (RadioAvailabilityHandler) innertubeProvider.get();
        AppComponent3 appComponent = this.appComponent;
        InnertubeClient innertubeClient = (InnertubeClient) appComponent.innertubeClientProvider.get();
        Executor executor = (Executor) appComponent.executorProvider.get();
        CommandRouter serviceEndpoint = (CommandRouter) serviceHandleProvider.get();
        return new RadioComponent(radioAvailabilityHandler, innertubeClient, executor, serviceEndpoint);
    }

    /**
     * Resolves the app context and session settings and wraps them in a new HistoryComponent.
     */
    final HistoryComponent createHistoryComponent() {
        AppComponent3 appComponent = this.appComponent;
        Context context = (Context) appComponent.contextProvider.get();
        SessionSettings sessionSettings = (SessionSettings) appComponent.sessionSettingsProvider.get();
        return new HistoryComponent(context, sessionSettings);
    }

    /**
     * createLibraryComponent, createDownloadComponent and createPlaylistComponent pass the same
     * eight providers in the same order, none of them resolved.
     */
    final LibraryComponent createLibraryComponent() {
        AppComponent3 appComponent = this.appComponent;
        return new LibraryComponent(serviceHandleProvider, appComponent.errorConverterProvider, appProvider, appComponent.queueManagerProvider, appComponent.libraryStoreProvider, appComponent.likeStoreProvider, appComponent.accountManagerProvider, appComponent.settingsProvider);
    }

    final DownloadComponent createDownloadComponent() {
        AppComponent3 appComponent = this.appComponent;
        return new DownloadComponent(serviceHandleProvider, appComponent.errorConverterProvider, appProvider, appComponent.queueManagerProvider, appComponent.libraryStoreProvider, appComponent.likeStoreProvider, appComponent.accountManagerProvider, appComponent.settingsProvider);
    }

    final PlaylistComponent createPlaylistComponent() {
        AppComponent3 appComponent = this.appComponent;
        return new PlaylistComponent(serviceHandleProvider, appComponent.errorConverterProvider, appProvider, appComponent.queueManagerProvider, appComponent.libraryStoreProvider, appComponent.likeStoreProvider, appComponent.accountManagerProvider, appComponent.settingsProvider);
    }

    /**
     * Seven providers, none resolved. Three of them, activityProvider, screenLoggerProvider and
     * bindingProvider, come from this object.
     */
    final ArtistComponent createArtistComponent() {
        AppComponent3 appComponent = this.appComponent;
        return new ArtistComponent(activityProvider, screenLoggerProvider, bindingProvider, appComponent.navigatorProvider, appComponent.playerStateProvider, appComponent.clickHandlerFactoryProvider, appComponent.settingsCacheProvider);
    }

    /**
     * Unlike createArtistComponent, every input here is resolved before construction, so each call
     * reads the providers' current values.
     */
    final AlbumComponent createAlbumComponent() {
        AppComponent3 appComponent = this.appComponent;
        return new AlbumComponent((Context) appComponent.contextProvider.get(), (Executor) appComponent.executorProvider.get(), (PlaylistMenuBuilder) appComponent.playlistMenuBuilderProvider.get(), (LibraryStore) appComponent.libraryStoreProvider.get(), (DownloadsLibrary) appComponent.downloadsLibraryProvider.get(), (DisplayResolver) appComponent.displayResolverProvider.get(), (SettingsCache) appComponent.settingsCacheProvider.get());
    }

    /**
     * exoPlayerProvider's value is cast to PermissionRequester, and a new WatchState is built over
     * componentGraph's device info.
     */
    public final SettingsComponent2 createSettingsComponent() {
        AppComponent3 appComponent = this.appComponent;
        DeviceInfo deviceInfo = (DeviceInfo) appComponent.componentGraph.deviceInfoProvider.get();
        WatchState watchState = new WatchState(deviceInfo);
        AccountIdProvider accountIdProvider = (AccountIdProvider) appComponent.accountIdSourceProvider.get();
        FeatureFlags3 featureFlags3 = (FeatureFlags3) appComponent.featureFlags3Provider.get();
        PermissionRequester permissionRequester = (PermissionRequester) exoPlayerProvider.get();
        DebugLogger debugLogger = (DebugLogger) appComponent.debugLoggerProvider.get();
        ElementRenderer elementRenderer = (ElementRenderer) appComponent.elementRendererProvider.get();
        return new SettingsComponent2(watchState, accountIdProvider, featureFlags3, permissionRequester, debugLogger, elementRenderer);
    }

    final ProfileComponent createProfileComponent() {
        AppComponent3 appComponent = this.appComponent;
        return new ProfileComponent(appComponent.imageLoaderProvider);
    }

    /**
     * Seven providers, none resolved. appProvider and bindingProvider come from this object.
     */
    final RecoverableErrorViewFactory createRecoverableErrorViewFactory() {
        AppComponent3 appComponent = this.appComponent;
        return new RecoverableErrorViewFactory(appComponent.errorHandlerProvider, appComponent.networkStateProvider, appComponent.styleProvider, appProvider, bindingProvider, appComponent.stringResolverProvider, appComponent.clickHandlerFactoryProvider);
    }

    final ErrorComponent createErrorComponent() {
        Activity activity = (Activity) activityProvider.get();
        AppComponent3 appComponent = this.appComponent;
        StringResolver2 stringResolver = (StringResolver2) appComponent.stringResolverProvider.get();
        EventStore eventStore = (EventStore) appComponent.eventStoreProvider.get();
        return new ErrorComponent(activity, stringResolver, eventStore);
    }

    /**
     * Eleven providers, none resolved. activityProvider, guideProvider, avatarProvider (id 75) and
     * appProvider come from this object.
     */
    final NotificationComponent createNotificationComponent() {
        AppComponent3 appComponent = this.appComponent;
        return new NotificationComponent(activityProvider, appComponent.executorProvider, appComponent.notificationManagerProvider, guideProvider, avatarProvider, appComponent.downloadManagerProvider, appComponent.libraryStoreProvider, appComponent.libraryCacheProvider, appComponent.downloadsLibraryProvider, appComponent.componentGraph.notificationChannelProvider, appProvider);
    }

    final OfflineComponent createOfflineComponent() {
        AppComponent3 appComponent = this.appComponent;
        return new OfflineComponent(appComponent.eventBusProvider, appComponent.interactionLoggerProvider, appComponent.connectivityProvider, appComponent.settingsCacheProvider);
    }

    /**
     * componentGraph.themeHolderProvider's value is read as a PlaylistRepository. eventIdProvider
     * stays a provider, while the error converter, event bus and snackbar presenter from
     * appProvider are resolved.
     */
    final PlaylistUriLoader createPlaylistUriLoader() {
        AppComponent3 appComponent = this.appComponent;
        PlaylistRepository themeHolder = (PlaylistRepository) appComponent.componentGraph.themeHolderProvider.get();
        Provider errorConverterProvider = appComponent.errorConverterProvider;
        InstanceProvider eventIdProvider = this.eventIdProvider;
        ErrorConverter errorConverter = (ErrorConverter) errorConverterProvider.get();
        EventBus eventBus = (EventBus) appComponent.eventBusProvider.get();
        SnackbarPresenter snackbarPresenter = (SnackbarPresenter) appProvider.get();
        return new PlaylistUriLoader(themeHolder, eventIdProvider, errorConverter, eventBus, snackbarPresenter);
    }

    /**
     * Same check as getMusicActivity, for CustomThumbnailCreationActivity, with
     * CustomThumbnailPresenter.class in the error message.
     */
    public final CustomThumbnailCreationActivity getCustomThumbnailActivity() {
        Activity activity = (Activity) activityProvider.get();
        if (activity instanceof CustomThumbnailCreationActivity) {
            CustomThumbnailCreationActivity activity2 = (CustomThumbnailCreationActivity) activity;
            return activity2;
        }
        throw new IllegalStateException(Logs.format(activity, CustomThumbnailPresenter.class, "Attempt to inject a Activity wrapper of type "));
    }

    /**
     * Twelve app-level providers, none resolved. The thumbnail uploader is the one taken from
     * componentGraph.
     */
    final ThumbnailComponent createThumbnailComponent() {
        AppComponent3 appComponent = this.appComponent;
        return new ThumbnailComponent(appComponent.contextProvider, appComponent.eventBusProvider, appComponent.errorConverterProvider, appComponent.elementRendererProvider, appComponent.thumbnailStoreProvider, appComponent.imageUploaderProvider, appComponent.mediaResolverProvider, appComponent.storageManagerProvider, appComponent.fileCacheProvider, appComponent.valueStoreProvider, appComponent.styleProvider, appComponent.componentGraph.thumbnailUploaderProvider);
    }
}
