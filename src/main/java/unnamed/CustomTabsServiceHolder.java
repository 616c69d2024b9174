/*
 * Pairs an ICustomTabsService with a ComponentName in two final fields, both fixed at
 * construction, so they are passed around together.
 */
package unnamed;

import android.content.ComponentName;
import android.support.customtabs.ICustomTabsService;

public class CustomTabsServiceHolder {
    public final ICustomTabsService service;
    public final ComponentName componentName;

    public CustomTabsServiceHolder(ICustomTabsService service, ComponentName componentName) {
        this.service = service;
        this.componentName = componentName;
    }
}
