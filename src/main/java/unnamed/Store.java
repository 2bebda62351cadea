/*
 * A mutable holder whose three constructors each fill their own group of public fields: four
 * instance providers; a listener set with its playback, preference, cache and context
 * collaborators; or a listener store, a map and ad video details. Fields outside the chosen group
 * stay null, so a reader must know which constructor built the instance. The fields are not final
 * and can be reassigned afterwards.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Map;

/** Built by the injection factories; it keeps what it is built from. */
public class Store {
    public InstanceProvider instanceProvider;

    public InstanceProvider instanceProvider2;

    public InstanceProvider instanceProvider3;

    public InstanceProvider instanceProvider4;

    public ListenerSet listenerSet;

    public Provider provider;

    public Holder14 holder14;

    public CacheCleaner2 cacheCleaner2;

    public Lazy lazy;

    public SharedPreferences sharedPreferences;

    public PlaybackSettings playbackSettings;

    public Context context;

    public ListenerStore listenerStore;

    public Map map;

    public AdVideoDetails adVideoDetails;

    /**
     * Sets four fields and leaves the other eleven null.
     */
    public Store(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
    }

    /**
     * Sets eight fields; the four instance providers and the last three fields stay null.
     */
    public Store(ListenerSet listenerSet, Provider provider, Holder14 holder14, CacheCleaner2 cacheCleaner2, Lazy lazy, SharedPreferences sharedPreferences, PlaybackSettings playbackSettings, Context context) {
        this.listenerSet = listenerSet;
        this.provider = provider;
        this.holder14 = holder14;
        this.cacheCleaner2 = cacheCleaner2;
        this.lazy = lazy;
        this.sharedPreferences = sharedPreferences;
        this.playbackSettings = playbackSettings;
        this.context = context;
    }

    /**
     * Sets three fields and leaves the other twelve null; the map is kept by reference, so later
     * changes to it show through this field.
     */
    public Store(ListenerStore listenerStore, Map map, AdVideoDetails adVideoDetails) {
        this.listenerStore = listenerStore;
        this.map = map;
        this.adVideoDetails = adVideoDetails;
    }
}
