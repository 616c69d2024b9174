/*
 * Reports a click on one tracked view to an event sink, with the time since a recorded start, then
 * detaches itself. onClick ignores any other view; when both clickId and clickTime are set it
 * sends a map of string values: the id, clock.now() minus clickTime, and a fixed message type.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class OnePointFiveClickListener implements View.OnClickListener {
    public final EventSink eventSink;
    public final TimeSource clock;
    public WeakReference trackedView;
    public String clickId;
    public Long clickTime;
    public TimerHandle trackingInfo;
    public ClickCallback callback;

    public OnePointFiveClickListener(EventSink eventSink, TimeSource clock) {
        this.eventSink = eventSink;
        this.clock = clock;
    }

    /**
     * Clears the id and time first, so they are cleared even when no view is tracked or the
     * tracked view is gone.
     */
    public final void reset() {
        this.clickId = null;
        this.clickTime = null;
        if (this.trackedView == null) {
            return;
        }
        View view = (View) this.trackedView.get();
        if (view == null) {
            return;
        }
        // The view is made unclickable and loses this listener, so it sends no further clicks
        // here.
        view.setClickable(false);
        view.setOnClickListener(null);
        this.trackedView = null;
    }

    @Override
    public final void onClick(View view) {
        if (this.trackedView != null && this.trackedView.get() == view) {
            if (!(this.clickId == null || this.clickTime == null)) {
                HashMap map = new HashMap();
                map.put("id", this.clickId);
                map.put("time_interval", String.valueOf(this.clock.now() - this.clickTime.longValue()));
                map.put("messageType", "onePointFiveClick");
                this.eventSink.send(map);
            }
            reset();
        }
    }
}
