package unnamed;

import java.util.Collections;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Component that owns every playback binding and exposes them through PlaybackComponent. Each
 * binding is a Provider created once in the constructor and selected by its integer index inside
 * IndexedProvider. Fields ending in "Factory" are the raw IndexedProvider, so each get() on them
 * runs the binding again. The other fields wrap a provider in Providers.memoize or Scoped.scoped,
 * which hand back one instance per graph.
 */
public final class ComponentGraph extends EventSource implements PlaybackComponent, PlayerEventSources, PrimaryEventSource {
    /**
     * Holds the same object as this, so code that needs the graph instance (combineStreams) can
     * read it from a field.
     */
    private final ComponentGraph self;
    public final AppComponent3 appComponent;
    final Provider binding27;
    final Provider binding30;
    final Provider binding29;
    /**
     * Filled only near the end of the constructor through DelegateFactory.setDelegate. Until
     * then, get() on this field reaches an empty delegate.
     */
    final Provider binding31Factory;
    final Provider binding28;
    final Provider binding32;
    final Provider binding33;
    final Provider binding34;
    final Provider binding35Factory;
    final Provider binding18Factory;
    final Provider binding18;
    final Provider binding17;
    final Provider binding39;
    final Provider binding38;
    final Provider binding36;
    final Provider binding42Factory;
    final Provider binding48;
    final Provider binding47;
    final Provider binding46;
    final Provider binding45;
    final Provider binding50;
    final Provider binding37;
    final Provider binding55;
    final Provider binding57;
    final Provider binding56;
    final Provider binding59;
    final Provider binding70;
    final Provider binding82;
    final Provider binding81;
    final Provider binding83Factory;
    final Provider binding83;
    public final Provider binding84;
    public final Provider binding86;
    final Provider binding87;
    final Provider binding88;
    final Provider binding85Factory;
    final Provider binding85;
    final Provider binding89;
    final Provider binding90;
    final Provider binding92;
    final Provider binding93;
    final Provider binding91;
    final Provider binding94Factory;
    final Provider binding94;
    final Provider binding95;
    final Provider binding96;
    final Provider binding97Factory;
    final Provider binding97;
    final Provider binding98Factory;
    final Provider binding98;
    final Provider binding101;
    final Provider binding100;
    final Provider binding58;
    final Provider binding54;
    final Provider binding43;
    final Provider binding60;
    final Provider binding62;
    final Provider binding61;
    final Provider binding40;
    final Provider binding64;
    final Provider binding63;
    final Provider binding65;
    final Provider binding66;
    final Provider binding67;
    final Provider binding69Factory;
    final Provider binding68;
    final Provider binding74;
    final Provider binding73;
    final Provider binding76Factory;
    final Provider binding75;
    final Provider binding72;
    final Provider binding53;
    /**
     * Like the other DelegateFactory fields, this one is created early and bound late, so
     * providers built in between can keep a reference to it. Its real provider wraps
     * binding0Factory, so the memoized and the unmemoized form come from one IndexedProvider.
     */
    final Provider binding0;
    final Provider binding78;
    final Provider binding77;
    final Provider binding71;
    final Provider binding79;
    final Provider binding80;
    final Provider binding2;
    final Provider binding119;
    final Provider binding52;
    final Provider binding128Factory;
    final Provider binding128;
    final Provider binding129Factory;
    final Provider binding129;
    final Provider binding130Factory;
    final Provider binding130;
    final Provider binding131Factory;
    final Provider binding131;
    final Provider binding132;
    final Provider binding51Factory;
    final Provider binding133;
    final Provider binding49;
    final Provider binding134Factory;
    final Provider binding134;
    final Provider binding44Factory;
    final Provider binding136;
    final Provider binding135;
    final Provider binding137;
    final Provider binding138;
    final Provider binding139;
    final Provider binding140Factory;
    final Provider binding141Factory;
    final Provider binding142Factory;
    final Provider binding143Factory;
    final Provider binding103;
    final Provider binding104Factory;
    final Provider binding106;
    final Provider binding105;
    final Provider binding102Factory;
    final Provider binding107Factory;
    final Provider binding99;
    final Provider binding109;
    final Provider binding108;
    final Provider binding110;
    final Provider binding111;
    final Provider binding112;
    final Provider binding113;
    final Provider binding115;
    final Provider binding114;
    final Provider binding116;
    final Provider binding118;
    final Provider binding117;
    final Provider binding124;
    final Provider binding123;
    final Provider binding125;
    final Provider binding122;
    final Provider binding121;
    final Provider binding126;
    final Provider binding127;
    final Provider binding120;
    final Provider binding1;
    final Provider binding168;
    final Provider binding144;
    final Provider binding145Factory;
    final Provider binding149;
    final Provider binding148;
    final Provider binding150;
    final Provider binding151Factory;
    final Provider binding147;
    final Provider binding146;
    final Provider binding41;
    final Provider binding152Factory;
    final Provider binding152;
    final Provider binding153;
    final Provider binding0Factory;
    public final Provider binding154;
    public final Provider binding155;
    public final Provider binding156;
    final Provider binding157;
    public final Provider binding158;
    public final Provider binding159;
    final Provider binding160;
    final Provider binding161;
    public final Provider binding163;
    final Provider binding164;
    public final Provider binding165;
    final Provider binding166;
    final Provider binding167;
    final Provider binding4;
    final Provider binding3;
    final Provider binding6;
    final Provider binding7;
    final Provider binding8;
    final Provider binding9;
    final Provider binding10;
    final Provider binding11;
    final Provider binding12;
    final Provider binding13;
    final Provider binding14;
    final Provider binding15;
    final Provider binding5;
    final Provider binding16Factory;
    final Provider binding16;
    final Provider binding22;
    final Provider binding23;
    final Provider binding21;
    final Provider binding20;
    final Provider binding24;
    final Provider binding25Factory;
    final Provider binding19;
    final Provider binding26;
    // Bindings under the names their readers give them: each shares the provider of the case
    // that builds the type the readers take, or is unbound where no case builds it.
    final InstanceProvider accountCacheProvider;
    final InstanceProvider accountProvider;
    final InstanceProvider audioRouteProvider;
    final InstanceProvider audioRouteSourceProvider;
    final InstanceProvider booleanProvider1;
    final InstanceProvider booleanProvider2;
    final InstanceProvider booleanProvider3;
    final InstanceProvider booleanProvider4;
    final InstanceProvider booleanProvider5;
    final InstanceProvider clock4Provider;
    final InstanceProvider compositeProvider1;
    final InstanceProvider compositeProvider10;
    final InstanceProvider compositeProvider11;
    final InstanceProvider compositeProvider12;
    final InstanceProvider compositeProvider13;
    final InstanceProvider compositeProvider14;
    final InstanceProvider compositeProvider15;
    final InstanceProvider compositeProvider16;
    final InstanceProvider compositeProvider17;
    final InstanceProvider compositeProvider2;
    final InstanceProvider compositeProvider3;
    final InstanceProvider compositeProvider4;
    final InstanceProvider compositeProvider5;
    final InstanceProvider compositeProvider6;
    final InstanceProvider compositeProvider7;
    final InstanceProvider compositeProvider8;
    final InstanceProvider compositeProvider9;
    final InstanceProvider configSupplierProvider;
    final InstanceProvider decoderProvider;
    final InstanceProvider featureListProvider;
    final InstanceProvider featureProvider;
    final InstanceProvider formatterProvider;
    final InstanceProvider handleProvider2;
    final InstanceProvider handleProvider3;
    final InstanceProvider handleProvider4;
    final InstanceProvider handleProvider5;
    final InstanceProvider indexHandleProvider;
    final InstanceProvider itemHandleProvider;
    final InstanceProvider messageHandlerSourceProvider;
    final InstanceProvider messageSourceProvider;
    final InstanceProvider observableProvider1;
    final InstanceProvider observableProvider10;
    final InstanceProvider observableProvider11;
    final InstanceProvider observableProvider2;
    final InstanceProvider observableProvider3;
    final InstanceProvider observableProvider4;
    final InstanceProvider observableProvider5;
    final InstanceProvider observableProvider6;
    final InstanceProvider observableProvider7;
    final InstanceProvider observableProvider8;
    final InstanceProvider observableProvider9;
    final InstanceProvider onesieRequestFactoryProvider;
    final InstanceProvider playbackComponentProvider;
    final InstanceProvider playbackSessionProvider;
    final InstanceProvider playerAdapterProvider;
    final InstanceProvider playerHandleProvider1;
    final InstanceProvider playerHandleProvider2;
    final InstanceProvider presenterSourceProvider;
    final InstanceProvider queueSourceProvider;
    /** The playback queue (PlaybackQueueProvider reads it): the app's, as playbackQueue() returns. */
    final InstanceProvider queueProvider;
    final InstanceProvider rankerProvider;
    final InstanceProvider resolverSourceProvider;
    final InstanceProvider routeEventsProvider;
    final InstanceProvider routeHandlerProvider1;
    final InstanceProvider routeHandlerProvider2;
    final InstanceProvider routeHandlerProvider3;
    final InstanceProvider routeHandlerProvider4;
    final InstanceProvider routeHandlerProvider5;
    final InstanceProvider routeHandlerProvider6;
    final InstanceProvider schedulerDependencyProvider;
    final InstanceProvider secondFeatureProvider;
    final InstanceProvider sequencerSourceProvider;
    final InstanceProvider sequenceTrackerProvider;
    final InstanceProvider settingsHandleProvider;
    final InstanceProvider settingsHolderProvider;
    final InstanceProvider settingsSourceProvider;
    final InstanceProvider settingsTargetProvider;
    final InstanceProvider toolbarHandleProvider;
    final InstanceProvider trackerFactoryProvider;
    final InstanceProvider validator2Provider;
    final InstanceProvider watchNextExtrasProvider;

