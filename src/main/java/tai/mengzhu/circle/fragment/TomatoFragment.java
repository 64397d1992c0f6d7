/*
 * Runs a timed focus session that one image button starts and gives up, with the countdown shown
 * in a TextView and a feed ad placed in a frame layout. The click listener flips isRunning, swaps
 * the button image and calls startTimer or stopTimer. stopTimer is also reached when the countdown
 * finishes and from onStop, and it resets the text, the flag and the icon. Each start builds a new
 * countdown, Handler, TimerTask and Timer, so these fields only ever hold the latest session's
 * objects.
 */
package tai.mengzhu.circle.fragment;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.mantutu.qds.ccn.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.Timer;
import java.util.TimerTask;

import tai.mengzhu.circle.util.TomatoCountDownTimer;
import tai.mengzhu.circle.ad.AdFragment;

public class TomatoFragment extends AdFragment {
    @BindView(R.id.start_tomato)
    QMUIAlphaImageButton start_tomato;
    @BindView(R.id.tomatoView)
    TextView tomatoView;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.fl_feed)
    FrameLayout fl;
    private Timer timer;
    private TimerTask timerTask;
    private TomatoCountDownTimer countDownTimer;
    private Handler handler;

    /**
     * Session length in minutes; startTimer turns it into milliseconds for the countdown.
     */
    private int tomatoMinutes = 30;
    private boolean isRunning = false;

    public TomatoFragment() {
        timer = new Timer();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tomato;
    }

    private void startTimer() {
        timer = new Timer();
        // With 30 minutes the total is 30 * 60 * 1000 = 1,800,000 ms, with a tick interval of 1000
        // ms.
        countDownTimer = new TomatoCountDownTimer(tomatoMinutes * 60 * 1000, 1000L) {
            @Override
            public void onFinish() {
                // When the countdown completes, stopTimer puts the display back to 30:00 and the
                // button back to start.
                stopTimer();
            }
        };
        handler = new Handler() {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
            }
        };
        timerTask = new TimerTask() {
            @Override
            public void run() {
                Message message = new Message();
                message.what = 1;
                handler.sendMessage(message);
            }
        };

        // The countdown is given the TextView before start, so it has its target from the first
        // tick.
        countDownTimer.setTextView(tomatoView);
        countDownTimer.start();
        // The task first runs after 2 s and then every 1 s, each time sending a message with what
        // = 1 to the handler.
        timer.schedule(timerTask, 2000L, 1000L);
    }

    private void stopTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // A cancelled java.util.Timer cannot schedule again, so the field is dropped and
        // startTimer makes a new Timer.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        tomatoView.setText("30:00");
        // The session is over however it ended, so the next tap starts a new one.
        isRunning = false;
        start_tomato.setImageResource(R.mipmap.start_tomato);
    }

    @Override
    protected void initView() {
        showFeedAd(fl);
        topbar.setTitle("番茄钟");
        start_tomato.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is flipped before the branch, so a tap while idle makes it true and
                // starts a session, and a tap while running stops it.
                isRunning = !isRunning;
                if (isRunning) {
                    start_tomato.setImageResource(R.mipmap.fangqi_btn);
                    startTimer();
                } else {
                    start_tomato.setImageResource(R.mipmap.start_tomato);
                    stopTimer();
                }
            }
        });
    }

    @Override
    public void onStop() {
        super.onStop();
        // Leaving the screen stops both the countdown and the Timer and ends the session.
        stopTimer();
    }
}
