/*
 * Contract for applying one parameter's string value to a message builder.
 */
package unnamed;

interface ParamHandler {
    void apply(String value, ActionEventMessageBuilder builder);
}