    /**
     * Each final field must be assigned exactly once here. The order matters in two ways. First,
     * every DelegateFactory is created before the providers that may depend on it. Second, its
     * addProvider call comes only after those providers exist. Moving an addProvider call earlier,
     * or a delegate's creation later, breaks that arrangement.
     */
    public ComponentGraph(AppComponent3 appComponent) {
        this.self = this;
        this.appComponent = appComponent;
        this.binding2 = Providers.memoize(new IndexedProvider(appComponent, this, 2));
        this.binding1 = Providers.memoize(new IndexedProvider(appComponent, this, 1));
        this.binding4 = Providers.memoize(new IndexedProvider(appComponent, this, 4));
        this.binding3 = Providers.memoize(new IndexedProvider(appComponent, this, 3));
        this.binding6 = Providers.memoize(new IndexedProvider(appComponent, this, 6));
        this.binding7 = Providers.memoize(new IndexedProvider(appComponent, this, 7));
        this.binding8 = Providers.memoize(new IndexedProvider(appComponent, this, 8));
        this.binding9 = Providers.memoize(new IndexedProvider(appComponent, this, 9));
        this.binding10 = Providers.memoize(new IndexedProvider(appComponent, this, 10));
        this.binding11 = Providers.memoize(new IndexedProvider(appComponent, this, 11));
        this.binding12 = Providers.memoize(new IndexedProvider(appComponent, this, 12));
        this.binding13 = Providers.memoize(new IndexedProvider(appComponent, this, 13));
        this.binding14 = Providers.memoize(new IndexedProvider(appComponent, this, 14));
        this.binding15 = Providers.memoize(new IndexedProvider(appComponent, this, 15));
        this.binding5 = Providers.memoize(new IndexedProvider(appComponent, this, 5));
        // The same IndexedProvider backs both the factory field and the memoized field. Callers
        // choose between a fresh instance and the shared one without a second index entry.
        this.binding16Factory = new IndexedProvider(appComponent, this, 16);
        this.binding16 = Providers.memoize(this.binding16Factory);
        this.binding22 = Providers.memoize(new IndexedProvider(appComponent, this, 22));
        this.binding23 = Providers.memoize(new IndexedProvider(appComponent, this, 23));
        this.binding21 = Providers.memoize(new IndexedProvider(appComponent, this, 21));
        this.binding20 = Providers.memoize(new IndexedProvider(appComponent, this, 20));
        this.binding24 = Providers.memoize(new IndexedProvider(appComponent, this, 24));
        this.binding25Factory = new IndexedProvider(appComponent, this, 25);
        this.binding19 = Providers.memoize(new IndexedProvider(appComponent, this, 19));
        // Index 26 goes through Scoped.scoped rather than Providers.memoize, as do 27, 29, 30 and
        // 50. Changing the wrapper changes how long the instance is shared.
        this.binding26 = Scoped.scoped(new IndexedProvider(appComponent, this, 26));
        this.binding27 = Scoped.scoped(new IndexedProvider(appComponent, this, 27));
        this.binding30 = Scoped.scoped(new IndexedProvider(appComponent, this, 30));
        this.binding29 = Scoped.scoped(new IndexedProvider(appComponent, this, 29));
        this.binding31Factory = new IndexedProvider(appComponent, this, 31);
        this.binding28 = Providers.memoize(new IndexedProvider(appComponent, this, 28));
        this.binding32 = Providers.memoize(new IndexedProvider(appComponent, this, 32));
        this.binding33 = Providers.memoize(new IndexedProvider(appComponent, this, 33));
        this.binding34 = Providers.memoize(new IndexedProvider(appComponent, this, 34));
        this.binding35Factory = new IndexedProvider(appComponent, this, 35);
        this.binding18Factory = new IndexedProvider(appComponent, this, 18);
        this.binding18 = Providers.memoize(this.binding18Factory);
        // Placeholder for binding 17, which has to be reachable before it can be built. It is
        // bound at the end of the constructor.
        this.binding17 = new DelegateFactory();
        this.binding39 = Providers.memoize(new IndexedProvider(appComponent, this, 39));
        this.binding38 = Providers.memoize(new IndexedProvider(appComponent, this, 38));
        // Placeholder for binding 36. It is bound only after bindings 37 to 153 are created.
        this.binding36 = new DelegateFactory();
        this.binding42Factory = new IndexedProvider(appComponent, this, 42);
        this.binding48 = Providers.memoize(new IndexedProvider(appComponent, this, 48));
        this.binding47 = Providers.memoize(new IndexedProvider(appComponent, this, 47));
        this.binding46 = Providers.memoize(new IndexedProvider(appComponent, this, 46));
        this.binding45 = Providers.memoize(new IndexedProvider(appComponent, this, 45));
        this.binding50 = Scoped.scoped(new IndexedProvider(appComponent, this, 50));
        // Placeholder for binding 37. It is bound after binding 40's delegate is filled.
        this.binding37 = new DelegateFactory();
        this.binding55 = Providers.memoize(new IndexedProvider(appComponent, this, 55));
        this.binding57 = Providers.memoize(new IndexedProvider(appComponent, this, 57));
        this.binding56 = Providers.memoize(new IndexedProvider(appComponent, this, 56));
        this.binding59 = Providers.memoize(new IndexedProvider(appComponent, this, 59));
        this.binding58 = Providers.memoize(new IndexedProvider(appComponent, this, 58));
        this.binding54 = Providers.memoize(new IndexedProvider(appComponent, this, 54));
        // Placeholder for binding 43. It is bound once binding 139 exists.
        this.binding43 = new DelegateFactory();
        this.binding60 = Providers.memoize(new IndexedProvider(appComponent, this, 60));
        this.binding62 = Providers.memoize(new IndexedProvider(appComponent, this, 62));
        this.binding61 = Providers.memoize(new IndexedProvider(appComponent, this, 61));
        // Placeholder for binding 40. It is bound once binding 41 exists.
        this.binding40 = new DelegateFactory();
        this.binding64 = Providers.memoize(new IndexedProvider(appComponent, this, 64));
        this.binding63 = Providers.memoize(new IndexedProvider(appComponent, this, 63));
        this.binding65 = Providers.memoize(new IndexedProvider(appComponent, this, 65));
        this.binding66 = Providers.memoize(new IndexedProvider(appComponent, this, 66));
        this.binding67 = Providers.memoize(new IndexedProvider(appComponent, this, 67));
        this.binding69Factory = new IndexedProvider(appComponent, this, 69);
        this.binding68 = Providers.memoize(new IndexedProvider(appComponent, this, 68));
        this.binding74 = Providers.memoize(new IndexedProvider(appComponent, this, 74));
        this.binding73 = Providers.memoize(new IndexedProvider(appComponent, this, 73));
        this.binding76Factory = new IndexedProvider(appComponent, this, 76);
        this.binding75 = Providers.memoize(new IndexedProvider(appComponent, this, 75));
        this.binding72 = Providers.memoize(new IndexedProvider(appComponent, this, 72));
        // Placeholder for binding 53. It is bound once the bindings up to 117 exist.
        this.binding53 = new DelegateFactory();
        // Placeholder for binding 0, the last delegate to be bound.
        this.binding0 = new DelegateFactory();
        this.binding78 = Providers.memoize(new IndexedProvider(appComponent, this, 78));
        this.binding77 = Providers.memoize(new IndexedProvider(appComponent, this, 77));
        this.binding71 = Providers.memoize(new IndexedProvider(appComponent, this, 71));
        this.binding79 = Providers.memoize(new IndexedProvider(appComponent, this, 79));
        this.binding80 = Providers.memoize(new IndexedProvider(appComponent, this, 80));
        this.binding70 = Providers.memoize(new IndexedProvider(appComponent, this, 70));
        this.binding82 = Providers.memoize(new IndexedProvider(appComponent, this, 82));
        this.binding81 = Providers.memoize(new IndexedProvider(appComponent, this, 81));
        this.binding83Factory = new IndexedProvider(appComponent, this, 83);
        this.binding83 = Providers.memoize(this.binding83Factory);
        this.binding84 = Providers.memoize(new IndexedProvider(appComponent, this, 84));
        this.binding86 = Providers.memoize(new IndexedProvider(appComponent, this, 86));
        this.binding87 = Providers.memoize(new IndexedProvider(appComponent, this, 87));
        this.binding88 = Providers.memoize(new IndexedProvider(appComponent, this, 88));
        this.binding85Factory = new IndexedProvider(appComponent, this, 85);
        this.binding85 = Providers.memoize(this.binding85Factory);
        this.binding89 = Providers.memoize(new IndexedProvider(appComponent, this, 89));
        this.binding90 = Providers.memoize(new IndexedProvider(appComponent, this, 90));
        this.binding92 = Providers.memoize(new IndexedProvider(appComponent, this, 92));
        this.binding93 = Providers.memoize(new IndexedProvider(appComponent, this, 93));
        this.binding91 = Providers.memoize(new IndexedProvider(appComponent, this, 91));
        this.binding94Factory = new IndexedProvider(appComponent, this, 94);
        this.binding94 = Providers.memoize(this.binding94Factory);
        this.binding95 = Providers.memoize(new IndexedProvider(appComponent, this, 95));
        this.binding96 = Providers.memoize(new IndexedProvider(appComponent, this, 96));
        this.binding97Factory = new IndexedProvider(appComponent, this, 97);
        this.binding97 = Providers.memoize(this.binding97Factory);
        this.binding98Factory = new IndexedProvider(appComponent, this, 98);
        this.binding98 = Providers.memoize(this.binding98Factory);
        this.binding101 = Providers.memoize(new IndexedProvider(appComponent, this, 101));
        this.binding100 = Providers.memoize(new IndexedProvider(appComponent, this, 100));
        this.binding103 = Providers.memoize(new IndexedProvider(appComponent, this, 103));
        this.binding104Factory = new IndexedProvider(appComponent, this, 104);
        this.binding106 = Providers.memoize(new IndexedProvider(appComponent, this, 106));
        this.binding105 = Providers.memoize(new IndexedProvider(appComponent, this, 105));
        this.binding102Factory = new IndexedProvider(appComponent, this, 102);
        this.binding107Factory = new IndexedProvider(appComponent, this, 107);
        this.binding99 = Providers.memoize(new IndexedProvider(appComponent, this, 99));
        this.binding109 = Providers.memoize(new IndexedProvider(appComponent, this, 109));
        this.binding108 = Providers.memoize(new IndexedProvider(appComponent, this, 108));
        this.binding110 = Providers.memoize(new IndexedProvider(appComponent, this, 110));
        this.binding111 = Providers.memoize(new IndexedProvider(appComponent, this, 111));
        this.binding112 = Providers.memoize(new IndexedProvider(appComponent, this, 112));
        this.binding113 = Providers.memoize(new IndexedProvider(appComponent, this, 113));
        this.binding115 = Providers.memoize(new IndexedProvider(appComponent, this, 115));
        this.binding114 = Providers.memoize(new IndexedProvider(appComponent, this, 114));
        this.binding116 = Providers.memoize(new IndexedProvider(appComponent, this, 116));
        this.binding118 = Providers.memoize(new IndexedProvider(appComponent, this, 118));
        this.binding117 = Providers.memoize(new IndexedProvider(appComponent, this, 117));
        // Binding 53 is created only now and attached to the placeholder made earlier. Providers
        // created before this line reach it only through the delegate.
        Provider seq = Providers.memoize(new IndexedProvider(appComponent, this, 53));
        DelegateFactory.setDelegate((DelegateFactory) this.binding53, seq);
        this.binding124 = Providers.memoize(new IndexedProvider(appComponent, this, 124));
        this.binding123 = Providers.memoize(new IndexedProvider(appComponent, this, 123));
        this.binding125 = Providers.memoize(new IndexedProvider(appComponent, this, 125));
        this.binding122 = Providers.memoize(new IndexedProvider(appComponent, this, 122));
        this.binding121 = Providers.memoize(new IndexedProvider(appComponent, this, 121));
        this.binding126 = Providers.memoize(new IndexedProvider(appComponent, this, 126));
        this.binding127 = Providers.memoize(new IndexedProvider(appComponent, this, 127));
        this.binding120 = Providers.memoize(new IndexedProvider(appComponent, this, 120));
        this.binding119 = Providers.memoize(new IndexedProvider(appComponent, this, 119));
        this.binding52 = Providers.memoize(new IndexedProvider(appComponent, this, 52));
        this.binding128Factory = new IndexedProvider(appComponent, this, 128);
        this.binding128 = Providers.memoize(this.binding128Factory);
        this.binding129Factory = new IndexedProvider(appComponent, this, 129);
        this.binding129 = Providers.memoize(this.binding129Factory);
        this.binding130Factory = new IndexedProvider(appComponent, this, 130);
        this.binding130 = Providers.memoize(this.binding130Factory);
        this.binding131Factory = new IndexedProvider(appComponent, this, 131);
        this.binding131 = Providers.memoize(this.binding131Factory);
        this.binding132 = Providers.memoize(new IndexedProvider(appComponent, this, 132));
        this.binding51Factory = new IndexedProvider(appComponent, this, 51);
        this.binding133 = Providers.memoize(new IndexedProvider(appComponent, this, 133));
        this.binding49 = Providers.memoize(new IndexedProvider(appComponent, this, 49));
        this.binding134Factory = new IndexedProvider(appComponent, this, 134);
        this.binding134 = Providers.memoize(this.binding134Factory);
        this.binding44Factory = new IndexedProvider(appComponent, this, 44);
        this.binding136 = Providers.memoize(new IndexedProvider(appComponent, this, 136));
        this.binding135 = Providers.memoize(new IndexedProvider(appComponent, this, 135));
        this.binding137 = Providers.memoize(new IndexedProvider(appComponent, this, 137));
        this.binding138 = Providers.memoize(new IndexedProvider(appComponent, this, 138));
        this.binding139 = Providers.memoize(new IndexedProvider(appComponent, this, 139));
        // Binding 43 becomes reachable through its delegate from here on.
        Provider accountState = Providers.memoize(new IndexedProvider(appComponent, this, 43));
        DelegateFactory.setDelegate((DelegateFactory) this.binding43, accountState);
        this.binding140Factory = new IndexedProvider(appComponent, this, 140);
        this.binding141Factory = new IndexedProvider(appComponent, this, 141);
        this.binding142Factory = new IndexedProvider(appComponent, this, 142);
        this.binding143Factory = new IndexedProvider(appComponent, this, 143);
        this.binding144 = Providers.memoize(new IndexedProvider(appComponent, this, 144));
        this.binding145Factory = new IndexedProvider(appComponent, this, 145);
        this.binding149 = Providers.memoize(new IndexedProvider(appComponent, this, 149));
        this.binding148 = Providers.memoize(new IndexedProvider(appComponent, this, 148));
        this.binding150 = Providers.memoize(new IndexedProvider(appComponent, this, 150));
        this.binding151Factory = new IndexedProvider(appComponent, this, 151);
        this.binding147 = Providers.memoize(new IndexedProvider(appComponent, this, 147));
        this.binding146 = Providers.memoize(new IndexedProvider(appComponent, this, 146));
        this.binding41 = Providers.memoize(new IndexedProvider(appComponent, this, 41));
        // The delegates are filled in the order 40, 37, 36, 17, 0. Each real provider is built
        // after the providers that sit between its placeholder and this point.
        Provider post = Providers.memoize(new IndexedProvider(appComponent, this, 40));
        DelegateFactory.setDelegate((DelegateFactory) this.binding40, post);
        Provider sq = Providers.memoize(new IndexedProvider(appComponent, this, 37));
        DelegateFactory.setDelegate((DelegateFactory) this.binding37, sq);
        this.binding152Factory = new IndexedProvider(appComponent, this, 152);
        this.binding152 = Providers.memoize(this.binding152Factory);
        this.binding153 = Providers.memoize(new IndexedProvider(appComponent, this, 153));
        Provider store = Providers.memoize(new IndexedProvider(appComponent, this, 36));
        DelegateFactory.setDelegate((DelegateFactory) this.binding36, store);
        Provider idx = Providers.memoize(new IndexedProvider(appComponent, this, 17));
        DelegateFactory.setDelegate((DelegateFactory) this.binding17, idx);
        // The factory is kept in a field, and a memoized wrapper of it is attached to the binding0
        // delegate. The two share one IndexedProvider.
        this.binding0Factory = new IndexedProvider(appComponent, this, 0);
        Provider block = Providers.memoize(this.binding0Factory);
        DelegateFactory.setDelegate((DelegateFactory) this.binding0, block);
        this.binding154 = Providers.memoize(new IndexedProvider(appComponent, this, 154));
        this.binding155 = Providers.memoize(new IndexedProvider(appComponent, this, 155));
        this.binding156 = Providers.memoize(new IndexedProvider(appComponent, this, 156));
        this.binding157 = Providers.memoize(new IndexedProvider(appComponent, this, 157));
        this.binding158 = Providers.memoize(new IndexedProvider(appComponent, this, 158));
        this.binding159 = Providers.memoize(new IndexedProvider(appComponent, this, 159));
        this.binding160 = Providers.memoize(new IndexedProvider(appComponent, this, 160));
        this.binding161 = Providers.memoize(new IndexedProvider(appComponent, this, 161));
        Providers.memoize(new IndexedProvider(appComponent, this, 162));
        this.binding163 = Providers.memoize(new IndexedProvider(appComponent, this, 163));
        this.binding164 = Providers.memoize(new IndexedProvider(appComponent, this, 164));
        this.binding165 = Providers.memoize(new IndexedProvider(appComponent, this, 165));
        this.binding166 = Providers.memoize(new IndexedProvider(appComponent, this, 166));
        this.binding167 = Providers.memoize(new IndexedProvider(appComponent, this, 167));
        this.binding168 = Providers.memoize(new IndexedProvider(appComponent, this, 168));
        this.queueProvider = appComponent.playbackQueueProvider;
        this.sequenceTrackerProvider = AppComponent3.unbound("ComponentGraph.sequenceTrackerProvider"); // no case builds a SequenceTracker
        this.accountCacheProvider = AppComponent3.unbound("ComponentGraph.accountCacheProvider");
        this.accountProvider = CachingProviders.create(() -> this.binding41.get()); // read as Account2, the player's account binding (getAccount() reads binding41 so): case 41's ConnectorFactory
        this.audioRouteProvider = AppComponent3.unbound("ComponentGraph.audioRouteProvider");
        this.audioRouteSourceProvider = AppComponent3.unbound("ComponentGraph.audioRouteSourceProvider");
        this.booleanProvider1 = CachingProviders.create(() -> this.binding4.get()); // the subject that case 3 streams, made just before it
        this.booleanProvider2 = CachingProviders.create(() -> this.binding133.get()); // the subject case 49 reads, made just before it (the first commit makes 132, 51, 133, then 49)
        this.booleanProvider3 = CachingProviders.create(() -> this.binding48.get()); // the subject that case 47 streams: made just before it, as each stream's subject is (2 before 1, 4 before 3, 57 before 56)
        this.booleanProvider4 = CachingProviders.create(() -> this.binding101.get()); // the subject that case 100 streams, made just before it (101, then 100)
        this.booleanProvider5 = CachingProviders.create(() -> this.binding106.get()); // the subject case 105 initializes, made just before it (106, then 105); case 109 streams it
        this.clock4Provider = new InstanceProvider() { @Override public Object get() { return createClock4(); } }; // read as Clock4 by the graph's cases: createClock4() builds the player's clock (a new one per ask), which nothing called
        this.compositeProvider1 = CachingProviders.create(() -> this.binding6.get()); // case 5's ten subjects are bindings 6-15, made just before it in this order (8 and 12 are the behavior subjects that the state and progress streams read, as compositeProvider3 and 7)
        this.compositeProvider10 = CachingProviders.create(() -> this.binding15.get()); // see compositeProvider1
        this.compositeProvider11 = CachingProviders.create(() -> this.binding39.get()); // the subject case 38 reads, made just before it
        this.compositeProvider12 = CachingProviders.create(() -> this.binding2.get()); // the subject that case 1 streams, made just before it
        this.compositeProvider13 = CachingProviders.create(() -> this.binding57.get()); // the subject that case 56 streams (the state stream), made just before it (57, then 56); case 111 hands it on
        this.compositeProvider14 = CachingProviders.create(() -> this.binding62.get()); // the subject case 61 checks and hands on, made just after it (as 47 reads 48); no other reader takes binding 62
        this.compositeProvider15 = CachingProviders.create(() -> this.binding66.get()); // the one subject (case 66) that no other reader takes from a named field
        this.compositeProvider16 = CachingProviders.create(() -> this.binding136.get()); // the subject case 135 hands on, made just before it
        this.compositeProvider17 = CachingProviders.create(() -> this.binding124.get()); // the subject case 123 hands on, made just before it (124, then 123); case 160 streams it
        this.compositeProvider2 = CachingProviders.create(() -> this.binding7.get()); // see compositeProvider1
        this.compositeProvider3 = CachingProviders.create(() -> this.binding8.get()); // see compositeProvider1
        this.compositeProvider4 = CachingProviders.create(() -> this.binding9.get()); // see compositeProvider1
        this.compositeProvider5 = CachingProviders.create(() -> this.binding10.get()); // see compositeProvider1
        this.compositeProvider6 = CachingProviders.create(() -> this.binding11.get()); // see compositeProvider1
        this.compositeProvider7 = CachingProviders.create(() -> this.binding12.get()); // see compositeProvider1
        this.compositeProvider8 = CachingProviders.create(() -> this.binding13.get()); // see compositeProvider1
        this.compositeProvider9 = CachingProviders.create(() -> this.binding14.get()); // see compositeProvider1
        this.configSupplierProvider = CachingProviders.create(() -> this.binding115.get()); // the supplier case 114 holds: case 115, made just before it (115, then 114), which no other reader takes
        this.decoderProvider = AppComponent3.unbound("ComponentGraph.decoderProvider");
        this.featureListProvider = CachingProviders.create(() -> this.binding134.get()); // the graph's list of four features (case 134), made just before case 44's set, which it joins; no other reader takes it
        this.featureProvider = CachingProviders.create(() -> this.binding45.get()); // case 44's first single feature: case 45, which no other reader takes (the first commit makes 45 and 49 before 134 and 44)
        this.formatterProvider = CachingProviders.create(Formatter3::new); // read as Formatter3 (no members) by case 146 alone, whose Connector only holds it: one plain instance (no case builds one)
        this.handleProvider2 = CachingProviders.create(() -> this.binding135.get()); // case 43 takes four handles, made just before it in this order: cases 135, 137, 138, 139 (each hands on a subject)
        this.handleProvider3 = CachingProviders.create(() -> this.binding137.get()); // see handleProvider2
        this.handleProvider4 = CachingProviders.create(() -> this.binding138.get()); // see handleProvider2
        this.handleProvider5 = CachingProviders.create(() -> this.binding139.get()); // see handleProvider2
        this.indexHandleProvider = CachingProviders.create(() -> this.binding38.get()); // case 37's handle: case 38, made just before it, hands on subject 39 (as 135-139 hand on theirs); no other reader takes binding 38
        this.itemHandleProvider = AppComponent3.unbound("ComponentGraph.itemHandleProvider");
        this.messageHandlerSourceProvider = AppComponent3.unbound("ComponentGraph.messageHandlerSourceProvider");
        this.messageSourceProvider = AppComponent3.unbound("ComponentGraph.messageSourceProvider");
        this.observableProvider1 = CachingProviders.create(() -> this.binding1.get()); // made before case 55, its reader (guess: binding 1 or 3, the two streams made first; case 17 reads both)
        this.observableProvider10 = CachingProviders.create(() -> this.binding100.get()); // case 99's settings stream (PlayerSettingsEventHandler's first): case 100, the settings stream over subject 101
        this.observableProvider11 = CachingProviders.create(() -> this.binding109.get()); // the stream case 108 bridges, made just before it (109, then 108): the settings updates over subject 106
        this.observableProvider2 = CachingProviders.create(() -> this.binding47.get()); // the one stream case 46 reads, made just before it (48, 47, 46)
        this.observableProvider3 = CachingProviders.create(() -> this.binding3.get()); // case 17 reads the two streams made first, 1 and 3 (see observableProvider1): binding 3, the stream over subject 4
        this.observableProvider4 = CachingProviders.create(() -> this.binding59.get()); // made just before case 58, its reader (56 is the presenter's own input)
        this.observableProvider5 = CachingProviders.create(() -> this.binding79.get()); // case 70 reads two streams, 5 then 6: the two made just before it, in this order (79, 80, then 70)
        this.observableProvider6 = CachingProviders.create(() -> this.binding80.get()); // see observableProvider5
        this.observableProvider7 = CachingProviders.create(() -> this.binding86.get()); // case 85 reads three streams, 7, 8 then 9: the three made just before it, in this order (86, 87, 88, then 85); case 157 relays 8
        this.observableProvider8 = CachingProviders.create(() -> this.binding87.get()); // see observableProvider7
        this.observableProvider9 = CachingProviders.create(() -> this.binding88.get()); // see observableProvider7
        this.onesieRequestFactoryProvider = AppComponent3.unbound("ComponentGraph.onesieRequestFactoryProvider");
        this.playbackComponentProvider = CachingProviders.create(() -> this); // read as PlaybackComponent by the graph's cases (146's Connector): this graph, which is that component
        this.playbackSessionProvider = AppComponent3.unbound("ComponentGraph.playbackSessionProvider");
        this.playerAdapterProvider = CachingProviders.create(() -> new SequencerBundle(this.appComponent.playbackQueueProvider)); // read as PlayerSequencerProvider (case 53) and SequencerBundle (case 77's navigator), one object as the first commit reads both: the bundle over the app's play queue (playbackQueue()'s), which its navigations ask
        this.playerHandleProvider1 = CachingProviders.create(() -> this.binding110.get()); // case 53 takes two handles (subjects its controller publishes to), 1 then 2: the two cases that hand on a subject among those made before it, in this order (110, 111)
        this.playerHandleProvider2 = CachingProviders.create(() -> this.binding111.get()); // see playerHandleProvider1
        this.presenterSourceProvider = AppComponent3.unbound("ComponentGraph.presenterSourceProvider");
        this.queueSourceProvider = AppComponent3.unbound("ComponentGraph.queueSourceProvider");
        // case 121's ranker: loads the navigated and prefetched items into this graph's player, not in queue mode (no file gives
        // the flag that would hand prefetched responses to the sequencer, whose player nothing builds; it keeps only the main executor)
        this.rankerProvider = CachingProviders.create(() -> new Ranker(getPlayerController(), new PrefetchSequencer(null, () -> false,
                (Executor) this.appComponent.mainThreadExecutorProvider.get(), (Executor) this.appComponent.backgroundExecutorProvider.get(),
                (EventBus) this.appComponent.eventBusProvider.get()), (Executor) this.appComponent.backgroundExecutorProvider.get(), false));
        this.resolverSourceProvider = AppComponent3.unbound("ComponentGraph.resolverSourceProvider");
        this.routeEventsProvider = AppComponent3.unbound("ComponentGraph.routeEventsProvider");
        this.routeHandlerProvider1 = AppComponent3.unbound("ComponentGraph.routeHandlerProvider1");
        this.routeHandlerProvider2 = AppComponent3.unbound("ComponentGraph.routeHandlerProvider2");
        this.routeHandlerProvider3 = AppComponent3.unbound("ComponentGraph.routeHandlerProvider3");
        this.routeHandlerProvider4 = AppComponent3.unbound("ComponentGraph.routeHandlerProvider4");
        this.routeHandlerProvider5 = AppComponent3.unbound("ComponentGraph.routeHandlerProvider5");
        this.routeHandlerProvider6 = AppComponent3.unbound("ComponentGraph.routeHandlerProvider6");
        this.schedulerDependencyProvider = AppComponent3.unbound("ComponentGraph.schedulerDependencyProvider");
        this.secondFeatureProvider = CachingProviders.create(() -> this.binding49.get()); // case 44's second single feature: case 49, made just before 134 and 44 (see featureProvider)
        this.sequencerSourceProvider = AppComponent3.unbound("ComponentGraph.sequencerSourceProvider");
        this.settingsHandleProvider = AppComponent3.unbound("ComponentGraph.settingsHandleProvider");
        this.settingsHolderProvider = CachingProviders.create(SkipSilenceStore::new); // read as SkipSilenceStore by case 53 (the controller's skip-silence preference): no case builds one, so one per graph
        this.settingsSourceProvider = new InstanceProvider() { @Override public Object get() { return binding102Factory.get(); } }; // case 99 takes two providers, source then target: the two factories made just before it, in this order (102's SettingsInitializer2, 107's ApplyActivePlaybackSettingsUseCase)
        this.settingsTargetProvider = new InstanceProvider() { @Override public Object get() { return binding107Factory.get(); } }; // see settingsSourceProvider
        this.toolbarHandleProvider = AppComponent3.unbound("ComponentGraph.toolbarHandleProvider");
        this.trackerFactoryProvider = CachingProviders.create(() -> (TrackerFactory) ViewTrackerHelper::new); // read as TrackerFactory by cases 64 and 84, which hold it: no case builds one; the files make it only as ExperimentsHolder.trackerFactory() does (a new tracker each)
        this.validator2Provider = this.appComponent.validatorProvider; // case 120 reads it as Validator2: the app's (case 1557), as PlaybackEventHandler4 tells it each loaded video
        this.watchNextExtrasProvider = AppComponent3.unbound("ComponentGraph.watchNextExtrasProvider");
    }

