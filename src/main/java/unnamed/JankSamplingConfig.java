/*
 * Draws every random sampling decision for jank capture once, at construction, from the
 * performance config. Any missing config level falls back to its default instance. enabledVeTypes
 * is indexed by event number, scrollSampler maps ve types to a decision, and frameSampler maps
 * screen ids to one. The decisions hold for the object's whole life, so a fresh draw needs a new
 * instance.
 */
package unnamed;

import j$.util.DesugarCollections;
import j$.util.concurrent.ThreadLocalRandom;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class JankSamplingConfig {
    public final boolean[] enabledVeTypes;
    public final IntKeyedMap scrollSampler;
    public final IntKeyedMap frameSampler;

    public JankSamplingConfig(LazySupplier2 lazySupplier) {
        PerformanceConfig performanceConfig = lazySupplier.get().performanceConfig;
        if (performanceConfig == null) {
            performanceConfig = PerformanceConfig.DEFAULT_INSTANCE;
        }
        JankConfig jankConfig = performanceConfig.jankConfig;
        if (jankConfig == null) {
            jankConfig = JankConfig.DEFAULT_INSTANCE;
        }
        this.enabledVeTypes = toBooleanArray(DesugarCollections.unmodifiableMap(jankConfig.eventSampling));
        toBooleanArray(DesugarCollections.unmodifiableMap(jankConfig.extraEventSampling));
        TraceSamplingConfig traceSampling = jankConfig.traceSampling;
        if (traceSampling == null) {
            traceSampling = TraceSamplingConfig.DEFAULT_INSTANCE;
        }
        IntKeyedMap scrollMap = new IntKeyedMap();
        List<Integer> list = traceSampling.veTypes;
        float f = traceSampling.veTypeSampleRate;
        Map unmodifiableMap = DesugarCollections.unmodifiableMap(traceSampling.veTypeSampling);
        for (Integer intValue : list) {
            int intValue2 = intValue.intValue();
            boolean z = false;
            // Each listed ve type gets its own draw at the shared rate. A rate outside (0, 1]
            // gives false, and a rate of 0.25 keeps each type about one time in four.
            if (f > 0.0f && f <= 1.0f && ThreadLocalRandom.current().nextFloat() < f) {
                z = true;
            }
            scrollMap.put(Integer.valueOf(intValue2), z);
        }
        // The per-type rates are applied after the shared-rate loop, so a type present in both
        // ends up with its per-type decision.
        Iterator it = unmodifiableMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            int intValue3 = ((Integer) entry.getKey()).intValue();
            float floatValue = ((Float) entry.getValue()).floatValue();
            scrollMap.put(Integer.valueOf(intValue3), floatValue > 0.0f && floatValue <= 1.0f && ThreadLocalRandom.current().nextFloat() < floatValue);
        }
        this.scrollSampler = scrollMap;
        TraceSamplingConfig traceSampling2 = jankConfig.traceSampling;
        if (traceSampling2 == null) {
            traceSampling2 = TraceSamplingConfig.DEFAULT_INSTANCE;
        }
        IntKeyedMap screenMap = new IntKeyedMap();
        for (Map.Entry entry3 : DesugarCollections.unmodifiableMap(traceSampling2.screenSampling).entrySet()) {
            float floatValue3 = ((Float) entry3.getValue()).floatValue();
            screenMap.put((Integer) entry3.getKey(), floatValue3 > 0.0f && floatValue3 <= 1.0f && ThreadLocalRandom.current().nextFloat() < floatValue3);
        }
        this.frameSampler = screenMap;
    }

    // Each key is kept with the probability given by its value.
    private static boolean[] toBooleanArray(Map map) {
        // An empty map gives an empty array, which isSampledForEvent treats as nothing sampled.
        if (map.isEmpty()) {
            return new boolean[0];
        }
        // The array is sized to the largest key plus one, so keys 2 and 7 give length 8 and
        // unlisted slots stay false. A negative key throws.
        boolean[] zArr = new boolean[(((Integer) Collections.max(map.keySet())).intValue() + 1)];
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            int intValue = ((Integer) entry.getKey()).intValue();
            float floatValue = ((Float) entry.getValue()).floatValue();
            zArr[intValue] = floatValue > 0.0f && floatValue <= 1.0f && ThreadLocalRandom.current().nextFloat() < floatValue;
        }
        return zArr;
    }
}
