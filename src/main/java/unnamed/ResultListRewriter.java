/*
 * Filters and rewrites the items of a loaded media composition according to five flags, then
 * writes button params into the entries of selected items. When any flag is off, AllowFilter gets
 * all five values and drops items. When the fourth flag d is on, ExtraFlagFilter drops more. When
 * experiment A is on, every item goes through ActionMessageMapper, which turns case 102 items into
 * case 107 color actions. The surviving list replaces the composition's items, and the rebuilt
 * composition is then scanned item by item.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;

public final class ResultListRewriter implements CompositionTransform {
    private final FeatureFlags2 flags;
    private final ExperimentFlags settings;

    public ResultListRewriter(FeatureFlags2 flags, ExperimentFlags settings) {
        this.flags = flags;
        this.settings = settings;
    }

    @Override
    public LoadedMediaComposition apply(LoadedMediaComposition composition) {
        FlagReader reader = this.flags.flagsProvider;

        // Check multiple flags
        boolean a = reader.isEnabled(45639314L);
        boolean b = this.settings.flags.isEnabled(45662094L);
        boolean c = this.settings.isExperimentAEnabled();
        boolean d = reader.isEnabled(45683315L);
        boolean e = this.settings.isExperimentBEnabled();
        // True unless all five flags are on. For example, a to d true with e false still runs the
        // allow filter.
        boolean anyDisabled = !(a && b && c && d && e);

        List items = composition.items;
        if (anyDisabled) {
            AllowFilter allowFilter = new AllowFilter(a, b, c, d, e);
            items = (List) Collection$_EL.stream(items).filter(allowFilter)
                    .collect(ListCollectors.listCollector);
        }
        if (d) {
            items = (List) Collection$_EL.stream(items).filter(new ExtraFlagFilter())
                    .collect(ListCollectors.listCollector);
        }
        // Mapping runs after both filters, so the filters see items still in their case 102 form.
        if (this.settings.isExperimentAEnabled()) {
            items = (List) Collection$_EL.stream(items).map(new ActionMessageMapper())
                    .collect(ListCollectors.listCollector);
        }
        LoadedMediaCompositionBuilder builder = (LoadedMediaCompositionBuilder) composition.toBuilder();
        builder.copyOnWrite();
        ((LoadedMediaComposition) builder.instance).items = LoadedMediaComposition.emptyProtobufList();
        builder.addAllItems(items);

        composition = (LoadedMediaComposition) builder.build();

        // Replace the entry of each flagged color action or type 102/103 item with its button params
        for (CaptureRequestMessage item : (Iterable<CaptureRequestMessage>) composition.items) {
            // Only items with bit 1 of bitField0 set qualify. Among those, an item is updated if
            // its 107 body has type 2 or its payload case is 102 or 103.
            if ((item.bitField0 & 1) != 0) {
                ActionBody actionBody = item.payloadCase == 107 ?
                        (ActionBody) item.payload :
                        ActionBody.defaultInstance;
                if (actionBody.type == 2 || item.payloadCase == 102 || item.payloadCase == 103) {
                    Optional params = ButtonParams.getParamsFor(item);
                    // updateSegment returns a new composition that is reassigned, so each update
                    // builds on the last. The for-each loop still iterates the items list it read
                    // once from the composition before the loop began.
                    composition = MediaCompositionUtils.updateSegment(
                            composition,
                            item.id,
                            new FallbackOptionalMapper(params)
                    );
                }
            }
        }
        return composition;
    }
}
