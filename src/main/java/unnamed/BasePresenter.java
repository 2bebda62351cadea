package unnamed;

import android.view.View;

/**
 * The base of the presenters that bind a model to their view. Its callers bind with bind(context,
 * model) and unbind with unbind(options); a presenter overrides the hook that it names bindItem,
 * onPresent, bindModel, onBind, bindData or bind, and onUnbind or unbind. Each hook hands on to the next name,
 * so whichever one a presenter overrides is the one that runs. The view (getView, getHostView,
 * getRootView) and the model's bytes (its tracking params, getCacheKey through getBytes, extractBytes, getSerializedData and getModelBytes to extractId) go
 * the same way.
 */
public abstract class BasePresenter implements Presenter2 {
    public View getView() {
        return getHostView();
    }

    public View getHostView() {
        return getRootView();
    }

    /** The presenter's view; every presenter that shows one overrides one of these three names. */
    public View getRootView() {
        return null;
    }

    public void bind(BindingContext bindingContext, Object model) {
        bindData(bindingContext, model);
    }

    protected void bindData(BindingContext bindingContext, Object model) {
        onBind(bindingContext, model);
    }

    protected void onBind(BindingContext bindingContext, Object model) {
        bindModel(bindingContext, model);
    }

    protected void bindModel(BindingContext bindingContext, Object model) {
        onPresent(bindingContext, model);
    }

    protected void onPresent(BindingContext bindingContext, Object model) {
        bindItem(bindingContext, model);
    }

    /** Binds the model to the view; a presenter that shows nothing of it leaves this as it is. */
    protected void bindItem(BindingContext bindingContext, Object model) {
    }

    public void unbind(RendererOptions rendererOptions) {
        onUnbind(rendererOptions);
        bindData(rendererOptions);
    }

    /**
     * The unbind step under the name some presenters give it (ElementRendererHolder clears its container here,
     * PlaylistHeaderController unbinds its children); a presenter that holds nothing leaves this as it is.
     */
    public void bindData(RendererOptions rendererOptions) {
    }

    public void onUnbind(RendererOptions rendererOptions) {
        onRecycle(rendererOptions);
    }

    /** Releases what bind took; a presenter that holds nothing leaves this as it is. */
    public void onRecycle(RendererOptions rendererOptions) {
    }

    protected byte[] getCacheKey(Object model) {
        return serializeModel(model);
    }

    protected byte[] serializeModel(Object model) {
        return toBytes(model);
    }

    protected byte[] toBytes(Object model) {
        return serializeData(model);
    }

    protected byte[] serializeData(Object model) {
        return serialize(model);
    }

    protected byte[] serialize(Object model) {
        return getBytes(model);
    }

    protected byte[] getBytes(Object model) {
        return extractBytes(model);
    }

    protected byte[] extractBytes(Object model) {
        return getSerializedData(model);
    }

    protected byte[] getSerializedData(Object model) {
        return getTrackingParams(model);
    }

    protected byte[] getTrackingParams(Object model) {
        return getModelBytes(model);
    }

    protected byte[] getModelBytes(Object model) {
        return extractId(model);
    }

    /** The model's tracking params; none unless the presenter reads them from its model. */
    protected byte[] extractId(Object model) {
        return null;
    }

    /** Nothing to release beyond what unbind releases. */
    public void dispose() {
    }

    /** Whether the presenter keeps view state of its own (ExpandableItemPresenter's expanded state); none by default. */
    protected boolean hasCustomState() {
        return false;
    }
}
