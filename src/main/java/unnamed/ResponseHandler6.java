package unnamed;

/**
 * Takes the response of a playlist edit (its command may carry the updated header) and the kind of
 * edit that it answers: the element header presenter rebinds from it. Another meaning than
 * ResponseHandler (a network response, an error, the start event).
 */
public interface ResponseHandler6 {
    void applyEdit(ServiceResponse response);

    void applyEditAction(ServiceResponse response, EditActionType editType);
}
