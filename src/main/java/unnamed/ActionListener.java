/*
 * Callback pair a flow uses to report completion or dismissal.
 */
package unnamed;

interface ActionListener
{
    void onComplete();
    
    void onDismiss();
}
