/*
 * Shows a multiselect form built from the loaded event. The event is either a BrowseModel whose
 * response contents carry the form renderer or a ChildEvent that holds the renderer directly.
 * onCreateView inflates a loading frame, makes it the container's root, and then either shows
 * loading or builds the form at once. populateForm fades the container in, adds one checkable
 * option view per item, fills the title, subtitle and buttons, logs visibility, links the
 * traversal order and wires the submit and dismiss clicks. The back callback is registered only
 * while the fragment is resumed.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.flexbox.FlexboxLayout;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicMultiselectFormRendererOuterClass;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Fragment that shows a Multiselect Form screen. */
public final class MultiselectFormFragment extends HiltGeneratedFragment {
  /**
   * Logger for the error raised when the form's root view is gone during presentLoaded.
   */
  private static final Logger3 LOGGER =
      Logger3.create("com/google/android/apps/youtube/music/userengagement/MultiselectFormScreenFragment");

  /**
   * Sets the screen and attaches the root visual element on each build, and is also the renderer
   * of each new BindingContext.
   */
  public ElementRenderer eventLogger;
  /**
   * Receives the submit endpoint and the click listeners in populateForm; handleAction shows its
   * view holder's content.
   */
  public MultiselectFormPresenter controller;
  /**
   * Points at the current loading frame between onCreateView and onDestroyView and is null
   * otherwise, so lookups outside that span throw InvalidViewException.
   */
  public MultiselectFormContainer container;
  /**
   * Resolves the form's own command right after the build, when the renderer marks that command
   * present.
   */
  public EndpointResolver actionHandler;
  /**
   * Supplies a SurveyPrompt, possibly null, that is told when the form view is created and
   * destroyed.
   */
  public InstanceProvider screenController;
  /**
   * Holds the context, container and presenter used while building the option views.
   */
  public MultiselectFormHelper helper;

  private LoadingFrameLayout loadingFrame;
  /**
   * Created lazily by initializeContext for the current loadingFrame, and reset to null whenever a
   * new frame is inflated.
   */
  private LoadingHelper loadingHelper;

  /**
   * Added in onResume and removed in onPause; its enabled flag follows isDismissable.
   */
  final OnBackPressedCallback backCallback = new BackPressCallback5(this);

  /**
   * Returns the cached LoadingHelper, building it around the current loadingFrame on the first
   * call after each inflate.
   */
  public final LoadingHelper initializeContext() {
    if (loadingHelper == null) {
      loadingHelper = new LoadingHelper(loadingFrame);
    }
    return loadingHelper;
  }

