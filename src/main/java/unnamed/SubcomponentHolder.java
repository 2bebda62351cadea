package unnamed;

/** SubcomponentHolder: the state its users set and read. */
public class SubcomponentHolder {
    public ActivityComponent activityComponent;
    public ApplicationComponent applicationComponent;
}
