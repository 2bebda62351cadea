/*
 * Shows an element model inside a container view. It either attaches the model through an
 * ElementPresenter or, when element services exist and the model asks for them, uses a
 * compositor-backed view. present picks the path. renderInto places the resulting view and records
 * the model and container so that repeat calls with the same pair are skipped. reset undoes both.
 * A DataSource2 serves as the screen logger for every binding context and is replaced on each
 * reset.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.view.ViewParent;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.LocalElementsServices;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class ElementsPresenter {
    /**
     * Built lazily by ElementsViewProvider and cleared by reset, so the next request builds a
     * fresh one.
     */
    public VisualElementInitializer elementsRenderer;
    /**
     * PresenterScreenLoggerProvider reads this at call time, so loggers fetched after reset see
     * the new instance.
     */
    DataSource2 dataSource;
    private final FeatureFlags flags;
    private final ScreenLoggerProvider host;
    private final ElementPresenter elementsPresenter;
    private final ElementConverter2 elementConverter;
    private final Executor executor;
    private final Context context;
    /**
     * Must be a ServicesHolder; its services Optional gates the compositor path.
     */
    private final Provider servicesSupplier;
    private final Provider servicesFactory;
    /**
     * currentModel and container record the last rendered pair that contentMatches compares
     * against.
     */
    private ElementModel currentModel;
    private ViewGroup container;
    /**
     * Built at most once between resets; reset keeps the object but clears its callback and closes
     * its lock.
     */
    private PaintUnitHolder compositor;

    public ElementsPresenter(ScreenLoggerProvider screenLoggerProvider, Provider presenterProvider, ElementConverter2 elementConverter, FeatureFlags appFlags, Executor executor, Context context, Provider servicesSupplier, Provider servicesFactory) {
        this.host = screenLoggerProvider;
        this.elementsPresenter = (ElementPresenter) presenterProvider.get();
        this.elementConverter = elementConverter;
        this.flags = appFlags;
        this.dataSource = new DataSource2(screenLoggerProvider.getScreenLogger(), executor, value -> ((Boolean) value).booleanValue(), false);
        this.executor = executor;
        this.context = context;
        this.servicesSupplier = servicesSupplier;
        this.servicesFactory = servicesFactory;
    }

    private final boolean contentMatches(ViewGroup viewGroup, ElementModel elementModel) {
        // True only when the same model is already shown in this same container and that container
        // still has children, so an emptied container is redrawn.
        return elementModel.equals(this.currentModel) && viewGroup == this.container && viewGroup.getChildCount() > 0;
    }

    private final boolean requiresElements(ElementModel elementModel) {
        // Without element services the compositor path is never taken, whatever the model says.
        Optional optional = (Optional) ((ServicesHolder) this.servicesSupplier).services;
        if (!optional.isPresent()) {
            return false;
        }
        byte[] bytes = ExtensionBytes.getBytes(elementModel);
        ElementOptions elementOptions = elementModel.options;
        // True when the model's forceRender option is set (a missing options message reads as the
        // default) or when its extension bytes pass RenderNextParser; null bytes alone give false.
        return (elementOptions == null ? ElementOptions.DEFAULT_INSTANCE : elementOptions).forceRender || (bytes != null && RenderNextParser.isRenderNextEnabled(bytes));
    }

    public final void present(ViewGroup viewGroup, ElementModel elementModel, boolean z) {
        if (elementModel == null || viewGroup == null) {
            return;
        }
        // z forces a refresh: the data source is invalidated before the skip check, even if the
        // content turns out unchanged.
        if (z) {
            DataSource2 dataSource = this.dataSource;
            dataSource.invalidated = true;
            dataSource.invalidate();
        }
        if (contentMatches(viewGroup, elementModel)) {
            return;
        }
        KeyboardUtil.setVisible(viewGroup, true);
        ElementSpec elementSpec = this.elementConverter.convert(elementModel);
        BindingContext bindingContext = new BindingContext();
        ScreenLogger screenLogger = new PresenterScreenLoggerProvider(this).getScreenLogger();
        screenLogger.getClass();
        bindingContext.setRenderer(screenLogger);
        // With this flag off, z renders straight into the container, while without z the spec is
        // only attached to the presenter and no view is placed.
        if (!this.flags.isSubtitleDownloadEnabled()) {
            if (z) {
                renderInto(viewGroup, elementModel);
                return;
            }
            this.elementsPresenter.attach(bindingContext, elementSpec.model);
            return;
        }
        // Models that don't need element services attach with a callback that later calls
        // renderInto.
        if (!requiresElements(elementModel)) {
            this.elementsPresenter.attachWithCallback(bindingContext, elementSpec.model, () -> renderInto(viewGroup, elementModel));
            return;
        }
        ElementsServices elementsServices = (ElementsServices) ((Optional) ((ServicesHolder) this.servicesSupplier).services).get();
        // A compositor needs a known width, so an unspecified measure mode is rejected before one
        // is built.
        if (this.compositor == null) {
            if (View.MeasureSpec.getMode(0) == 0) {
                throw new IllegalArgumentException("Presenting RenderNext UI with unknown width");
            }
            Provider provider = this.servicesFactory;
            ScreenLoggerProvider screenLoggerProvider = this.host;
            LayoutModeBase layout = LocalElementsServices.newLayoutBuilder();
            ElementsViewProvider elementsViewProvider = new ElementsViewProvider(this, provider, elementModel);
            LayoutModeBuilder layoutBuilder = (LayoutModeBuilder) layout;
            layoutBuilder.provider = elementsViewProvider;
            layout.setVisibilityMode(1);
            ContentBuilder content = new ContentBuilder();
            content.renderer = screenLoggerProvider.getScreenLogger();
            layoutBuilder.content = content.build();
            layout.build();
            Context context = this.context;
            int size = View.MeasureSpec.getSize(0);
            this.compositor = new PaintUnitHolder(elementsServices, context, size);
        }
        PaintUnitHolder paintUnitHolder = this.compositor;
        // Replaced on every present that reaches this point, so it renders the latest model into
        // the latest container.
        paintUnitHolder.callback = () -> renderInto(viewGroup, elementModel);
        PaintUnitView frameLayout = paintUnitHolder.view;
        if (elementSpec.element != null) {
            // The compositor resource is acquired and the lock created only once per holder; reset
            // closes the lock and nulls it so that a later present acquires again.
            if (paintUnitHolder.lock == null) {
                ((ScopedResource2) paintUnitHolder.services.getCompositorResourceSupplier().get()).acquire();
                paintUnitHolder.lock = new ScopedLock(new SharedValue());
            }
            SharedValue sharedValue = (SharedValue) paintUnitHolder.lock.ref.get();
            // A cleared reference means the value was already disposed.
            if (sharedValue == null) {
                throw new ElementsException("Attempting to obtain reference to a disposed value.");
            }
            synchronized (sharedValue) {
                throw new ElementsException("Attempting to obtain reference to a disposed value. The interior value was null, suggesting a race condtion insde of SharedCloseable.");
            }
        }
    }

    public final void reset() {
        ViewGroup viewGroup = this.container;
        if (viewGroup != null) {
            viewGroup.removeAllViews();
            // 8 is View.GONE; clearing container and currentModel makes the next render skip
            // nothing.
            this.container.setVisibility(8);
            this.container = null;
            this.currentModel = null;
        }
        this.elementsPresenter.unbind(null);
        PaintUnitHolder paintUnitHolder = this.compositor;
        if (paintUnitHolder != null) {
            paintUnitHolder.callback = null;
            PaintUnitView frameLayout = paintUnitHolder.view;
            if (frameLayout != null) {
                frameLayout.removeAllViewsInLayout();
            }
            ScopedLock scopedLock = paintUnitHolder.lock;
            if (scopedLock != null) {
                // A failure while closing is reported through the compositor resource instead of
                // being thrown, and finally clears the lock in either case.
                try {
                    scopedLock.close();
                } catch (Exception e) {
                    ((ScopedResource2) paintUnitHolder.services.getCompositorResourceSupplier().get()).getResource().reportError();
                } finally {
                    paintUnitHolder.lock = null;
                }
            }
        }
        ScreenLoggerProvider screenLoggerProvider = this.host;
        Executor executor = this.executor;
        // The fresh data source drops any earlier invalidated state, and clearing elementsRenderer
        // makes ElementsViewProvider rebuild it.
        this.dataSource = new DataSource2(screenLoggerProvider.getScreenLogger(), executor, value -> ((Boolean) value).booleanValue(), false);
        this.elementsRenderer = null;
    }

    public final void renderInto(ViewGroup viewGroup, ElementModel elementModel) {
        if (contentMatches(viewGroup, elementModel)) {
            return;
        }
        KeyboardUtil.setVisible(viewGroup, true);
        PaintUnitHolder paintUnitHolder = this.compositor;
        if (paintUnitHolder != null && requiresElements(elementModel)) {
            // The compositor view is created once per holder and moved into whichever container is
            // being rendered.
            viewGroup.removeAllViews();
            if (paintUnitHolder.view == null) {
                paintUnitHolder.view = new PaintUnitView(paintUnitHolder.context);
            }
            viewGroup.addView(paintUnitHolder.view);
        } else {
            BindingContext bindingContext = new BindingContext();
            ScreenLogger screenLogger = new PresenterScreenLoggerProvider(this).getScreenLogger();
            screenLogger.getClass();
            bindingContext.setRenderer(screenLogger);
            ElementSpec elementSpec = this.elementConverter.convert(elementModel);
            ElementPresenter elementPresenter = this.elementsPresenter;
            elementPresenter.attachTree(bindingContext, elementSpec.model, true);
            viewGroup.removeAllViews();
            View createView = elementPresenter.getView();
            if (createView != null) {
                // A View can have only one parent, so it is detached from any earlier container;
                // otherwise addView would throw IllegalStateException.
                ViewParent parent = createView.getParent();
                if (parent instanceof ViewManager) {
                    ((ViewManager) parent).removeView(createView);
                }
                viewGroup.addView(createView);
            }
        }
        // Recording the pair lets contentMatches skip the next identical call.
        this.currentModel = elementModel;
        this.container = viewGroup;
        if (this.flags.tvFlags.getBoolean(45705674L, false)) {
            this.elementsPresenter.getView();
        }
    }
}
