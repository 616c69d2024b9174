// Stand-in for Material's R.string ids that MaterialCalendarAccessibilityDelegate reads.
package unnamed;

public class Strings {
    public static int mtrl_picker_toggle_to_day_selection = com.google.android.material.R.string.mtrl_picker_toggle_to_day_selection;

    public static int mtrl_picker_toggle_to_year_selection = com.google.android.material.R.string.mtrl_picker_toggle_to_year_selection;
}