    /**
     * Builds a set of three handlers. A new SessionHandler, NoopHandler and FallbackHandler are
     * created on every call.
     */
    static final Set Set() {
        return CacheFactory.of(new SessionHandler(), new NoopHandler(), new FallbackHandler());
    }

    /**
     * Static helpers that call a single lifecycle method on the target. They carry no graph state.
     */
    static void initTarget(InitTarget target) {
        target.init();
    }

    /**
     * Pushes shared stream instances into the presenter. Binding 3 is also handed to the
     * controller, subscriber, coordinator, processor and launcher below, so all of them observe
     * the same memoized stream.
     */
    static void wirePresenter(ComponentGraph self, Presenter instance) {
        instance.setDependencies((Observable2) self.binding3.get(), (Observable2) self.binding47.get(), (Observable2) self.binding56.get(), (Index) self.binding58.get(), (AppSettings) self.appComponent.appSettings.get());
    }

    static void attachTarget(AttachTarget target) {
        target.attach();
    }

    static void wireController(ComponentGraph self, Controller instance) {
        instance.setDependencies((Observable2) self.binding82.get(), (Observable2) self.binding3.get(), (Observable2) self.binding47.get());
    }

    static void wireStreamSubscriber(ComponentGraph self, StreamSubscriber instance) {
        instance.setStream((Observable2) self.binding3.get());
    }

