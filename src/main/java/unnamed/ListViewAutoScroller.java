/*
 * Turns a touch held near a view's edges into vertical scrolling of a ListView. Each down or move
 * event sets a signed velocity per axis from how deep the touch lies in the edge area, and
 * ScrollRunnable, posted on animation frames, scrolls the list by elapsed time × speed factor ×
 * vertical velocity. ScrollState holds the shared timing: a ramp-up when scrolling starts and a
 * ramp-down after the finger lifts, both read through computeInterpolation. The list is reached by
 * casting this object to DropDownListScroller, so the instance must be one.
 */
package unnamed;

import android.content.res.Resources;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.widget.ListView;

import androidx.core.view.ViewCompat;

/**
 * Scrolls a list while a touch is held near its top or bottom edge.
 */
public abstract class ListViewAutoScroller implements View.OnTouchListener {

    public static final int tapTimeout = ViewConfiguration.getTapTimeout();
    public final View target; // The scrolled view; its size scales the velocity in computeVelocity(...).
    /**
     * Target velocities and ramp timing, shared by the touch handler and ScrollRunnable.
     */
    public final ScrollState scroller = new ScrollState();
    public final AccelerateInterpolator interpolator = new AccelerateInterpolator();
    // Relative position of the (upper/left or lower/right) edge of the sensitive area to the view height/width.
    public final float[] relativeEdge = new float[] { 0f, 0f }, maxEdge = new float[] { Float.MAX_VALUE, Float.MAX_VALUE },
            // Velocity relative to the target size:
            accelerationRate = new float[] { 0.0f, 0.0f },
            // Minimum and maximum velocity:
            minVelocity = new float[] { 0.0f, 0.0f }, maxVelocity = new float[] { Float.MAX_VALUE, Float.MAX_VALUE };
    /**
     * enabled starts false and is not set here, so onTouch does nothing until it is set. animating
     * lasts from activation until the runnable stops; needsAnimationInit means the runnable has
     * not yet stamped the start time.
     */
    public boolean enabled, needsAnimationInit, needsCancelEvent, scrollStarted, animating;
    public ScrollRunnable scrollerRunnable;
    public int edgeType, activationDelay;

    public ListViewAutoScroller(View target) {

        this.target = target;

        // Initialize maximum and minimum of the velocity:
        maxVelocity[0] = maxVelocity[1] = (int) (1575f * Resources.getSystem().getDisplayMetrics().density +
                0.5f) / 1000f;
        minVelocity[0] = minVelocity[1] = (int) (315f * Resources.getSystem().getDisplayMetrics().density +
                0.5f) / 1000f;

        // Set the edge type (inside, extended while scrolling):
        edgeType = 1;

        // Set the max edge:
        maxEdge[0] = maxEdge[1] = Float.MAX_VALUE;

        // Set the relative edge:
        relativeEdge[0] = relativeEdge[1] = 0.2f;

        // Set the relative velocity:
        accelerationRate[0] = accelerationRate[1] = 0.001f;

        activationDelay = tapTimeout;

        // Ramp-up peaks after 500 ms; ramp-down lasts as long as ramp-up ran, capped at 500 ms.
        scroller.rampDuration = 500;
        scroller.maxDuration = 500;

    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        if(!enabled)
            return false;

        // The handler always returns false, so the view still receives every event. Down marks a
        // fresh gesture and falls through to the move handling; up and cancel start the ramp-down.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                updateScroll();
                return false;
            case MotionEvent.ACTION_DOWN:
                needsCancelEvent = true;
                scrollStarted = false;
            case MotionEvent.ACTION_MOVE:
                break;
            default:
                return false;
        }

        final float x = computeVelocity(event.getX(), v.getWidth(), target.getWidth(), 0);
        final float y = computeVelocity(event.getY(), v.getHeight(), target.getHeight(), 1);

        scroller.targetX = x;
        scroller.targetY = y;

