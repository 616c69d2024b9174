// Stand-in for the ads SDK's Strings: only what the app's code uses.
package unnamed;

public class Strings {
    public static int mtrl_picker_toggle_to_day_selection = com.google.android.material.R.string.mtrl_picker_toggle_to_day_selection;

    public static int mtrl_picker_toggle_to_year_selection = com.google.android.material.R.string.mtrl_picker_toggle_to_year_selection;
}
