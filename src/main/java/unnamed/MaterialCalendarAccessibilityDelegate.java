package unnamed;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.datepicker.MaterialCalendar;

public final class MaterialCalendarAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final MaterialCalendar calendar;

    public MaterialCalendarAccessibilityDelegate(MaterialCalendar calendar) {
        this.calendar = calendar;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        // The default node info is filled in first, so the hint set below replaces any hint it
        // gave.
        super.onInitializeAccessibilityNodeInfo(view, info);
        MaterialCalendar materialCalendar = this.calendar;
        // While that view is shown, the hint announces a switch to year selection; otherwise it
        // announces a switch to day selection.
        // MaterialCalendar keeps that view (the day selector frame) private, so it is looked up by its id.
        info.setHintText(materialCalendar.getString(materialCalendar.getView().findViewById(com.google.android.material.R.id.mtrl_calendar_day_selector_frame).getVisibility() == View.VISIBLE ? com.google.android.material.R.string.mtrl_picker_toggle_to_year_selection : com.google.android.material.R.string.mtrl_picker_toggle_to_day_selection));
    }
}
