/*
 * Carries one tab-loading result: the tab list, the guide response and whether the response should
 * be cached. The list constructor wraps built-in tabs with no response. The response constructor
 * pulls the tabs out of the response.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

final class TabsResult
{
    public List tabs;
    public GuideResponse response;
    public boolean hasNavigationEndpoint;
    
    public TabsResult(final List tabs) {
        this.response = null;
        this.hasNavigationEndpoint = false;
        this.tabs = tabs;
    }
    
    public TabsResult(final GuideResponse response, final boolean hasNavigationEndpoint) {
        List<Object> list = null;
        this.tabs = null;
        this.response = response;
        this.hasNavigationEndpoint = hasNavigationEndpoint;
        // Keeps, in order, every case-117501096 entry from each case-117866661 item; any other
        // item counts as an empty list. A response without a body leaves tabs null.
        final ResponseBody2 body = response.body;
        if (body != null) {
            list = new ArrayList<Object>();
            for (final ResponseItem responseItem : (Iterable<ResponseItem>)body.items) {
                Object o;
                if (responseItem.rendererCase == 117866661) {
                    o = responseItem.renderer;
                }
                else {
                    o = ListRenderer.DEFAULT_INSTANCE;
                }
                for (final ListItem2 listItem : (Iterable<ListItem2>)((ListRenderer)o).items) {
                    if (listItem.rendererCase == 117501096) {
                        list.add((TabRenderer)listItem.renderer);
                    }
                }
            }
        }
        this.tabs = list;
    }
}
