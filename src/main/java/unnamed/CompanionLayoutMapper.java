/*
 * Builds the AdLayout for a companion slot from its renderer. A renderer of the matching kind
 * holds a BelowPlayerLayout, whose layout metadata supplies type, id and config when their
 * presence bits are set. Otherwise the type is unspecified, the id is generated and there is no
 * config. Any other renderer gets a LAYOUT_TYPE_COMPANION layout with a generated id. Both paths
 * set version 1, one self-exit enter trigger for the layout id, a trigger from the slot's factory
 * and one extension wrapping the source.
 */
package unnamed;

public final class CompanionLayoutMapper implements Transform {
  public final CompanionSlot parent;
  public final CompanionRenderer renderer;

  public CompanionLayoutMapper(CompanionSlot companionSlot, CompanionRenderer renderer) {
    this.parent = companionSlot;
    this.renderer = renderer;
  }

  @Override
  public Object apply(Object o) {
    FulfillmentContext context = (FulfillmentContext) o;
    var renderer = this.renderer;
    LayoutConfig layoutConfig;
    BelowPlayerLayout belowPlayerLayout;
    // Only this kind carries a BelowPlayerLayout value; every other renderer goes to the companion
    // branch.
    if (renderer.kind == 361588638) {
      belowPlayerLayout = (BelowPlayerLayout) renderer.value;
      var layoutRenderer = belowPlayerLayout.layoutMetadata;
      if (layoutRenderer == null) {
        layoutRenderer = LayoutRenderer.DEFAULT;
      }

      LayoutType type;
      String id;
      // Bit 2 marks the type, bit 1 the id and bit 4 the config. With bitField0 = 5, the id and
      // config are taken and the type is unspecified.
      if ((layoutRenderer.bitField0 & 2) != 0) {
        type = LayoutType.forNumber(layoutRenderer.layoutType);
        if (type == null) {
          type = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
        }
      } else {
        type = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
      }

      if ((layoutRenderer.bitField0 & 1) != 0) {
        id = layoutRenderer.layoutId;
      } else {
        // The generated id depends on the resolved type and the slot id, so the type must be
        // settled first.
        id = parent.layoutBuilder.idGenerator.generate(type, context.slotId());
      }

      if ((layoutRenderer.bitField0 & 4) != 0) {
        layoutConfig = layoutRenderer.config;
        if (layoutConfig == null) {
          layoutConfig = LayoutConfig.DEFAULT;
        }
      } else {
        layoutConfig = null;
      }

      // Built once id and type are final; the config passed here may be null.
      var trigger = parent.layoutBuilder.triggerFactory.createTrigger(context, id, type, layoutConfig);
      var builder = AdLayout.builder();
      builder.setLayoutId(id);
      builder.setLayoutType(type);
      builder.setVersion(1);
      builder.setEnterTriggers(
          ImmutableList.of(
              new LayoutSelfExitTrigger(
                  parent.layoutBuilder.idGenerator.triggerId(TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED),
                  TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED,
                  false,
                  id)));
      builder.setLayoutTrigger(trigger);
      LayoutBuilderImpl implBuilder = ((LayoutBuilderImpl) builder);
      var extensions = Extensions.of(new BelowPlayerExtension(belowPlayerLayout));
      implBuilder.extensions = extensions;
      // The config is set only when bit 4 supplied it.
      if (layoutConfig != null) {
        builder.setConfig(layoutConfig);
      }

      return builder.build();
    } else {
      var id = parent.layoutBuilder.idGenerator.generate(LayoutType.LAYOUT_TYPE_COMPANION, context.slotId());
      // The companion branch never carries a config.
      var trigger = parent.layoutBuilder.triggerFactory.createTrigger(context, id, LayoutType.LAYOUT_TYPE_COMPANION, null);
      var builder = AdLayout.builder();
      builder.setLayoutId(id);
      builder.setLayoutType(LayoutType.LAYOUT_TYPE_COMPANION);
      builder.setVersion(1);
      builder.setEnterTriggers(
          ImmutableList.of(
              new LayoutSelfExitTrigger(
                  parent.layoutBuilder.idGenerator.triggerId(TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED),
                  TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED,
                  false,
                  id)));
      builder.setLayoutTrigger(trigger);
      LayoutBuilderImpl implBuilder = ((LayoutBuilderImpl) builder);
      var extensions = Extensions.of(new CompanionExtension(renderer));
      implBuilder.extensions = extensions;
      return builder.build();
    }
  }
}
