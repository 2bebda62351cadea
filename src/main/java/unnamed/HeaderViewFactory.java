package unnamed;

/** The header view factory: the provider of the panel header's view (a HeaderView) that the engagement panel binder reads. */
public class HeaderViewFactory {
    public InstanceProvider provider;
}
