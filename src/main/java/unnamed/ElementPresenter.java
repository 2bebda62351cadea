/*
 * Shows element models in one lazily created HostView by building Litho component trees for it.
 * The bind path (bind, bindElement) always builds a fresh tree and sets it on the host, while
 * attachTree, attach and prepare go through getOrCreateTree, which reuses the cached componentTree
 * and builds one only when it is null. createComponentTree does the real work: it replaces the
 * DisposableBag, assembles a tree context, section controller, chip configuration and log context,
 * and asks the component builder for the root. unbind undoes a binding, first saving the mounted
 * tree's state into the stored model when tracking is on, so the next createComponentTree can
 * restore it.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.litho.ComponentTree;
import com.google.android.libraries.elements.interfaces.BlockRegistryProvider;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import com.google.android.libraries.elements.interfaces.ComponentState;

public final class ElementPresenter implements Presenter2 {
    private final Context context;
    private final MediaConfig3 config;
    /**
     * Tree cached for attachTree and attach and cleared by unbind; trees built by bindElement are
     * set on the host but never stored here.
     */
    private ComponentTree componentTree;
    private final ComponentBuilder4 componentBuilder;
    /**
     * Holds the current tree's subscriptions; each createComponentTree disposes it and makes a new
     * one, and unbind disposes it and sets it to null.
     */
    private DisposableBag disposable;
    /**
     * Not assigned in this class; when set, it is used instead of the passed model for the section
     * controller, and it is where tree state is saved and restored.
     */
    public ElementModel model;
    private ControllerHolder2 controller;
    public final Handler mainHandler;
    private final ElementsConfigProvider elementsConfig;
    private final Experiments flags;
    private final RegistrySupplier registrySupplier;
    /**
     * Created once by getView and kept; unbind empties it but does not drop it, so every later
     * bind reuses the same host.
     */
    private HostView view;
    public ElementScope scope;
    private final VisualElementLoggerFactory dependencies;
    /**
     * Stays null until the experiment branch in createComponentTree stores a provider; every new
     * log context reads it, null or not.
     */
    private final AtomicReference blockRegistryProvider = new AtomicReference<>();
    /**
     * Last non-null key given to setKey; each new log context copies it and nothing here clears
     * it.
     */
    private final AtomicReference pendingKey = new AtomicReference<>();

    public ElementPresenter(Context context, ComponentBuilder4 componentBuilder, MediaConfigProvider mediaConfigProvider, VisualElementLoggerFactory dependencies, ElementsConfigProvider elementsConfig, Experiments flags, RegistrySupplier registrySupplier) {
        this.context = context;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.componentBuilder = componentBuilder;
        // The config is fetched once, and trackingEnabled and spacing are later read through this
        // same reference.
        this.config = mediaConfigProvider.getConfig();
        this.dependencies = dependencies;
        this.elementsConfig = elementsConfig;
        this.flags = flags;
        this.registrySupplier = registrySupplier;
    }

    /**
     * Creates the host if needed, applies layout params only when the context holds a
     * ViewGroup.LayoutParams under that key (null or any other type is ignored), and tags the host
     * with the attributes, which unbind clears.
     */
    private final HostView prepareHost(BindingContext context) {
        View result = this.getView();
        Object lparams = context.get("ElementPresenter#LAYOUT_PARAMS");
        if (lparams instanceof ViewGroup.LayoutParams) {
            ((HostView) result).setLayoutParams((ViewGroup.LayoutParams) lparams);
        }
        Map attributes = context.getAttributes();
        ((HostView) result).setTag(R.id.elements_binding_context, attributes);
        return (HostView) result;
    }

    @Override
    public final void bind(BindingContext context, Object model) {
        // A model that is not an ElementModel fails here with ClassCastException.
        bind(context, (ElementModel) model);
    }

    @Override
    public final View getView() {
        TreeContext treeContext1;
        // When the experiment is on, this context is built on every call, even when the cached
        // view is returned and the context is thrown away.
        if (flags.isExperimentOn()) {
            treeContext1 = new TreeContext(context, "ElementPresenter", new InterceptorHolder(elementsConfig.getInterceptor()));
        } else {
            treeContext1 = null;
        }
        if (view == null) {
            if (treeContext1 == null) {
                view = new HostView(context);
            } else {
                view = new HostView(treeContext1);
            }
        }
        return view;
    }

    @Override
    public final void unbind(RendererOptions recycleContext) {
        HostView hostView = view;
        if (hostView != null) {
            // State is kept only with tracking on; createComponentTree reapplies it to the next
            // tree builder under the same condition.
            if (((MediaConfigImpl) config).trackingEnabled) {
                ComponentTree mountedTree = hostView.componentTree;
                ElementModel currentModel = model;
                if (currentModel != null) {
                    // A host with no mounted tree stores null, which erases any state saved
                    // before.
                    currentModel.state = mountedTree == null ? null : mountedTree.acquireStateHandler();
                }
            }
            // The host is emptied but kept, so the next getView returns this same instance.
            hostView.clearState();
            hostView.releaseResources();
            hostView.setComponentTree(null);
            hostView.setTag(R.id.elements_binding_context, null);
        }
        ComponentTree tree = componentTree;
        if (tree != null) {
            // Drops the TreeCallback set by attachWithCallback, so the tree no longer holds the
            // caller's action.
            tree.mountCallback = null;
            componentTree = null;
        }
        DisposableBag disp = disposable;
        if (disp != null) {
            // Setting the field to null keeps createComponentTree from disposing this bag a second
            // time.
            disp.dispose();
            disposable = null;
        }
        ControllerHolder2 holder = controller;
        if (holder != null) {
            // Empties the holder that createComponentTree gave the chip config as its only child.
            holder.section = null;
        }
        controller = null;
    }

    public final void bind(BindingContext context, ElementModel model) {
        // Always a new tree, with cached layouts off and the async (nested) flag false.
        bindElement(context, model, false);
    }

    public final void bindElement(BindingContext context, ElementModel model, boolean useCachedLayouts) {
        HostView component = prepareHost(context);
        Object contextDecorator = context.get("PresenterPreparerContextDecoratorKey");
        if (contextDecorator instanceof ContextDecorator) {
            ContextDecorator decorator = (ContextDecorator) contextDecorator;
            // A context decorator is not supported by this presenter.
            throw null;
        }
        // The tree is not cached in componentTree, so a later attach still builds its own.
        component.setComponentTree(createComponentTree(context, model, useCachedLayouts, false, null));
    }

    /**
     * Shows a component that was made outside an element model (a flow step's): the host view
     * mounts a new tree whose root it is.
     */
    public final void present(BindingContext bindingContext, ElementComponent component) {
        HostView host = prepareHost(bindingContext);
        // Uses the host's own tree context, so this tree gets no scope map, section controller or
        // log context.
        host.setComponentTree(ComponentTree.create(host.treeContext, component).build());
    }

    public final void attachTree(BindingContext bindingContext, ElementModel model, boolean async) {
        ThreadAssert.check();
        // If a tree is already cached it is reused as is, and model and async have no effect.
        prepareHost(bindingContext).setComponentTree(getOrCreateTree(bindingContext, model, async, null));
    }

    public final void attach(BindingContext bindingContext, ElementModel model) {
        attachWithCallback(bindingContext, model, null);
    }

    public final void attachWithCallback(BindingContext bindingContext, ElementModel model, PendingViewAction callback) {
        // getOrCreateTree fills this holder only when it builds a new tree.
        ComponentHolder5 pingComponent = new ComponentHolder5();
        ComponentTree component = getOrCreateTree(bindingContext, model, false, pingComponent);
        Object element = pingComponent.component;
        // The root is only known when the tree was created by this call.
        if (element == null) {
            return;
        }
        if (callback != null) {
            // unbind clears this callback again.
            component.mountCallback = new TreeCallback(this, callback);
        }
        component.setRootAndSizeSpec((RootComponent) element, 0, 0, true, null, 1, null);
    }

    /** The container holder that a presenter slot hands over (the video action bar's); held for the slot. */
    private ContainerHolder eventLogger;

    public final void setEventLogger(ContainerHolder eventLogger) {
        this.eventLogger = eventLogger;
    }

    /** Builds the element's tree and layout ahead of showing it (attach), as a slot does while the player is busy. */
    public final void prepare(BindingContext bindingContext, ElementModel model) {
        attach(bindingContext, model);
    }

    public final void setKey(KeyHolder keyHolder) {
        // A null holder leaves the earlier key in place; the key is only read when the next tree
        // is built.
        if (keyHolder != null) {
            pendingKey.set(keyHolder.getKey());
        }
    }

    private final ComponentTree createComponentTree(BindingContext bindingContext, ElementModel model, boolean useCachedLayouts, boolean async, ComponentHolder5 componentHolder) {
        ElementModel originalModel = model;
        DisposableBag disp = disposable;
        if (disp != null) {
            disp.dispose();
        }

        // The old bag is disposed first so a previous tree's subscriptions end; the new bag goes
        // to buildRoot and, with tracking on, into the scope map.
        DisposableBag cd = this.disposable = new DisposableBag();

        View factoryView = getView();

        // The parameter is already typed ElementModel, so this is false only for null, and a null
        // model gets no DataSource scope.
        boolean isElementModel = model instanceof ElementModel;
        ElementModel elModel;
        if (isElementModel) {
            elModel = originalModel;
        } else {
            elModel = null;
        }

        MediaConfigImpl mediaConfig = (MediaConfigImpl) this.config;
        boolean trackingEnabled = mediaConfig.trackingEnabled;
        TreeContext viewTreeContext;
        // With tracking off and no model there is nothing to scope, so the host's own context is
        // reused; otherwise a new context carries a ScopeMap.
        if (!trackingEnabled && elModel == null) {
            viewTreeContext = ((HostView) factoryView).treeContext;
        } else {
            ScopeMap scopeMap = new ScopeMap();
            if (trackingEnabled) {
                scopeMap.put(DisposableBag.class, this.disposable);
            }
            if (elModel != null) {
                scopeMap.put(DataSource.class, elModel.getDataSource());
            }
            if (this.flags.isExperimentOn()) {
                ElementsConfigProvider elementsConfig = this.elementsConfig;
                String id = String.valueOf(elementsConfig.getId());
                scopeMap.put(ElementIdKey.class, new ElementIdKey(id));
                viewTreeContext = new TreeContext(context, "ElementPresenter",
                        new InterceptorHolder(elementsConfig.getInterceptor()),
                        scopeMap);
            } else {
                viewTreeContext = new TreeContext(context, null, null, scopeMap);
            }
        }

        ElementModel currentModel = this.model;
        // The stored model takes priority over the argument; a section list controller is mapped
        // when the binding context has one, otherwise null is passed.
        SectionController sectionController = SectionControllerFactory2.create(
                currentModel == null ? originalModel : currentModel,
                bindingContext.logEvent,
                (SectionListRef) Optional.ofNullable(bindingContext.getOrDefault("sectionListController", null))
                        .map(new SectionListMapper())
                        .orElse(null));
        // Replaces any earlier holder without clearing its section; only unbind clears it.
        controller = new ControllerHolder2(sectionController);

        ComponentBuilder4 builder = this.componentBuilder;
        ChipConfigBuilder chipConf = ChipConfig.builder(builder.chipSource);
        float spacing = mediaConfig.spacing;
        ChipSpacingBuilder spacingBuilder = ChipSpacing.builder();
        spacingBuilder.setSpacing(spacing);
        ChipSpacing confSpacing = spacingBuilder.build();
        ChipConfigBuilderImpl chipConfImpl = (ChipConfigBuilderImpl) chipConf;
        chipConfImpl.spacing = confSpacing;
        chipConf.setFlag(useCachedLayouts);
        chipConfImpl.children = ImmutableList.of(controller);

        ElementRenderer interactionLogger = bindingContext.interactionLogger;
        VisualElement vizElement = bindingContext.visualElement;
        ExtendableMessage2 checkMessage;
        if (isElementModel) {
            checkMessage = model.message;
        } else {
            checkMessage = null;
        }
        // A visual element is taken from the message only when the binding context has none, bit 8
        // is set and the extension is not empty; bitField 9 (binary 1001) with a 3-byte extension
        // qualifies, bitField 1 does not.
        if (vizElement == null && checkMessage != null && (checkMessage.bitField & 8) != 0 && checkMessage.extension.size() > 0) {
            com.google.protobuf.ByteString extension = checkMessage.extension;
            vizElement = new ExtensionVisualElement(extension);
        }

        VisualElementLoggerFactory factory = this.dependencies;
        // NPE checks
        ((Context) factory.contextProvider.get()).getClass();
        ((ElementList) factory.elementsProvider.get()).getClass();
        interactionLogger.getClass();
        ClientConfig clientConfig = (ClientConfig) factory.clientConfigProvider.get();
        clientConfig.getClass();
        LoggingFlags loggingFlags = (LoggingFlags) factory.flagsProvider.get();
        loggingFlags.getClass();
        chipConfImpl.logger = new ElementsLogger(clientConfig, loggingFlags, interactionLogger, null, vizElement);

        // With this flag off (the default is false), no provider is fetched and the reference
        // keeps whatever it held before.
        if (this.flags.getBoolean(45679816L, false)) {
            AtomicReference registryRef = this.blockRegistryProvider;
            BlockRegistryProvider provider = (BlockRegistryProvider) registrySupplier.get();
            // Only the first provider is kept.
            while (!registryRef.compareAndSet(null, provider) && registryRef.get() == null) {
            }
        }

        LogContextBuilder2 logBuilder = LogContext.builder();
        ChipConfig chipConfig = chipConf.build();
        LogContextBuilderImpl2 logBuilderImpl = (LogContextBuilderImpl2) logBuilder;
        logBuilderImpl.chipConfig = chipConfig;
        logBuilder.setView(this.getView());
        logBuilder.setScope(this.scope);
        logBuilderImpl.pendingKey = (String) this.pendingKey.get();
        logBuilderImpl.registryProvider = WeakBlockRegistryProvider.wrap((BlockRegistryProvider) this.blockRegistryProvider.get());
        ElementsConfigProvider config = this.elementsConfig;
        logBuilderImpl.element = config.getElement(config.getId());
        LogContext logcon = logBuilder.build();

        ElementRenderer logger = bindingContext.interactionLogger;
        GeneratedMessageLite logEvent = bindingContext.logEvent;
        // The new bag cd goes into the root, tying the root's subscriptions to this tree's
        // lifetime.
        RootComponent root = builder.buildRoot(viewTreeContext, logcon, model, new InteractionContext(logger, logEvent), cd);
        if (componentHolder != null) {
            // This is how attachWithCallback learns the root of a tree it has just built.
            componentHolder.component = root;
        }

        ComponentTreeBuilder componentTreeBuilder = ComponentTree.create(viewTreeContext, root);
        componentTreeBuilder.useCache = useCachedLayouts;
        // Async layout is always off; the async argument only sets isNested.
        componentTreeBuilder.asyncEnabled = false;
        componentTreeBuilder.isNested = async;
        // The saved state comes from this.model, not the argument, so it is restored only when the
        // stored model is set and unbind left state in it.
        if (trackingEnabled) {
            ElementModel savedModel = this.model;
            if (savedModel != null) {
                ComponentState state = savedModel.state;
                if (state != null) {
                    componentTreeBuilder.state = state;
                }
            }
        }
        return componentTreeBuilder.build();
    }

    private final ComponentTree getOrCreateTree(BindingContext context, ElementModel model, boolean async, ComponentHolder5 holder) {
        // Cached layouts are always off here; when a tree is cached, the holder is left empty,
        // which makes attachWithCallback return early.
        if (componentTree == null) {
            componentTree = createComponentTree(context, model, false, async, holder);
        }
        return componentTree;
    }
}
