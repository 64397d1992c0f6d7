/*
 * Turns each tick of an Android CountDownTimer into minutes and seconds in a TextView, which the
 * caller must set with setTextView before start.
 */
package tai.mengzhu.circle.util;

import android.os.CountDownTimer;
import android.widget.TextView;

import java.util.Locale;

/**
 * A CountDownTimer that shows the time left as mm:ss in its TextView on every tick. What happens
 * when it finishes is left to the subclass.
 */
public abstract class TomatoCountDownTimer extends CountDownTimer {
    private TextView textView;

    public TomatoCountDownTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Rounded up, so a tick that comes a few ms late still shows the second that is running.
        long seconds = (millisUntilFinished + 999) / 1000;
        // For 1,798,400 ms left, seconds is 1799 and the text is 29:59; minutes are not capped, so
        // 6000 seconds shows as 100:00.
        textView.setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
    }
}