    static void bindTarget(BindTarget target) {
        target.bind();
    }

    static void wireCoordinator(ComponentGraph self, Coordinator instance) {
        instance.setStream((Observable2) self.binding3.get());
    }

    static void wireMessageProcessor(ComponentGraph self, MessageProcessor instance) {
        instance.setStreams((Observable2) self.binding47.get(), (Observable2) self.binding3.get());
    }

    /**
     * Supplies the player controller with the memoized Index, the stream from binding 88, the
     * sequencer provider that case 53 gives its constructor, and the device info.
     */
    static void wirePlayerController(ComponentGraph self, PlayerController instance) {
        instance.bind((Index) self.binding58.get(), (Flowable) self.binding88.get(), (PlayerSequencerProvider) self.playerAdapterProvider.get(), (DeviceInfo) self.binding22.get());
    }

    static void registerTarget(RegisterTarget target) {
        target.register();
    }

    static void wireLauncher(ComponentGraph self, Launcher instance) {
        instance.setStreams((Observable2) self.binding3.get(), (Observable2) self.binding47.get());
    }

    static void startTarget(StartTarget target) {
        target.start();
    }

    @Override // unnamed.PlaybackComponent
    public final Presenter getSubtitleController() {
        return (Presenter) this.binding54.get();
    }