  @Override
  public final View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Tells any survey prompt that the form view exists; onDestroyView sends the matching notice.
    SurveyPrompt surveyPrompt = (SurveyPrompt) screenController.get();
    if (surveyPrompt != null) {
      surveyPrompt.onFormViewCreated(false);
    }
    LoadingFrameLayout loadingFrame =
        (LoadingFrameLayout) inflater.inflate(2131624287, container, false);
    this.loadingFrame = loadingFrame;
    // Clearing loadingHelper makes initializeContext wrap this new frame instead of a frame from
    // an earlier view.
    this.loadingHelper = null;
    loadingFrame.setOnApplyWindowInsetsListener(new WindowInsetsPaddingListener());
    // From here on, lookups through the container resolve inside this frame.
    this.container.container = loadingFrame;
    ElementRenderer elementRenderer = eventLogger;
    // Each view gets a fresh BindingContext with eventLogger as its renderer; its interaction
    // logger records the visibility logs below.
    state = new BindingContext();
    state.setRenderer(elementRenderer);
    // Any saved bundle replaces event, even a bundle without the BrowseModel key; getParcelable
    // then returns null and the loading state is shown.
    if (savedInstanceState != null) {
      this.event = (LoadableItem) savedInstanceState.getParcelable("OnboardingFragment_BrowseModel");
    }
    LoadableItem event = this.event;
    // An event that is missing or not yet loaded shows the loading state, and the form is built by
    // a later presentLoaded call.
    if (event == null || !event.isLoaded()) {
      initializeContext().stateController.showLoading();
    } else {
      presentLoaded();
    }
    return loadingFrame;
  }

  /**
   * Builds the form and catches InvalidViewException, so a build that runs after the view is gone
   * is logged at error level instead of thrown.
   */
  public final void presentLoaded() {
    try {
      populateForm();
    } catch (InvalidViewException e) {
      Logs.logWithCause(
          LOGGER
              .atError()
              .with(LoggingConstants.TAG_KEY, "MultiselectFormFragment"),
          "root view became invalid in MusicMultiselectFormRenderer.onCreateView",
          "com/google/android/apps/youtube/music/userengagement/MultiselectFormScreenFragment",
          "presentLoaded",
          '\u00a8',
          "MultiselectFormScreenFragment.java",
          e);
    }
  }

  // Container lookups rethrow InvalidViewException without declaring it.
  private void populateForm() throws InvalidViewException {
    // Example: a BrowseModel supplies both the endpoint and the tracking params from its response;
    // a ChildEvent supplies only its renderer's tracking params and leaves endpoint null; any
    // other event leaves all three null, so only setScreen runs.
    MultiselectFormRenderer multiselectFormRenderer = null;
    Endpoint endpoint = null;
    VisualElementImpl visualElementData = null;
    LoadableItem event = this.event;
    if (event instanceof BrowseModel) {
      BrowseModel browseModel = (BrowseModel) event;
      endpoint = browseModel.endpoint;
      visualElementData =
          new VisualElementImpl(((BrowseResponse) browseModel.response).getTrackingParams());
    } else if (event instanceof ChildEvent) {
      ChildEvent childEvent = (ChildEvent) event;
      visualElementData = new VisualElementImpl(childEvent.renderer.trackingParams);
    }
    // setScreen runs on every build, even when no renderer is found.
    eventLogger.setScreen(ReelLoggingEvents.of(47355), endpoint, null);
    if (visualElementData != null) {
      eventLogger.attachRoot(visualElementData);
    }
    LoadableItem event2 = this.event;
    if (event2 instanceof BrowseModel) {
      BrowseResponse response = (BrowseResponse) ((BrowseModel) event2).response;
      BrowseContents elementWrapper = response.proto.contents;
      if (elementWrapper == null) {
        elementWrapper = BrowseContents.DEFAULT_INSTANCE;
      }
      // The renderer is taken from the contents only when contentCase has the expected value;
      // otherwise the default instance is used.
      if (elementWrapper.contentCase == 209621365) {
        multiselectFormRenderer = (MultiselectFormRenderer) elementWrapper.content;
      } else {
        multiselectFormRenderer = MultiselectFormRenderer.DEFAULT_INSTANCE;
      }
    } else if (event2 instanceof ChildEvent) {
      multiselectFormRenderer = ((ChildEvent) event2).renderer;
    }
    // Nothing is built when the event is neither type.
    if (multiselectFormRenderer != null) {
      MultiselectFormHelper multiselectFormHelper = helper;
      BindingContext bindingContext = state;
      Resources resources = getResources();
      // The container starts transparent, switches to content and fades to full opacity over
      // ANIMATION_DURATION (100 ms); the listener makes it visible when the fade ends.
      MultiselectFormContainer multiselectFormContainer = multiselectFormHelper.container;
      ((LoadingFrameLayout) multiselectFormContainer.getContainer()).setAlpha(0.0f);
      ((LoadingFrameLayout) multiselectFormContainer.getContainer()).showContent();
      View container = multiselectFormContainer.getContainer();
      container
          .animate()
          .alpha(1.0f)
          .setDuration(MultiselectFormHelper.ANIMATION_DURATION.toMillis())
          .setListener(new ViewVisibilityAnimatorListener(container));
      // A new id list per build keeps ids from an earlier pass out of the traversal order.
      multiselectFormHelper.items = new ArrayList();
      multiselectFormHelper.presenter.options.clear();
      VisualElementImpl visualElement = new VisualElementImpl(multiselectFormRenderer.trackingParams);
      bindingContext.interactionLogger.logVisible(visualElement, null);
      FlexboxLayout flexboxLayout =
          (FlexboxLayout) multiselectFormContainer.findViewById(R.id.form_options_container);
      // Builds one option view per item, in the renderer's order; an item without the form-item
      // extension gets that extension's default value.
      Iterator it = multiselectFormRenderer.items.iterator();
      while (it.hasNext()) {
        ModeState modeState = (ModeState) it.next();
        GeneratedExtension itemExtension =
            GeneratedMessageLite.checkIsLite(MusicMultiselectFormRendererOuterClass.musicMultiselectFormItemRenderer);
        modeState.verifyExtension(itemExtension);
        Object field = modeState.extensions.getField(itemExtension.descriptor);
        Context context = multiselectFormHelper.context;
        MultiselectFormItemRenderer multiselectFormItemRenderer =
            (MultiselectFormItemRenderer)
                (field == null ? itemExtension.defaultValue : itemExtension.fromStoredType(field));
        MultiselectOptionView multiselectOptionView = new MultiselectOptionView(context);
        FlexLayoutParams flexLayoutParams = new FlexLayoutParams();
        // One dimension sets all four margins, while the padding uses four separate dimensions in
        // left, top, right, bottom order.
        int dimension = (int) resources.getDimension(2131166411);
        flexLayoutParams.setMargins(dimension, dimension, dimension, dimension);
        multiselectOptionView.setLayoutParams(flexLayoutParams);
        multiselectOptionView.setPadding(
            (int) resources.getDimension(2131166402),
            (int) resources.getDimension(2131166406),
            (int) resources.getDimension(2131166404),
            (int) resources.getDimension(2131166401));
        // Each view gets a generated id, recorded in helper.items so the traversal pass can find
        // the view again.
        int generateViewId = View.generateViewId();
        multiselectOptionView.setId(generateViewId);
        multiselectFormHelper.items.add(Integer.valueOf(generateViewId));
        MultiselectFormPresenter multiselectFormPresenter = multiselectFormHelper.presenter;
        FormOption formOption = new FormOption(multiselectFormItemRenderer);
        // The presenter's option list is cleared before the loop, so each build holds only its
        // own options.
        multiselectFormPresenter.options.add(formOption);
        // The view's checked state comes from the option, and the view keeps references to the
        // option and the binding context.
        multiselectOptionView.setChecked(formOption.checked);
        multiselectOptionView.formOption = formOption;
        multiselectOptionView.bindingContext = bindingContext;
        // Missing item text falls back to the default FormattedText for both the label and its
        // accessibility description.
        multiselectOptionView.setText(
            FormattedTextUtils.format(
                multiselectFormItemRenderer.text != null
                    ? multiselectFormItemRenderer.text
                    : FormattedText.DEFAULT_INSTANCE));
        multiselectOptionView.setContentDescription(
            FormattedTextUtils.formatForAccessibility(
                multiselectFormItemRenderer.text != null
                    ? multiselectFormItemRenderer.text
                    : FormattedText.DEFAULT_INSTANCE));
        flexboxLayout.addView(multiselectOptionView);
        VisualElementImpl visualElement2 = new VisualElementImpl(multiselectFormItemRenderer.trackingParams);
        bindingContext.interactionLogger.logVisible(visualElement2, null);
      }
      TextView textView = (TextView) multiselectFormContainer.findViewById(R.id.form_title);
      TextView textView2 = (TextView) multiselectFormContainer.findViewById(R.id.form_subtitle);
      TextView textView3 = (TextView) multiselectFormContainer.findViewById(R.id.form_submit);
      TextView textView4 = (TextView) multiselectFormContainer.findViewById(R.id.form_dismiss);
      // The title and subtitle get text only when presence bits 1 and 2 are set; otherwise format
      // receives null.
      textView.setText(
          FormattedTextUtils.format(
              (multiselectFormRenderer.presenceBits & 1) != 0
                  ? (multiselectFormRenderer.title != null
                      ? multiselectFormRenderer.title
                      : FormattedText.DEFAULT_INSTANCE)
                  : null));
      textView2.setText(
          FormattedTextUtils.format(
              (multiselectFormRenderer.presenceBits & 2) != 0
                  ? (multiselectFormRenderer.subtitle != null
                      ? multiselectFormRenderer.subtitle
                      : FormattedText.DEFAULT_INSTANCE)
                  : null));
      // The submit button is shown and filled only when presence bit 4 is set, and its label needs
      // bit 128 in the button's own bits. When bit 4 is clear, the view's visibility is left as it
      // is.
      if ((multiselectFormRenderer.presenceBits & 4) != 0) {
        ModeState modeState2 = multiselectFormRenderer.submitButton;
        if (modeState2 == null) {
          modeState2 = ModeState.DEFAULT_INSTANCE;
        }
        GeneratedExtension buttonExtension = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
        modeState2.verifyExtension(buttonExtension);
        Object buttonField = modeState2.extensions.getField(buttonExtension.descriptor);
        ButtonRenderer buttonRenderer =
            (ButtonRenderer)
                (buttonField == null ? buttonExtension.defaultValue : buttonExtension.fromStoredType(buttonField));
        textView3.setVisibility(0);
        textView3.setText(FormattedTextUtils.format(
            (buttonRenderer.bitField0 & 128) != 0
                ? (buttonRenderer.text != null ? buttonRenderer.text : FormattedText.DEFAULT_INSTANCE)
                : null));
        KeyboardUtil.setRippleBackground(textView3, textView3.getBackground());
        VisualElementImpl visualElement3 = new VisualElementImpl(buttonRenderer.trackingParams);
        bindingContext.interactionLogger.logVisible(visualElement3, null);
      }
      // The dismiss button follows the same steps as submit, keyed on presence bit 8.
      if ((multiselectFormRenderer.presenceBits & 8) != 0) {
        ModeState modeState3 = multiselectFormRenderer.dismissButton;
        if (modeState3 == null) {
          modeState3 = ModeState.DEFAULT_INSTANCE;
        }
        GeneratedExtension buttonExtension2 = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
        modeState3.verifyExtension(buttonExtension2);
        Object buttonField2 = modeState3.extensions.getField(buttonExtension2.descriptor);
        ButtonRenderer buttonRenderer2 =
            (ButtonRenderer)
                (buttonField2 == null ? buttonExtension2.defaultValue : buttonExtension2.fromStoredType(buttonField2));
        textView4.setVisibility(0);
        textView4.setText(FormattedTextUtils.format(
            (buttonRenderer2.bitField0 & 128) != 0
                ? (buttonRenderer2.text != null ? buttonRenderer2.text : FormattedText.DEFAULT_INSTANCE)
                : null));
        KeyboardUtil.setRippleBackground(textView4, textView4.getBackground());
        VisualElementImpl visualElement4 = new VisualElementImpl(buttonRenderer2.trackingParams);
        bindingContext.interactionLogger.logVisible(visualElement4, null);
      }
      // The traversal order is title, subtitle, each option in build order, submit, then dismiss;
      // with two items, six views are linked in turn.
      List arrayList = new ArrayList();
      arrayList.add(multiselectFormContainer.findViewById(R.id.form_title));
      arrayList.add(multiselectFormContainer.findViewById(R.id.form_subtitle));
      List<Integer> list = multiselectFormHelper.items;
      for (Integer num : list) {
        arrayList.add(multiselectFormContainer.findViewById(num.intValue()));
      }
      arrayList.add(multiselectFormContainer.findViewById(R.id.form_submit));
      arrayList.add(multiselectFormContainer.findViewById(R.id.form_dismiss));
      ViewUtils.linkTraversalOrder((View[]) arrayList.toArray(new View[0]));
      // When accessibility is enabled and the frame has a parent, an accessibility event is sent
      // for the container after it is rebuilt.
      if (DeviceUtils.isAccessibilityEnabled(multiselectFormHelper.context)) {
        ViewParent parent = ((LoadingFrameLayout) multiselectFormContainer.getContainer()).getParent();
        if (parent != null) {
          parent.requestSendAccessibilityEvent(multiselectFormContainer.getContainer(), AccessibilityEvent.obtain(2048));
        }
      }
      MultiselectFormPresenter multiselectFormPresenter2 = controller;
      // The submit wrapper is read even when presence bit 4 is clear, and a missing one becomes
      // the default instance.
      ModeState submitWrapper = multiselectFormRenderer.submitButton;
      if (submitWrapper == null) {
        submitWrapper = ModeState.DEFAULT_INSTANCE;
      }
      GeneratedExtension submitExtension = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
      submitWrapper.verifyExtension(submitExtension);
      Object submitField = submitWrapper.extensions.getField(submitExtension.descriptor);
      ButtonRenderer buttonRenderer3 =
          (ButtonRenderer)
              (submitField == null ? submitExtension.defaultValue : submitExtension.fromStoredType(submitField));
      // The command wins; the navigation endpoint is used only when no command is
      // set, and the result can stay null.
      multiselectFormPresenter2.endpoint =
          (buttonRenderer3.bitField0 & 16384) != 0
              ? (buttonRenderer3.command != null
                  ? buttonRenderer3.command
                  : Endpoint.DEFAULT_INSTANCE)
              : null;
      if (multiselectFormPresenter2.endpoint == null) {
        multiselectFormPresenter2.endpoint =
            (buttonRenderer3.bitField0 & 8192) != 0
                ? (buttonRenderer3.navigationEndpoint != null
                    ? buttonRenderer3.navigationEndpoint
                    : Endpoint.DEFAULT_INSTANCE)
                : null;
      }
      // The listeners go on footer views found through the presenter's view holder, not through
      // helper.container.
      ViewGroup footer = (ViewGroup) multiselectFormPresenter2.viewHolder.findViewById(R.id.onboarding_form_footer);
      multiselectFormPresenter2.textView = (TextView) footer.findViewById(R.id.form_submit);
      TextView textView5 = (TextView) footer.findViewById(R.id.form_dismiss);
      multiselectFormPresenter2.textView.setOnClickListener(new SubmitClickListener2(multiselectFormPresenter2));
      ModeState dismissWrapper = multiselectFormRenderer.dismissButton;
      if (dismissWrapper == null) {
        dismissWrapper = ModeState.DEFAULT_INSTANCE;
      }
      GeneratedExtension dismissExtension = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
      dismissWrapper.verifyExtension(dismissExtension);
      Object dismissField = dismissWrapper.extensions.getField(dismissExtension.descriptor);
      ButtonRenderer buttonRenderer4 =
          (ButtonRenderer)
              (dismissField == null ? dismissExtension.defaultValue : dismissExtension.fromStoredType(dismissField));
      // A dismiss button with bit 8192 set, the bit tested above for the navigation endpoint, gets
      // an action listener that carries the button; otherwise it gets the plain dismiss listener.
      if ((buttonRenderer4.bitField0 & 8192) != 0) {
        textView5.setOnClickListener(
            new ActionClickListener4(multiselectFormPresenter2, buttonRenderer4));
      } else {
        textView5.setOnClickListener(new DismissClickListener3(multiselectFormPresenter2));
      }
      // When presence bit 32 is set, the form's command is resolved right away as part of the
      // build.
      if ((multiselectFormRenderer.presenceBits & 32) != 0) {
        EndpointResolver actionHandler2 = actionHandler;
        Endpoint endpoint2 = multiselectFormRenderer.command;
        if (endpoint2 == null) {
          endpoint2 = Endpoint.DEFAULT_INSTANCE;
        }
        actionHandler2.resolve(endpoint2);
      }
    }
  }

  /**
   * Switches the loading frame to state 3 through the lazily created helper.
   */
  public final void showErrorState() {
    LoadingHelper loadingHelper2 = initializeContext();
    loadingHelper2.stateController.showState(3);
  }

  /**
   * Back can dismiss only a ChildEvent that has a back target; a BrowseModel or a null event
   * returns false.
   */
  public final boolean isDismissable() {
    LoadableItem event = this.event;
    if (event instanceof ChildEvent) {
      final ChildEvent childEvent = (ChildEvent) event;
      if (childEvent.backTarget.isPresent()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void onResume() {
    super.onResume();
    // Binding the callback to the view lifecycle owner and removing it in onPause keeps it
    // registered only while resumed; each resume recomputes its enabled flag.
    OnBackPressedDispatcher onBackPressedDispatcher = requireActivity().getOnBackPressedDispatcher();
    LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
    OnBackPressedCallback backPressCallback = backCallback;
    onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressCallback);
    backPressCallback.setEnabled(isDismissable());
  }

  @Override
  public final void onPause() {
    backCallback.remove();
    super.onPause();
  }

  @Override
  public final void onSaveInstanceState(Bundle outState) {
    // Only a BrowseModel is saved, under the key that onCreateView reads; a ChildEvent is not put
    // in the bundle.
    LoadableItem event = this.event;
    if (event instanceof BrowseModel) {
      BrowseModel browseModel = (BrowseModel) event;
      outState.putParcelable("OnboardingFragment_BrowseModel", browseModel);
    }
  }

  @Override
  public final void onDestroyView() {
    super.onDestroyView();
    // Nulling the root makes later lookups through the container throw InvalidViewException, which
    // presentLoaded logs.
    container.container = null;
    SurveyPrompt surveyPrompt = (SurveyPrompt) screenController.get();
    if (surveyPrompt != null) {
      surveyPrompt.onFormViewDestroyed(false);
    }
  }

  @Override
  public final void handleAction() {
    // Switches the presenter's view holder frame to its content.
    MultiselectFormPresenter multiselectFormPresenter = controller;
    ((LoadingFrameLayout) multiselectFormPresenter.viewHolder.getContainer()).showContent();
  }
}
