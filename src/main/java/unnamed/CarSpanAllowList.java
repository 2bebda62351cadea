/*
 * Checks that a CarText holds only permitted span types. Each instance holds a fixed set of span
 * classes, and the static constants cover common combinations. validate checks the text's main
 * span list and then every variant's list, throwing IllegalArgumentException that names the first
 * span class outside the set.
 */
package unnamed;

import androidx.car.app.model.CarIconSpan;
import androidx.car.app.model.CarText;
import androidx.car.app.model.CarText$SpanWrapper;
import androidx.car.app.model.ClickableSpan;
import androidx.car.app.model.DistanceSpan;
import androidx.car.app.model.DurationSpan;
import androidx.car.app.model.ForegroundCarColorSpan;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public final class CarSpanAllowList {
    /**
     * Built from an empty list, so it accepts only text with no spans at all.
     */
    public static final CarSpanAllowList NONE = new CarSpanAllowList(Collections.EMPTY_LIST);
    public static final CarSpanAllowList DEFAULT = new CarSpanAllowList(Arrays.asList(new Class[]{CarIconSpan.class, ClickableSpan.class,
            DistanceSpan.class, DurationSpan.class, ForegroundCarColorSpan.class}));
    public static final CarSpanAllowList COLOR_ONLY;
    public static final CarSpanAllowList DISTANCE_DURATION;
    public static final CarSpanAllowList DISTANCE_DURATION_ICON;
    public static final CarSpanAllowList DISTANCE_DURATION_COLOR_ICON;
    /**
     * Matching is by exact runtime class through HashSet.contains, so a subclass of an allowed
     * span type is rejected.
     */
    private final HashSet allowed;

    static {
        new CarSpanAllowList(Arrays.asList(new Class[]{ClickableSpan.class, DistanceSpan.class, DurationSpan.class}));
        COLOR_ONLY = new CarSpanAllowList(Arrays.asList(new Class[]{ForegroundCarColorSpan.class}));
        DISTANCE_DURATION = new CarSpanAllowList(Arrays.asList(new Class[]{DistanceSpan.class, DurationSpan.class}));
        DISTANCE_DURATION_ICON = new CarSpanAllowList(Arrays.asList(new Class[]{DistanceSpan.class, DurationSpan.class, CarIconSpan.class}));
        new CarSpanAllowList(Arrays.asList(new Class[]{DistanceSpan.class, DurationSpan.class, ForegroundCarColorSpan.class}));
        DISTANCE_DURATION_COLOR_ICON = new CarSpanAllowList(Arrays.asList(new Class[]{DistanceSpan.class, DurationSpan.class, ForegroundCarColorSpan.class,
                CarIconSpan.class}));
    }

    private CarSpanAllowList(List list) {
        this.allowed = new HashSet<>(list);
    }

    /**
     * Stops at the first disallowed span; an empty list passes.
     */
    private final void checkSpans(List list) {
        for (CarText$SpanWrapper carText$SpanWrapper : (List<CarText$SpanWrapper>) list) {
            Class cls = carText$SpanWrapper.getCarSpan().getClass();
            if (!this.allowed.contains(cls)) {
                throw new IllegalArgumentException("CarSpan type is not allowed: ".concat(String.valueOf(cls.getSimpleName())));
            }
        }
    }

    /**
     * The main spans are checked before any variant's, so a violation there is the one reported.
     */
    public final void validate(CarText carText) {
        checkSpans(carText.getSpans());
        for (List list : (List<List>) carText.getSpansForVariants()) {
            checkSpans(list);
        }
    }
}