    @Override // unnamed.PlaybackComponent
    public final Fetcher getTrackController() {
        return (Fetcher) this.binding148.get();
    }

    @Override // unnamed.PlaybackComponent
    public final Merger getVideoTrackController() {
        return (Merger) this.binding150.get();
    }

    @Override // unnamed.PlaybackComponent
    public final PlaybackEventHandler getPlaybackEventHandler() {
        return (PlaybackEventHandler) this.binding147.get();
    }

    /**
     * Most arguments are passed as providers rather than resolved values, so the director decides
     * when each dependency is created. The *Factory arguments give it a new instance on every
     * get(). Bindings 55 and 144 are passed through Lazies.copyOf.
     */
    final DirectorFactory createPlaybackDirector() {
        AppComponent3 c = this.appComponent;
        return new DirectorFactory(c.timeSource, c.networkStateProvider, c.mediaItemStore, c.playbackLogger, this.binding42Factory, this.binding43, this.binding21, this.binding16, c.audioManagerWrapper, c.clockSourceProvider, this.binding140Factory, c.directorFlags, c.adVideoDetailsProvider, c.mediaSourceFactoryProvider, this.binding141Factory, c.directorHolderProvider, Lazies.copyOf(this.binding55), c.playbackReporter, this.binding142Factory, c.playerConfigProvider, c.volumeController, this.binding143Factory, c.directorExtras, c.bufferSettings, this.binding25Factory, this.binding104Factory, Lazies.copyOf(this.binding144), this.binding145Factory, this.binding103);
    }

    @Override // unnamed.PlaybackComponent
    public final VideoStore getVideoStore() {
        return (VideoStore) this.binding49.get();
    }

    @Override // unnamed.PlaybackComponent
    public final Observable2 getBinding47Stream() {
        return (Observable2) this.binding47.get();
    }

    @Override // unnamed.PlaybackComponent
    public final Observable2 getBinding161Stream() {
        return (Observable2) this.binding161.get();
    }

    @Override // unnamed.PlaybackComponent
    public final Flowable getEventStream() {
        return Flowable.wrap((Observable2) this.binding59.get());
    }

    @Override // unnamed.PlaybackComponent
    public final Flowable getStateStream() {
        return Flowable.wrap((Observable2) this.binding56.get());
    }

    @Override // unnamed.PlaybackComponent
    public final Observable2 getBinding3Stream() {
        return (Observable2) this.binding3.get();
    }

    @Override // unnamed.PlaybackComponent
    public final Observable2 getBinding82Stream() {
        return (Observable2) this.binding82.get();
    }

    @Override // unnamed.PlaybackComponent
    public final Observable2 getBinding160Stream() {
        return (Observable2) this.binding160.get();
    }

    @Override // unnamed.PlaybackComponent
    public final Observable2 getBinding66Stream() {
        return (Observable2) this.binding66.get();
    }

    /**
     * Builds a new flow from this graph and the two transforms on every call. The result is not
     * cached.
     */
    public final Flowable combineStreams(Transform inbound, Transform outbound) {
        return combineStreams((Function4) inbound::apply, (Function4) outbound::apply);
    }

    /** The player's event sources, the one stream of this graph's player events (its details and rate changes). */
    @Override // unnamed.PlayerEventSources
    public final Flowable videoDetails() {
        return Flowable.wrap(Observable2.just(getPlayerEvents()));
    }

    /** The player's event sources, as the offline playback tracker selects its state streams from them. */
    @Override // unnamed.EventSource
    public final Flowable getStream() {
        return videoDetails();
    }

    /** The player's event sources, as the subtitle parts select their playback streams from them. */
    @Override // unnamed.PrimaryEventSource
    public final Flowable playbackEvents() {
        return videoDetails();
    }

    /** The player's event sources, as the subtitle parts select their subtitle streams from them. */
    @Override // unnamed.PrimaryEventSource
    public final Flowable subtitleEvents() {
        return videoDetails();
    }

