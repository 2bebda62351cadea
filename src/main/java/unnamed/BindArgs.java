package unnamed;

/** The bind args that CreationBarBinder uses. */
public class BindArgs {
}
