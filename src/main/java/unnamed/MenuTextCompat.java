/*
 * Static wrappers that pass a menu shortcut with modifier keys, or font variation settings,
 * straight to the platform setters.
 */
package unnamed;

import android.view.MenuItem;
import android.widget.TextView;

public final class MenuTextCompat {
    public static void setMenuShortcut(MenuItem menuItem, char shortcut, int modifiers) {
        menuItem.setAlphabeticShortcut(shortcut, modifiers);
    }

    public static void setFontVariation(TextView textView, String settings) {
        textView.setFontVariationSettings(settings);
    }
}