    @Override // unnamed.PlaybackComponent
    public final Flowable combineStreams(Function4 inbound, Function4 outbound) {
        return FlowFactory.createFlow(self, inbound, outbound);
    }

    @Override // unnamed.PlaybackComponent
    public final Observable2 getBinding88Stream() {
        return (Observable2) this.binding88.get();
    }

    @Override // unnamed.PlaybackComponent
    public final Observable2 getBinding80Stream() {
        return (Observable2) this.binding80.get();
    }

    @Override // unnamed.PlaybackComponent
    public final Observable2 getBinding87Stream() {
        return (Observable2) this.binding87.get();
    }

    @Override // unnamed.PlaybackComponent
    public final Observable2 getBinding157Stream() {
        return (Observable2) this.binding157.get();
    }

    @Override // unnamed.PlaybackComponent
    public final Observable2 getBinding79Stream() {
        return (Observable2) this.binding79.get();
    }

    /**
     * Maps item classes to their handlers. The video items' handler is shared (memoized binding 121).
     * The simple items' handler (SimpleSequenceItemHandler, which SequenceItemHandler2 stood for) is
     * newly created on each call. The playlist items' handler (PlayerValue; PlayerKey stood for the
     * items' type) wraps the current PlayerController from the app component.
     */
    final Map createHandlerMap() {
        SequenceItemHandler seq = (SequenceItemHandler) this.binding121.get();
        SimpleSequenceItemHandler sq = new SimpleSequenceItemHandler();
        PlayerController st = (PlayerController) this.appComponent.playerController.get();
        return MapBuilder.of(VideoPlaybackItem.class, seq, SimpleSequenceItem.class, sq, PlaylistPlaybackItem.class, new PlayerValue(st));
    }

    /**
     * Always holds exactly two tasks: the shared background task and a new DeferredTask built from
     * the scheduler, tracker, settings and executor.
     */
    final Set createTaskSet() {
        AppComponent3 c = this.appComponent;
        return CacheFactory.of((BackgroundTask) c.backgroundTask.get(), new DeferredTask((PlayerHost) c.taskScheduler.get(), (ListenerRegistry) c.taskTracker.get(), (PlayerFlags) c.appSettings.get(), (Executor) c.executor.get()));
    }

    /**
     * Seven is the starting capacity only. addAll below can add any number of listeners from
     * binding 20.
     */
    final Set createRequestListenerSet() {
        AppComponent3 c = this.appComponent;
        SetBuilder builder = CacheFactory.withCapacity(7);
        builder.add(c.defaultRequestListener());
        builder.add(c.loggingRequestListener());
        builder.add(c.metricsRequestListener());
        builder.add((RequestListener) c.primaryRequestListener.get());
        builder.add((RequestListener) c.secondaryRequestListener.get());
        builder.addAll(ServiceHelper.create((ListenerSource2) this.binding20.get()));
        AppSettings cfg = (AppSettings) c.appSettings.get();
        // The final slot always gets a listener. NullRequestListener is used unless
        // useNetworkBridge() is true, in which case the bridge is used.
        Object rl = new NullRequestListener();
        // The bridge is obtained before the flag is checked, so binding 24 is created even when it
        // is not added.
        NetworkBridge br = (NetworkBridge) this.binding24.get();
        if (cfg.useNetworkBridge()) {
            rl = br;
        }
        builder.add(rl);
        return builder.build();
    }

    /**
     * AdPresenter is returned where a Set is declared, so callers receive it as a set.
     */
    final Set createAdSet() {
        AdSource as = (AdSource) this.appComponent.adSource.get();
        return new AdPresenter(as);
    }

    /**
     * Three library sources in a fixed set. PlaylistSource and LibrarySource get providers from
     * the app component, not resolved values.
     */
    final Set createLibrarySet() {
        AppComponent3 c = this.appComponent;
        return CacheFactory.of(c.defaultLibrarySource(), new PlaylistSource2(c.timeSource, c.syncStore, c.playlistStore, c.playlistCache), new LibrarySource2(c.libraryStore, c.libraryIndex, c.appSettings));
    }

    @Override // unnamed.PlaybackComponent
    public final VideoHolderWrapper getVideoHolder() {
        return (VideoHolderWrapper) this.binding164.get();
    }

    /**
     * The callback is created once per helper. After the first call, later calls return the same
     * callback. On creation, the helper's subscriptions are cleared before one new subscription is
     * added. This leaves exactly one active subscription to result stream items that pass
     * ResultRequest(1), with duplicates removed by distinct(). Errors from that stream go to
     * ErrorLogger instead of terminating the caller.
     */
    @Override // unnamed.PlaybackComponent
    public final MediaSessionCallbackBase getLifecycle() {
        MediaBrowserSessionHelper helper = (MediaBrowserSessionHelper) this.appComponent.mediaBrowserSessionHelper.get();
        if (helper.mediaSessionListener == null) {
            helper.mediaSessionListener = new MusicMediaSessionCallback(helper);
            MusicMediaSessionCallback cb = helper.mediaSessionListener;
            MediaBrowserSessionHelper h = cb.owner;
            h.disposables.clear();
            h.disposables.add(h.eventBus.filter(new ResultRequest(1)).distinct().subscribe(new SessionResultListener(cb), throwable -> ErrorLogger.log((Throwable) throwable)));
        }
        MusicMediaSessionCallback cb2 = helper.mediaSessionListener;
        return cb2;
    }

    @Override // unnamed.PlaybackComponent
    public final ClockAdapter getSequencer() {
        return (ClockAdapter) this.binding16.get();
    }

    /**
     * Both this method and createCache build on the same memoized binding 36 (bound late through
     * its delegate). Calling them before the constructor finishes would reach an unbound delegate.
     */
    final ReceiverHelper createReceiverHelper() {
        return CacheProvider.create((ReceiverSet) this.binding36.get());
    }

    final Cache createCache() {
        return ReceiverProvider.create((ReceiverSet) this.binding36.get());
    }

    @Override // unnamed.PlaybackComponent
    public final PlayerDataSource getDataSource() {
        return (PlayerDataSource) this.appComponent.playerDataSource.get();
    }

    @Override // unnamed.PlaybackComponent
    public final void refreshPlayer() {
        VideoHolder vh = (VideoHolder) this.binding166.get();
    }

    /**
     * Resolves each listed binding so its memoized instance is created now rather than on first
     * use. The order of evaluation follows the argument list.
     */
    final void verifyAll() {
        Provider ga = this.binding84;
        Provider gb = this.binding83;
        Provider gc = this.binding81;
        Provider gd = this.binding70;
        Provider ge = this.binding68;
        CacheFactory.of(this.binding67.get(), ge.get(), gd.get(), gc.get(), gb.get(), ga.get(), this.binding85.get(), this.binding89.get(), this.binding90.get(), this.binding91.get(), this.binding94.get(), this.binding95.get(), this.binding96.get(), this.binding97.get(), this.binding98.get(), this.binding99.get(), this.binding108.get());
    }

    /**
     * The queue's state (AccountConfig, as the data provider reads it) is passed wrapped as a provider
     * rather than resolved. The SimpleSequenceItem comes from binding76Factory, so each data provider
     * gets its own item.
     */
    final QueueSequencerDataProvider createQueueSequencerDataProvider() {
        AppComponent3 c = this.appComponent;
        return new QueueSequencerDataProvider(Providers.wrap(c.accountConfigProvider), (ScopedSharedPreferences) c.accountRepository.get(), (LoopModeState) c.connectionInfo.get(), (AccountStateManager) c.jobQueue.get(), (SimpleSequenceItem) this.binding76Factory.get(), (FeatureFlagsProvider) c.deviceClock.get(), (FeatureFlags3) c.featureFlags3Provider.get());
    }

    /**
     * The constructor receives context, executor, parser, writer and transport. Each call produces
     * a new ConfigStore2 (the music player API).
     */
    final ConfigStore2 createConfigStore() {
        AppComponent3 c = this.appComponent;
        Context context = (Context) c.context.get();
        Executor executor = (Executor) c.executor.get();
        ConfigParser parser = (ConfigParser) c.configParser.get();
        ConfigWriter writer = (ConfigWriter) c.configWriter.get();
        ConfigTransport transport = c.configTransport();
        // get() on the factory runs binding 35 anew on every call, whether or not its result is
        // used.
        ConfigLoader loader = (ConfigLoader) this.binding35Factory.get();
        return new ConfigStore2(context, executor, parser, writer, transport);
    }

