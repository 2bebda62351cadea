/*
 * Presents the sticker creation overlay and runs its lifecycle. attachView must run first: it
 * finds the backdrop, preview container and theme list and wires the dismiss clicks, and bind
 * returns early if those views are missing. bind installs a controller, puts the editor's view
 * into the container, shows the picker and keyboard, makes the overlay visible and logs it as
 * shown. dismiss finalizes through the controller, hides everything, emits false and drops the
 * controller.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import j$.util.Optional;

public final class StickerCreationPresenter implements StickerCreationView {
	private final static String TAG = "akut";
	private final TextStore results;
	/**
	 * Current editor, set by bind and cleared by dismiss; both finalize paths read it through this
	 * field and cast it to StickerEditor and BaseStickerController.
	 */
	public StickerEditorController controller;
	private final Context context;
	private final ExperimentFlags dataProvider;
	private final ViewportTracker imageLoader;
	private final VisualElementLogger eventLogger;
	private int loggingVisualId;
	private final ElementRenderer visualElements;
	private View rootView;
	private ViewGroup stickerContainer;
	private RecyclerView recyclerView;
	private ThemePickerBinder pickerHelper;
	/**
	 * Chooses the finalize path in dismiss: when present, FinalizeEditConsumer runs with the
	 * value; when empty, FinalizeEditRunnable runs. bind resets it to empty once the views exist.
	 */
	private Optional pendingEdit;
	/**
	 * Stream returned by visibilityChanges; bind pushes true and dismiss pushes false.
	 */
	private final CompositeDisposableBuilder visibility = new CompositeDisposableBuilder();
	
	public StickerCreationPresenter(Context context, ExperimentFlags flags, ViewportTracker insetTracker, VisualElementLogger veLogger, ElementRenderer renderer) {
		pendingEdit = Optional.empty();
		this.context = context;
		dataProvider = flags;
		results = new TextStore();
		imageLoader = insetTracker;
		visualElements = renderer;
		eventLogger = veLogger;
	}
	
	@Override
	public final StickerResults getResults() {
		return results.getResults();
	}

	@Override
	public final Observable2 visibilityChanges() {
		return visibility;
	}

	@Override
	public final void attachView(View parent) {
		rootView = parent.findViewById(R.id.sticker_backdrop);
		// The backdrop is kept out of accessibility, so its dismiss click is not exposed as an
		// element; the cancel button, when present, is the reachable control.
		rootView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
		rootView.setOnClickListener(new BackgroundDismissListener(this));
		View closeButton = rootView.findViewById(R.id.cancel_button);
		// The cancel button is optional; without it, only a backdrop click dismisses the overlay.
		if (closeButton != null) {
			closeButton.setOnClickListener(new CloseDismissListener(this));
		}
		this.stickerContainer = (ViewGroup) rootView.findViewById(R.id.preview_sticker_container);
		this.recyclerView = (RecyclerView) rootView.findViewById(R.id.sticker_control_recycler);
		ThemePickerBinder.setUpRecyclerView(this.recyclerView, context);
	}
	
	@Override
	public final void bind(StickerEditorController controller, int placement) {
		Optional pendingEdit = Optional.empty();

		// If attachView has not found these views, bind changes nothing: no controller is stored
		// and pendingEdit keeps its earlier value.
		if (stickerContainer == null || rootView == null) {
			return;
		}
		
		imageLoader.attachWithRestore(rootView, dataProvider.isExperimentBEnabled());
		imageLoader.resume();
		
		this.pendingEdit = pendingEdit;
		this.controller = controller;
		StickerEditor editor = (StickerEditor) controller;
		View view;
		// With no editor container nothing is shown. Otherwise, if the container lacks the element
		// tree view and a fallback container exists, the fallback is prepared and made the
		// container's only child, and the editor's fallbackView is the view shown.
		if (editor.container == null) {
			view = null;
		} else {
			if (editor.container.findViewById(R.id.element_tree_view) == null) {
				if (editor.fallbackContainer != null) {
					StickerEditor.prepareFallback(editor.fallbackContainer);
					editor.container.removeAllViews();
					editor.container.addView(editor.fallbackContainer);
				}
			}
			view = editor.fallbackView;
		}
		// Returning here comes after the controller was stored, so the overlay is never made
		// visible, yet dismiss will still finalize.
		if (view == null) {
			return;
		}
		
		stickerContainer.removeAllViews();
		stickerContainer.addView(view);
		
		if (recyclerView != null) {
			// Compact settings give no overscroll and a wrap-content width; otherwise overscroll
			// is always on and the width matches the parent.
			boolean compact = editor.settings.isCompact();
			recyclerView.setOverScrollMode(compact ? View.OVER_SCROLL_NEVER : View.OVER_SCROLL_ALWAYS);
			ViewGroup.LayoutParams params = recyclerView.getLayoutParams();
			if (params != null) {
				params.width = compact ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
			}
			ViewGroup.LayoutParams descriptor = recyclerView.getLayoutParams();
			// Only RelativeLayout params can pin the list to the parent bottom and drop a below
			// rule; any other params are left as they are and a message is logged.
			if (descriptor instanceof RelativeLayout.LayoutParams) {
				RelativeLayout.LayoutParams layout = (RelativeLayout.LayoutParams) descriptor;
				layout.alignWithParent = true;
				layout.removeRule(RelativeLayout.BELOW);
				layout.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
				recyclerView.setLayoutParams(layout);
			} else {
				Logger3.log(TAG, "Theme picker layout param is not wrapped in a relative layout");
			}
			// A new binder is made on each bind; show makes it the adapter's click listener, and
			// dismiss hides the list and drops the binder.
			this.pickerHelper = new ThemePickerBinder((ThemePickerHost) controller, recyclerView);
			pickerHelper.show();
		}
		
		EditText editText = editor.editText;
		if (editText != null) {
			BaseStickerController base = (BaseStickerController) controller;
			base.showKeyboard(editText);
		}
		
		rootView.setVisibility(View.VISIBLE);
		this.results.setActive(true);
		visibility.onNext(Boolean.TRUE);
		this.loggingVisualId = 183215;
		VisualElementLogger logger = eventLogger;
		ElementRenderer renderer = visualElements;
		VeConfig config = ReelLoggingEvents.veConfig(183215);
		ElementMessage message = ElementMessage.DEFAULT_INSTANCE;
		Optional placementOptional = Optional.of(placement);
		Optional editOptional = Optional.empty();
		// Extra parameters are added only when the renderer has a screen. The placement goes into
		// the params, the empty edit Optional adds nothing, and the screen's csn becomes the name
		// with presence bit 1 set; without a screen the default message is logged as is.
		if (renderer != null && renderer.getScreen() != null) {
			ParamsBuilder builder = (ParamsBuilder) Params.DEFAULT_INSTANCE.createBuilder();
			builder.getClass();
			placementOptional.ifPresent(new PrimaryParamsConsumer(builder));
			editOptional.ifPresent(new SecondaryParamsConsumer(builder));
			LoggingScreen screen = renderer.getScreen();
			if (screen != null) {
				builder.copyOnWrite();
				Params paramsInstance = (Params) builder.instance;
				String name = screen.csn;
				paramsInstance.bitField0 |= 1;
				paramsInstance.name = name;
			}
			
			ElementMessageBuilder messageBuilder = (ElementMessageBuilder) message.toBuilder();
			messageBuilder.putParams(ParamsKey.extension, (Params) builder.build());
			messageBuilder.copyOnWrite();
			ElementMessage messageInstance = (ElementMessage) messageBuilder.instance;
			// clear the first field back to its default value
			messageInstance.bitField0 = ~1 & messageInstance.bitField0;
			messageInstance.content = message.content;
			message = (ElementMessage) messageBuilder.build();
		}
		LoggingHelper.logShown(config, message, logger);
		
		// Records this element with its flag set; dismiss clears the same element id.
		ElementEvent element = logger.record(ReelLoggingEvents.veElement(183102));
		element.setFlag(true);
		element.log();
	}
	
	public final void dismiss() {
		// Finalizing runs first, while controller is still set, because both finalize paths read
		// it from this field; a dismiss with no bound controller skips finalizing.
		if (this.controller != null) {
			this.pendingEdit.ifPresentOrElse(new FinalizeEditConsumer(this), new FinalizeEditRunnable(this));
		}
		
		VisualElementLogger logger = this.eventLogger;
		logger.record(ReelLoggingEvents.veElement(183102)).clear();
		// Clearing the element and tearing down the picker happen before the rootView check, so
		// they run even if attachView never found a backdrop.
		if(pickerHelper!=null) {
			pickerHelper.recyclerView.setVisibility(View.GONE);
			pickerHelper = null;
		}
		if(rootView==null) {
			return;
		}
		imageLoader.pause();
		
		rootView.setVisibility(View.GONE);
		results.setActive(false);
		visibility.onNext(Boolean.FALSE);
		// With the controller cleared, a repeated dismiss skips finalizing.
		controller = null;
		ReelLoggingEvents.veConfig(loggingVisualId);
		LoggingHelper.logDismissed(logger);
	}
}
