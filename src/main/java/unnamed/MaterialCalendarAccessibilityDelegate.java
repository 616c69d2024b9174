package unnamed;

import android.view.View;

import com.google.android.material.datepicker.MaterialCalendar;

public final class MaterialCalendarAccessibilityDelegate extends AccessibilityDelegateBase {
    public final MaterialCalendar calendar;

    public MaterialCalendarAccessibilityDelegate(MaterialCalendar calendar) {
        this.calendar = calendar;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper info) {
        // The platform delegate fills in the default node info first, so the label set below
        // replaces any label it gave.
        this.platformDelegate.onInitializeAccessibilityNodeInfo(view, info.nodeInfo);
        MaterialCalendar materialCalendar = this.calendar;
        // Visibility 0 is View.VISIBLE. While that view is shown, the label announces a switch to
        // year selection; otherwise it announces a switch to day selection.
        // MaterialCalendar keeps that view (the day selector frame) private, so it is looked up by its id.
        info.setLabel(materialCalendar.getString(materialCalendar.getView().findViewById(com.google.android.material.R.id.mtrl_calendar_day_selector_frame).getVisibility() == 0 ? Strings.mtrl_picker_toggle_to_year_selection : Strings.mtrl_picker_toggle_to_day_selection));
    }
}