    /**
     * Each call creates a new CacheOptions, SyncConfig, Pipeline and AudioHelper. The executor,
     * logger, settings and result collaborators come from the app component's providers.
     */
    final ResultCache createResultCache() {
        AppComponent3 c = this.appComponent;
        // CacheOptions receives providers rather than instances, so the cached bindings 19, 26,
        // 27, 28, 32, 33, 34 and 16 are created only when CacheOptions asks for them.
        CacheOptions2 xc = new CacheOptions2(c.networkMonitor, this.binding19, this.binding26, c.cacheDirectory, this.binding27, this.binding28, this.binding32, this.binding33, this.binding34, this.binding35Factory, this.binding16, c.eventLogger, c.appSettings);
        // The same executor provider is cast here to ScheduledExecutorService and later to
        // TaskExecutor. The object it supplies must satisfy both types.
        ScheduledExecutorService service = (ScheduledExecutorService) c.executor.get();
        TimeSource timeSource = (TimeSource) c.timeSource.get();
        SyncService syncService = (SyncService) c.syncService.get();
        SyncConfig2 syncConfig = new SyncConfig2(timeSource, c.syncHandler, (StorageHelper) c.storageHelper.get(), (AccountProvider) c.accountProvider.get(), c.syncStore, (SyncPolicy) c.syncPolicy.get());
        // The network descriptor is wrapped in NdgWrapper and ActionSpanResult on every call.
        Pipeline ot = new Pipeline(service, c.pipelineScheduler, syncConfig, (ConnectivityChecker) c.connectivityChecker.get(), (PipelineStage) c.pipelineStage.get(), ActionSpanResult.of(new NdgWrapper(c.networkDescriptor())), (EventLogger) c.eventLogger.get(), c.dispatchContext(), (TimeoutPolicy) c.timeoutPolicy.get());
        EventLogger eventLogger = (EventLogger) c.eventLogger.get();
        AudioHelper audioHelper = new AudioHelper((AppSettings) c.appSettings.get());
        ResultFormatter formatter = (ResultFormatter) c.resultFormatter.get();
        ResultValidator validator = (ResultValidator) c.resultValidator.get();
        ResultQueue queue = (ResultQueue) c.resultQueue.get();
        ResultListener listener = (ResultListener) c.resultListener.get();
        TaskExecutor taskExecutor = (TaskExecutor) c.executor.get();
        // As in createConfigStore, binding 35 is created again on each call.
        ConfigLoader loader = (ConfigLoader) this.binding35Factory.get();
        return new ResultCache(xc, ot, eventLogger, audioHelper, formatter, validator, queue, listener, taskExecutor, (AppSettings) c.appSettings.get());
    }

    final StoreFactory createStoreFactory() {
        AppComponent3 c = this.appComponent;
        return new StoreFactory(c.storeBackend, c.storeIndex, c.timeoutPolicy, c.storeScheduler, c.accountProvider, c.storageHelper);
    }

    /**
     * Backed by a factory, so every call returns a new ServiceChecker.
     */
    @Override // unnamed.PlaybackComponent
    public final PlayerMediaController getMediaController() {
        return (PlayerMediaController) this.binding104Factory.get();
    }

    /**
     * The audio focus handler is passed as a provider, so it is resolved inside the controller.
     * The identity and focus policy are the shared memoized instances.
     */
    final AudioFocusController createAudioFocusController() {
        AppComponent3 c = this.appComponent;
        return new AudioFocusController((Context) c.context.get(), (Identity3) this.binding21.get(), (ConfigHolder2) c.audioManagerWrapper.get(), (Executor) c.executor.get(), (CompositeDisposableBuilder) this.binding61.get(), Providers.wrap(c.audioFocusHandler), (PlayerFlags) c.appSettings.get());
    }

    final AdTracker createAdTracker() {
        AppComponent3 c = this.appComponent;
        return new AdTracker(c.adTrackerBackend, this.binding22);
    }

    /**
     * The clock comes from binding25Factory, so each tracker gets a new Clock4. The two streams
     * are the shared instances from bindings 3 and 66.
     */
    final ItemTracker createItemTracker() {
        return ItemTracker.create((ItemSource) this.binding63.get(), (ItemFilter) this.binding65.get(), (Observable2) this.binding3.get(), (Observable2) this.binding66.get(), (Clock4) this.binding25Factory.get());
    }

    @Override // unnamed.PlaybackComponent
    public final PlayerConfigFlags getFlags() {
        return (PlayerConfigFlags) this.appComponent.playerConfigFlags.get();
    }

    /**
     * getSessionState and getQueueState both return binding 21 under different types. The one
     * memoized object must implement both Identity3 and AdResponseStore.
     */
    @Override // unnamed.PlaybackComponent
    public final Identity3 getSessionState() {
        return (Identity3) this.binding21.get();
    }

    @Override // unnamed.PlaybackComponent
    public final DeviceInfo getPlaybackSettings() {
        return (DeviceInfo) this.binding22.get();
    }

    @Override // unnamed.PlaybackComponent
    public final AdResponseStore getQueueState() {
        return (AdResponseStore) this.binding21.get();
    }

    @Override // unnamed.PlaybackComponent
    public final RequestApiFactory getRequestApiFactory() {
        return (RequestApiFactory) this.binding18.get();
    }

    @Override // unnamed.PlaybackComponent
    public final CacheRequestHandler getCacheRequestHandler() {
        return (CacheRequestHandler) this.binding19.get();
    }

    @Override // unnamed.PlaybackComponent
    public final PlayerCache getPlayerCache() {
        return (PlayerCache) this.binding24.get();
    }

    @Override // unnamed.PlaybackComponent
    public final Account2 getAccount() {
        return (Account2) this.binding41.get();
    }

    /**
     * Hands over providers, not values, so Settings2 controls when bindings 1, 3, 5, 16 and 17 are
     * created. Binding 17 reaches its real provider only after the constructor has bound the
     * delegate.
     */
    final Settings2 createSettings() {
        AppComponent3 c = this.appComponent;
        return new Settings2(this.binding1, this.binding3, this.binding5, this.binding16, this.binding17, c.appSettings);
    }

    @Override // unnamed.PlaybackComponent
    public final Sequencer getVideoStore2() {
        return (Sequencer) this.binding120.get();
    }

    /** This playback's geometry events: one stream for the component. */
    private final PlayerGeometry playerGeometry = new PlayerGeometry();

    /** This playback's timeline: one for the component. */
    private final PlaybackTimeline playbackTimeline = new PlaybackTimeline();

    @Override
    public final PlayerGeometry playerGeometry() {
        return this.playerGeometry;
    }

    @Override
    public final PlaybackTimeline playbackTimeline() {
        return this.playbackTimeline;
    }

    /** The app's playback queue, which every playback plays from. */
    @Override
    public final PlaybackQueue playbackQueue() {
        return (PlaybackQueue) this.appComponent.playbackQueueProvider.get();
    }

    @Override // unnamed.PlaybackComponent
    public final PlayerHandle getPlayerHandle() {
        return (PlayerHandle) this.binding71.get();
    }

    /**
     * Binding 53 is a delegate. This works only after the constructor has attached its provider.
     */
    @Override // unnamed.PlaybackComponent
    public final PlayerController getPlayerController() {
        return (PlayerController) this.binding53.get();
    }

    @Override // unnamed.PlaybackComponent
    public final PlayerSequencerProvider getPlaybackCallback() {
        return (PlayerSequencerProvider) this.binding78.get();
    }

    @Override // unnamed.PlaybackComponent
    public final Index getPlayerEvents() {
        return (Index) this.binding58.get();
    }

    /**
     * The clock is always enabled. Its time and sync values are read from the device clock and
     * sync state when it is built, and do not change afterwards.
     */
    final Clock4 createClock4() {
        AppComponent3 c = this.appComponent;
        DeviceClock deviceClock = (DeviceClock) c.deviceClock.get();
        SyncState syncState = (SyncState) c.syncState.get();
        Clock4Builder builder = Clock4.builder();
        builder.setClock(deviceClock.currentClock());
        builder.setEnabled(true);
        builder.setSyncTime(syncState.lastSyncTime());
        // The flag value comes from parsing the raw flags on the sync state.
        builder.setFlagValue(AppSettings.parseFlag(syncState.flags));
        return builder.build();
    }

    /**
     * A new Resolver2 per call, wrapping the current resolver backend.
     */
    final Resolver2 createResolver2() {
        AppComponent3 c = this.appComponent;
        return new Resolver2((ResolverBackend) c.resolverBackend.get());
    }

    final Store createStore() {
        AppComponent3 c = this.appComponent;
        return new Store(c.storeContext, c.storeDatabase, c.storeCache, c.storeExecutor);
    }

    // Members that the factory cases call and that the first commit does not hold. No case is known to
    // contribute to the sets, so they are empty; a value that no binding is known to build fails, naming
    // itself, when it is asked for; a member injection whose fields no file names injects nothing.

    Set createAttachmentSet() {
        return Collections.emptySet();
    }

    static Set createCoordinatorSet() {
        return Collections.emptySet();
    }

    PlayerEnvironment createPlayerEnvironment() {
        // A new one per reader (case 41 only holds it; PlayerEnvironment has no members).
        return new PlayerEnvironment();
    }

    /** Case 67's auth initializer (OptionalObjectFactory.createOptional's second value): a new one per build. */
    Object createQueueOptions() {
        return new AuthInitializer();
    }

    /** Case 91's registry: an interface with no members that the coordinator only holds, so a plain one per build. */
    PlaybackRegistry createRegistry() {
        return new PlaybackRegistry() {};
    }

    Set createRegistryListenerSet() {
        return Collections.emptySet();
    }

    Set createWatchNextListenerSet() {
        return Collections.emptySet();
    }

    /** The player controller's queue of prefetched items (a new one per controller, as case 53 asks it of this method). */
    PlaybackQueueManager2 queueManager() {
        return new PlaybackQueueManager2();
    }

