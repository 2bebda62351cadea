package unnamed;

/** The parameters of an options effect; an options diff reads them but compares only the mode. */
public class FilterParams {
}
