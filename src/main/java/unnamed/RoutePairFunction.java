package unnamed;

import android.util.Pair;

import com.google.android.gms.cast.CastDevice;

import j$.util.Optional;

import java.util.Map;

/** Pairs a route with the cast device loaded from its extras (empty where none loaded). */
public final class RoutePairFunction implements Transform {
    public final Map.Entry entry;

    public RoutePairFunction(Map.Entry entry) {
        this.entry = entry;
    }

    @Override
    public final Object apply(Object device) {
        return new Pair((RouteInfo) this.entry.getKey(), Optional.ofNullable((CastDevice) device));
    }
}
