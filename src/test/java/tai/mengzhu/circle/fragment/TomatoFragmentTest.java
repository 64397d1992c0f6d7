/*
 * Drives the pomodoro screen inside a real MainActivity, advancing the paused main looper to fire
 * timer ticks. setup() runs the activity through create, start and resume, so the fragment's views
 * exist when each test begins. The cases cover starting, giving up, leaving the screen, reaching
 * zero and unbinding on destroy.
 */
package tai.mengzhu.circle.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.mantutu.qds.ccn.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import tai.mengzhu.circle.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class TomatoFragmentTest {
    private ActivityController<MainActivity> app;
    private TomatoFragment screen;

    @Before
    public void start() {
        app = Robolectric.buildActivity(MainActivity.class).setup();
        // MainActivity adds exactly one fragment, so index 0 is the TomatoFragment.
        screen = (TomatoFragment) app.get().getSupportFragmentManager().getFragments().get(0);
    }

    private void idleSeconds(long seconds) {
        // Timer ticks are posted to the main looper, and idling it runs every message due within
        // that span, in place of real waiting.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private String time() {
        return screen.tomatoView.getText().toString();
    }

    private int image() {
        // The resource id the button image came from tells the start state and the give-up state
        // apart.
        return shadowOf(screen.start_tomato.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void startCountsDownGiveUpResetsAndLeavingStopsUntilStartedAgain() {
        assertEquals("番茄钟", screen.topbar.getTitleView().getText().toString());
        // After setup fl is expected to hold exactly one view, the feed ad.
        assertEquals(1, screen.fl.getChildCount());
        assertEquals("30:00", time());

        screen.start_tomato.performClick();
        idleSeconds(2);
        // Two seconds after start 1,798,000 ms remain, which is 1798 seconds, shown as 29:58.
        assertEquals("29:58", time());
        assertEquals(R.mipmap.fangqi_btn, image());

        // A second click while running gives up; the idle time afterwards shows the timer was
        // cancelled, not just reset on screen.
        screen.start_tomato.performClick();
        assertEquals("30:00", time());
        assertEquals(R.mipmap.start_tomato, image());
        idleSeconds(3);
        assertEquals("30:00", time());

        screen.start_tomato.performClick();
        idleSeconds(1);
        assertEquals("29:59", time());
        // Stopping the activity is expected to cancel and reset the timer, and idling afterwards
        // shows that no tick moves it.
        app.pause().stop();
        idleSeconds(3);
        assertEquals("30:00", time());

        app.start().resume();
        assertEquals(R.mipmap.start_tomato, image());
        screen.start_tomato.performClick();
        idleSeconds(1);
        assertEquals("29:59", time());
    }

    @Test
    public void countdownEndShowsThirtyMinutesAndStartAgain() {
        screen.start_tomato.performClick();
        // 1799 seconds in, 1000 ms remain and show as 00:01; one more second reaches zero, and the
        // finish handling resets the text and button.
        idleSeconds(30 * 60 - 1);
        assertEquals("00:01", time());
        idleSeconds(1);
        assertEquals("30:00", time());
        assertEquals(R.mipmap.start_tomato, image());

        screen.start_tomato.performClick();
        idleSeconds(1);
        assertEquals("29:59", time());
    }

    @Test
    public void leavingUnstartedScreenThenDestroyingUnbindsViews() {
        // The screen is left before any start, so stopping it must leave the initial display
        // untouched.
        app.pause().stop();
        assertEquals("30:00", time());
        app.destroy();
        // After destroy, the unbind in onDestroyView has set every bound view field back to null.
        assertNull(screen.start_tomato);
        assertNull(screen.tomatoView);
        assertNull(screen.topbar);
        assertNull(screen.fl);
    }
}