        // A running animation just picks up the new targets; a new one starts only if the list can
        // move in the target direction.
        if(!animating && canScroll()) {
            if(scrollerRunnable == null)
                scrollerRunnable = new ScrollRunnable();

            animating = true;
            needsAnimationInit = true;

            // The first activation in a gesture waits the tap timeout, so if the finger lifts
            // sooner, updateScroll drops it before any scroll; later activations in the same
            // gesture run at once.
            if(scrollStarted || activationDelay <= 0)
                scrollerRunnable.run();
            else
                ViewCompat.postOnAnimationDelayed(target, scrollerRunnable, activationDelay);

            scrollStarted = true;

        }
        return false;
    }

    public static float clamp(float value, float min, float max) {
        if(value > max)
            return max;
        else if(value < min)
            return min;
        else
            return value;
    }

    // Returns how deep the coordinate lies in an edge area of the given size. Edge types 0 and 1 count inside
    // the view (1 also keeps the full value before the edge while animating), type 2 counts outside of it.
    public final float computeEdgeValue(float coordinate, float edgeSize) {
        if(edgeSize == 0f)
            return 0f;

        switch(edgeType) {
            case 0:
            case 1:
                // Example: edgeSize 100 and coordinate 25 give 0.75; coordinate 0 gives 1.
                if(coordinate < edgeSize) {
                    if(coordinate >= 0) {
                        return 1f - coordinate / edgeSize;
                    }
                    else if(animating && edgeType == 1) {
                        return 1f;
                    }
                }
                break;
            case 2:
                if(coordinate < 0) {
                    // Depth beyond the edge as a fraction; -edgeSize/2 gives 0.5.
                    return coordinate / -edgeSize;
                }
                break;
        }
        return 0f;
    }

    public final float computeVelocity(float coordinate, float srcSize, float dstSize, int axis) {
        // The trailing depth is measured from the far side, and delta is trailing minus leading:
        // positive scrolls down or right, negative up or left. Trace: height 500, edge 100, y 25
        // gives leading 0.75, trailing 0, delta -0.75, and the accelerate curve t² gives -0.5625.
        float edgeSize = clamp(relativeEdge[axis] * srcSize, 0, maxEdge[axis]);
        float leadingDepth = computeEdgeValue(coordinate, edgeSize);
        float edgeDepthDelta = computeEdgeValue(srcSize - coordinate, edgeSize) - leadingDepth;

        float val;

        if(edgeDepthDelta < 0) {
            val = -interpolator.getInterpolation(-edgeDepthDelta);
            val = clamp(val, -1f, 1f);
        } else if (edgeDepthDelta > 0) {
            val = interpolator.getInterpolation(edgeDepthDelta);
            val = clamp(val, -1f, 1f);
        } else {
            val = 0;
        }
        if(val == 0) {
            return 0;
        }
        // Continuing the trace: a 500 px target gives scroll 0.5, so 0.28 px/ms, raised to the
        // minimum (0.63 at density 2) and negated.
        float scroll = accelerationRate[axis] * dstSize;
        float minV = minVelocity[axis];
        float maxV = maxVelocity[axis];
        if(val > 0) { // Bottom/right.
            return clamp(val * scroll, minV, maxV);
        } else { // Left/top.
            val = -val;
            return -clamp(val * scroll, minV, maxV);
        }
    }

    public final boolean canScroll() {
        final ScrollState scroller = this.scroller;
        float targetY = scroller.targetY;
        // A zero target gives 0/0 = NaN, which casts to 0, so that axis has no direction.
        int verticalDirection = (int) (targetY / Math.abs(targetY));
        float targetX = scroller.targetX;
        int horizontalDirection = (int) (targetX / Math.abs(targetX));
        boolean canScroll = false;
        if(verticalDirection != 0) {
            ListView list = ((DropDownListScroller) this).listView;
            int count = list.getCount();
            boolean listCanScroll;
            if(count != 0) {
                int childCount = list.getChildCount();
                int firstVisiblePosition = list.getFirstVisiblePosition();
                // Down needs items after the visible ones or a last child reaching below the list;
                // up needs the first visible position past 0 or a first child cut off at the top.
                // An empty list never scrolls.
                listCanScroll = verticalDirection > 0
                        ? firstVisiblePosition + childCount < count
                        || list.getChildAt(childCount - 1).getBottom() > list.getHeight()
                        : verticalDirection < 0 && (firstVisiblePosition > 0 || list.getChildAt(0).getTop() < 0);
            } else {
                listCanScroll = false;
            }
            if(listCanScroll) {
                canScroll = true;
            }
        }
        return canScroll;
    }

    public final void updateScroll() {
        // If the runnable has not initialised, no scroll has begun, so the animation is simply
        // dropped.
        if(needsAnimationInit) {
            animating = false;
            return;
        }

        final ScrollState scroller = this.scroller;
        long now = AnimationUtils.currentAnimationTimeMillis();
        // Ramp-down length equals how long ramp-up ran, kept within 0..maxDuration, and blend
        // captures the current level so ramp-down starts from it.
        int rampUpElapsed = (int) (now - scroller.startTime);
        int maxDuration = scroller.maxDuration;
        if(rampUpElapsed > maxDuration)
            rampUpElapsed = maxDuration;
        else
            rampUpElapsed = (rampUpElapsed < 0) ? 0 : rampUpElapsed;
        scroller.clampedElapsed = rampUpElapsed;

        scroller.blend = scroller.computeInterpolation(now);
        scroller.endTime = now;
    }

    public static final class ScrollState {

        public float blend, targetX, targetY;
        public int rampDuration, maxDuration, clampedElapsed;
        /**
         * Long.MIN_VALUE and -1 mean not started and not released; lastUpdate 0 means the runnable
         * has not run yet.
         */
        public long startTime = Long.MIN_VALUE, endTime = -1, lastUpdate = 0;

        /**
         * Before release the value rises linearly to 0.5 over rampDuration; after release it goes
         * from 1 - blend to 1 over clampedElapsed, so a release at the peak (blend 0.5) runs 0.5
         * to 1.
         */
        public final float computeInterpolation(long currentTime) {
            if(currentTime < startTime)
                return 0;

            if(endTime < 0 || currentTime < endTime) {

                float rampUpFraction = clamp((float)(currentTime - startTime) / rampDuration, 0f, 1f);
                return rampUpFraction * 0.5f;
            }
            float rampDownFraction = (currentTime - endTime) / (float)clampedElapsed;
            float value = clamp(rampDownFraction, 0f, 1f);
            value = value * blend + (1f - blend);

            return value;
        }
    }

    public final class ScrollRunnable implements Runnable {
        @Override
        public final void run() {
            if(!animating)
                return;
            // The first frame after activation stamps the start; blend 0.5 matches the ramp-up's
            // ceiling.
            if(needsAnimationInit) {
                needsAnimationInit = false;

                final ScrollState scroller = ListViewAutoScroller.this.scroller;
                long now = AnimationUtils.currentAnimationTimeMillis();
                scroller.startTime = now;
                scroller.endTime = -1;
                scroller.lastUpdate = now;
                scroller.blend = 0.5f;
            }

            // Scrolling goes on until the ramp-down has fully elapsed or the list can no longer
            // move that way.
            if(!((scroller.endTime > 0 && AnimationUtils.currentAnimationTimeMillis() > scroller.endTime + scroller.clampedElapsed)) && canScroll()) {
                // One synthetic ACTION_CANCEL per gesture tells the target to drop its own
                // handling of the touch in progress.
                if(needsCancelEvent) {
                    needsCancelEvent = false;

                    long now = SystemClock.uptimeMillis();
                    MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0, 0, 0);
                    target.onTouchEvent(cancel);
                    cancel.recycle();
                }
                final ScrollState scroller = ListViewAutoScroller.this.scroller;
                if(scroller.lastUpdate == 0)
                    throw new RuntimeException("Cannot compute scroll delta before calling start()");

                long now = AnimationUtils.currentAnimationTimeMillis();
                float interpolation = scroller.computeInterpolation(now);
                // 4i(1 - i) is 0 at i = 0 and 1 and peaks at 1 when i = 0.5, so speed rises over
                // ramp-up (0 to 0.5) and falls over ramp-down (0.5 to 1).
                float speedFactor = 4f * interpolation - 4f * interpolation * interpolation;
                long elapsed = now - scroller.lastUpdate;
                scroller.lastUpdate = now;
                float velocityY = scroller.targetY;
                // Example: 16 ms × 1 × 0.63 px/ms = 10.08, cut to 10 px; only the vertical
                // velocity is used.
                int deltaPixels = (int)(elapsed * speedFactor * velocityY);
                ((DropDownListScroller) ListViewAutoScroller.this).listView.scrollListBy(deltaPixels);
                // Reposting on the next animation frame keeps the loop going until the else branch
                // clears animating.
                ViewCompat.postOnAnimation(target, this);
            } else {
                animating = false;
            }
        }
    }
}
