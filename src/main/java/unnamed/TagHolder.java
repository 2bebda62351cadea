package unnamed;

/**
 * What an element's context holds as its tag source (ElementContext.tagSource): the endpoint tag
 * that its click listeners pass with the command they execute (CommandClickListener,
 * EndpointTagClickListener).
 */
public interface TagHolder {
    Object getTag();
}
