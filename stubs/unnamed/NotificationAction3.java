// Stand-in for the Chime notifications library's notification action (a button of a Chime notification thread), under the name the build gave it: its payload (valueCase 4: the action's id as a string).
package unnamed;

/**
 * The other meaning of NotificationAction (the Chime library's; NotificationAction is the
 * playback notification's button): the action's payload, a string id when valueCase is 4.
 */
public class NotificationAction3 {
    public int valueCase;
    public Object value;
}