    /** The graph's clock (case 25: the trackers' and the director's Clock4): the app's. */
    Object getSource() {
        return this.appComponent.clock4Provider.get();
    }

    static void injectArchiver(Archiver archiver) {
    }

    static void injectController(ComponentGraph graph, Controller2 controller) {
    }

    static void injectForwarder(Forwarder forwarder) {
    }

    static void injectMediaViewAttachment(MediaViewAttachment mediaViewAttachment) {
        mediaViewAttachment.attach();
    }

    static void injectOfflineSync(OfflineSync offlineSync) {
    }

    static void injectSubscriber(ComponentGraph graph, Subscriber2 subscriber2) {
    }

    static void injectTaskScheduler(TaskScheduler2 taskScheduler2) {
    }

    // PlaybackComponent's members under the names the other rendering gives them: each reads the binding
    // of the same number, or fails, naming itself, where no member of either class builds it.

    @Override
    public final AdController adController() {
        return (AdController) this.binding100.get();
    }

    @Override
    public final ApiClient apiClient() {
        return (ApiClient) this.binding18.get();
    }

    @Override
    public final ComponentRegistry componentRegistry() {
        return (ComponentRegistry) this.binding159.get();
    }

    @Override
    public final Observable2 endpointResolver() {
        return (Observable2) this.binding3.get();
    }

    @Override
    public final FlagReader flagReader() {
        throw AppComponent3.noBinding("ComponentGraph.flagReader()");
    }

    @Override
    public final MessageProcessor getAdsController() {
        throw AppComponent3.noBinding("ComponentGraph.getAdsController()");
    }

    @Override
    public final Observable2 getBlockingState() {
        throw AppComponent3.noBinding("ComponentGraph.getBlockingState()");
    }

    /** The player's format changes (FormatChangedEvent) of prefetched items, to the item matcher: no file posts one to it yet. */
    private final CompositeDisposableBuilder formatChanges = new CompositeDisposableBuilder();

    @Override
    public final Flowable getFormatChanges() {
        return Flowable.wrap(this.formatChanges);
    }

    @Override
    public final Flowable getLandscapeStates() {
        throw AppComponent3.noBinding("ComponentGraph.getLandscapeStates()");
    }

    @Override
    public final Flowable getPlaybackEventStream() {
        throw AppComponent3.noBinding("ComponentGraph.getPlaybackEventStream()");
    }

    @Override
    public final Flowable getPlaybackPositionEvents() {
        throw AppComponent3.noBinding("ComponentGraph.getPlaybackPositionEvents()");
    }

    @Override
    public final PlaybackEventHandler getPlaybackRequest() {
        throw AppComponent3.noBinding("ComponentGraph.getPlaybackRequest()");
    }

    @Override
    public final RequestApiFactory getPlaybackStore() {
        throw AppComponent3.noBinding("ComponentGraph.getPlaybackStore()");
    }

    /** This playback's load events (PlayerLoadEvent), to those that follow them (the like controller): no file posts one to it yet. */
    private final CompositeDisposableBuilder playbackLoadEvents = new CompositeDisposableBuilder();

    @Override
    public final Flowable getPlaybackStream() {
        return Flowable.wrap(this.playbackLoadEvents);
    }

    @Override
    public final CacheRequestHandler getPlaybackSupplier() {
        throw AppComponent3.noBinding("ComponentGraph.getPlaybackSupplier()");
    }

    @Override
    public final PlaybackTracker2 getPlaybackTracker() {
        throw AppComponent3.noBinding("ComponentGraph.getPlaybackTracker()");
    }

    @Override
    public final Flowable getPlayerModes() {
        throw AppComponent3.noBinding("ComponentGraph.getPlayerModes()");
    }

    /** The player's state events (PlayerStateEvent), to those that follow them (the media session's controller): the director posts each; a new follower is given the last one first. */
    private final BooleanSubject playerStateEvents = new BooleanSubject();

    public final void postPlayerState(Object event) {
        this.playerStateEvents.onNext(event);
    }

    @Override
    public final Flowable getPlayerStateEvents() {
        return Flowable.wrap(this.playerStateEvents);
    }

    @Override
    public final Flowable getPlayerStates() {
        throw AppComponent3.noBinding("ComponentGraph.getPlayerStates()");
    }

    /** The sequencer's prefetch results (PrefetchResult), to those that follow them: no file posts one yet. */
    private final CompositeDisposableBuilder prefetchResults = new CompositeDisposableBuilder();

    @Override
    public final Flowable getPrefetchResults() {
        return Flowable.wrap(this.prefetchResults);
    }

    /** The sequencer's queue resets (QueueResetEvent), to those that follow them: no file posts one yet. */
    @Override
    public final Flowable getQueueResetEvents() {
        return Flowable.wrap(Observable2.never());
    }

    @Override
    public final Flowable getReadyStream() {
        throw AppComponent3.noBinding("ComponentGraph.getReadyStream()");
    }

    @Override
    public final Flowable getStateEvents() {
        // No file posts the component's playback state events: each session's snapshot keeps its own
        // (StateBroadcastTask), which no binding hands this graph.
        return Flowable.wrap(Observable2.never());
    }

    @Override
    public final Flowable getVideoResetEvents() {
        throw AppComponent3.noBinding("ComponentGraph.getVideoResetEvents()");
    }

    /** The sequencer's stage events (SequencerStageEvent: the director's stages, the queue's loaded watch answer), which the shuffle action and the watch page follow. */
    @Override
    public final Flowable getVideoStageEvents() {
        return getPlayerEvents().sequencerStageEvents;
    }

    /** The sequencer's loaded watch results (VideoWatchResult), to those that follow them: no file makes one yet. */
    @Override
    public final Flowable getWatchResults() {
        return Flowable.wrap(Observable2.never());
    }

    @Override
    public final Flowable getWatchUrlStream() {
        throw AppComponent3.noBinding("ComponentGraph.getWatchUrlStream()");
    }

    @Override
    public final MediaLoader mediaLoader() {
        return (MediaLoader) this.binding19.get();
    }

    @Override
    public final Observable2 observable150() {
        return (Observable2) this.binding150.get();
    }

    @Override
    public final Observable2 observable153() {
        return (Observable2) this.binding153.get();
    }

    @Override
    public final Observable2 observable154() {
        return (Observable2) this.binding154.get();
    }

    @Override
    public final Observable2 observable47() {
        return (Observable2) this.binding47.get();
    }

    @Override
    public final Observable2 observable56() {
        return (Observable2) this.binding56.get();
    }

    @Override
    public final Observable2 observable59() {
        return (Observable2) this.binding59.get();
    }

    @Override
    public final Observable2 observable67() {
        return (Observable2) this.binding67.get();
    }

    @Override
    public final Observable2 observable75() {
        return (Observable2) this.binding75.get();
    }

    @Override
    public final Observable2 observable76() {
        return (Observable2) this.binding76Factory.get();
    }

    @Override
    public final Observable2 observable78() {
        return (Observable2) this.binding78.get();
    }

    @Override
    public final Observable2 observable83() {
        return (Observable2) this.binding83.get();
    }

    @Override
    public final Observable2 observable84() {
        return (Observable2) this.binding84.get();
    }

    @Override
    public final Observable2 observe(OptionalValue first, OptionalValue second) {
        throw AppComponent3.noBinding("ComponentGraph.observe()");
    }

    @Override
    public final PlaybackConfig playbackConfig() {
        throw AppComponent3.noBinding("ComponentGraph.playbackConfig()");
    }

    @Override
    public final PlaybackCoordinator playbackCoordinator() {
        return (PlaybackCoordinator) this.binding54.get();
    }

    @Override
    public final PlaybackStateSink playbackStateSink() {
        return (PlaybackStateSink) this.binding21.get();
    }

    @Override
    public final PlaybackStateSource playbackStateSource() {
        return (PlaybackStateSource) this.binding21.get();
    }

    @Override
    public final PlayerFactory playerFactory() {
        return (PlayerFactory) this.binding16.get();
    }

    @Override
    public final PlayerStateStore playerStateStore() {
        return (PlayerStateStore) this.binding74.get();
    }

    @Override
    public final QueueController queueController() {
        return (QueueController) this.binding49.get();
    }

    @Override
    public final RendererFactory rendererFactory() {
        return (RendererFactory) this.binding146.get();
    }

    @Override
    public final SequenceRunner sequenceRunner() {
        return (SequenceRunner) this.binding117.get();
    }

    @Override
    public final SessionHandle sessionHandle() {
        throw AppComponent3.noBinding("ComponentGraph.sessionHandle()");
    }

    @Override
    public final SessionTracker sessionTracker() {
        return (SessionTracker) this.binding155.get();
    }

    @Override
    public final SubtitleController subtitleController() {
        return (SubtitleController) this.binding72.get();
    }

    @Override
    public final SyncController syncController() {
        return (SyncController) this.binding41.get();
    }

    @Override
    public final TimelineController timelineController() {
        return (TimelineController) this.binding65.get();
    }

    @Override
    public final void triggerStartup() {
        throw AppComponent3.noBinding("ComponentGraph.triggerStartup()");
    }

    @Override
    public final UiHost uiHost() {
        throw AppComponent3.noBinding("ComponentGraph.uiHost()");
    }
}
