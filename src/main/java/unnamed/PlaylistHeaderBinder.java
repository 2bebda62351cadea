package unnamed;

/**
 * The playlist panel's first list decorator: it hands the host activity to the rows it binds, each
 * row's binding context getting it under the activity class's name (as ComponentLookup2 puts its
 * value; find reads it back).
 */
public class PlaylistHeaderBinder implements HeaderBinder {
    public androidx.appcompat.app.AppCompatActivity appCompatActivity;

    public PlaylistHeaderBinder(androidx.appcompat.app.AppCompatActivity appCompatActivity) {
        this.appCompatActivity = appCompatActivity;
    }

    @Override
    public void bind(BindingContext bindingContext, RendererContext rendererContext, int position) {
        bindingContext.put(androidx.appcompat.app.AppCompatActivity.class.getName(), appCompatActivity);
    }
}
