/*
 * Bundles ten editor collaborators into one value object with final fields: the toolbar toggle,
 * presenter, guideline and tooltip helpers, root view, timeline callback, player view config,
 * optional bottom bar provider, effects config and creation flow. The constructor only stores each
 * argument. equals, hashCode and toString all walk the same ten fields in the same order, so
 * adding or removing a field means changing the field list, the constructor and all three methods
 * together. Equality is by value and tolerates nulls, so two bundles built from equal parts
 * compare equal.
 */
package unnamed;

import android.view.View;

import j$.util.Objects;
import j$.util.Optional;

public final class EditorComponents extends EditorComponentsBase {
  public final VisibilityToggle editorToolbar;
  public final ShortsEditorPresenter editViewModel;
  public final GuidelineController guidelineController;
  public final ShortsTooltipControllerProvider shortsTooltipControllerProvider;
  public final View editorFragmentRootView;
  public final TimelineCallback timelinePanelCallback;
  public final ShortsPlayerViewConfigBase shortsPlayerViewConfig;
  /**
   * Raw Optional, so its element type is not checked here; equality and hashing rely on the
   * Optional's own equals and hashCode.
   */
  public final Optional bottomBarContentViewProviderOptional;
  public final EffectsViewControllerConfig effectsViewControllerConfig;
  public final CreationFlow creationFlow;

  /**
   * Stores arguments as given with no null checks; any field may be null, and equals, hashCode and
   * toString all tolerate that.
   */
  public EditorComponents(
      VisibilityToggle editorToolbar,
      ShortsEditorPresenter editViewModel,
      GuidelineController guidelineController,
      ShortsTooltipControllerProvider shortsTooltipControllerProvider,
      View editorFragmentRootView,
      TimelineCallback timelinePanelCallback,
      ShortsPlayerViewConfigBase shortsPlayerViewConfig,
      Optional bottomBarContentViewProviderOptional,
      EffectsViewControllerConfig effectsViewControllerConfig,
      CreationFlow creationFlow) {
    this.editorToolbar = editorToolbar;
    this.editViewModel = editViewModel;
    this.guidelineController = guidelineController;
    this.shortsTooltipControllerProvider = shortsTooltipControllerProvider;
    this.editorFragmentRootView = editorFragmentRootView;
    this.timelinePanelCallback = timelinePanelCallback;
    this.shortsPlayerViewConfig = shortsPlayerViewConfig;
    this.bottomBarContentViewProviderOptional = bottomBarContentViewProviderOptional;
    this.effectsViewControllerConfig = effectsViewControllerConfig;
    this.creationFlow = creationFlow;
  }

  @Override
  public final boolean equals(Object o) {
    // Only another EditorComponents can be equal; the class is final, so no subclass can be
    // compared.
    if (o instanceof EditorComponents) {
      EditorComponents other = (EditorComponents) o;
      // Objects.equals treats two nulls as equal and otherwise calls the left value's equals; the
      // && chain stops at the first mismatching field.
      if (Objects.equals(this.editorToolbar, other.editorToolbar)
          && Objects.equals(this.editViewModel, other.editViewModel)
          && Objects.equals(this.guidelineController, other.guidelineController)
          && Objects.equals(this.shortsTooltipControllerProvider, other.shortsTooltipControllerProvider)
          && Objects.equals(this.editorFragmentRootView, other.editorFragmentRootView)
          && Objects.equals(this.timelinePanelCallback, other.timelinePanelCallback)
          && Objects.equals(this.shortsPlayerViewConfig, other.shortsPlayerViewConfig)
          && Objects.equals(this.bottomBarContentViewProviderOptional, other.bottomBarContentViewProviderOptional)
          && Objects.equals(this.effectsViewControllerConfig, other.effectsViewControllerConfig)
          && Objects.equals(this.creationFlow, other.creationFlow)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Polynomial hash with multiplier 31 over the ten fields in declaration order;
    // Objects.hashCode maps null to 0, so a bundle with every field null hashes to 0. Reordering
    // the terms would change hash values but would still agree with equals.
    return ((((((((Objects.hashCode(this.editorToolbar) * 31
                                  + Objects.hashCode(this.editViewModel)) * 31
                              + Objects.hashCode(this.guidelineController)) * 31
                          + Objects.hashCode(this.shortsTooltipControllerProvider)) * 31
                      + Objects.hashCode(this.editorFragmentRootView)) * 31
                  + Objects.hashCode(this.timelinePanelCallback)) * 31
              + Objects.hashCode(this.shortsPlayerViewConfig)) * 31
          + Objects.hashCode(this.bottomBarContentViewProviderOptional)) * 31
      + Objects.hashCode(this.effectsViewControllerConfig)) * 31
      + Objects.hashCode(this.creationFlow);
  }

  @Override
  public final String toString() {
    VisibilityToggle visibilityToggle = this.editorToolbar;
    ShortsEditorPresenter shortsEditorViewModel = this.editViewModel;
    GuidelineController guidelineController = this.guidelineController;
    ShortsTooltipControllerProvider shortsTooltipControllerProvider = this.shortsTooltipControllerProvider;
    View view = this.editorFragmentRootView;
    TimelineCallback timelinePanelCallback = this.timelinePanelCallback;
    ShortsPlayerViewConfigBase shortsPlayerViewConfig = this.shortsPlayerViewConfig;
    Optional bottomBarContentViewProviderOptional = this.bottomBarContentViewProviderOptional;
    EffectsViewControllerConfig effectsViewControllerConfig = this.effectsViewControllerConfig;
    CreationFlow creationFlow = this.creationFlow;
    // Values are listed in the same order as the names string below, and the loop pairs them by
    // index, so the two lists must stay aligned.
    Object[] values = {
      visibilityToggle,
      shortsEditorViewModel,
      guidelineController,
      shortsTooltipControllerProvider,
      view,
      timelinePanelCallback,
      shortsPlayerViewConfig,
      bottomBarContentViewProviderOptional,
      effectsViewControllerConfig,
      creationFlow
    };
    // Splitting on ';' yields ten names; adding a name without a matching entry in values would
    // make values[i] throw ArrayIndexOutOfBoundsException.
    String[] names = "editorToolbar;editViewModel;guidelineController;shortsTooltipControllerProvider;editorFragmentRootView;timelinePanelCallback;shortsPlayerViewConfig;bottomBarContentViewProviderOptional;effectsViewControllerConfig;creationFlow".split(";");
    // Output is a fixed prefix string, then name=value pairs, then a closing bracket; null values
    // print as "null".
    StringBuilder sb = new StringBuilder("aivy[");
    for (int i = 0; i < names.length; i++) {
      sb.append(names[i]);
      sb.append("=");
      sb.append(values[i]);
      // A separator goes only between pairs, so two fields would render as "a=x, b=y]" with
      // nothing after the last pair.
      if (i != names.length - 1) {
        sb.append(", ");
      }
    }
    return sb.append("]").toString();
  }
}
