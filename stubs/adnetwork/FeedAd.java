package adnetwork;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the ad network behind AdFragment.showFeedAd; the real network is not rebuilt here.
 * It puts one plain view, marked as an ad, into the container it is handed.
 */
public class FeedAd {
    public static void show(FrameLayout container) {
        TextView ad = new TextView(container.getContext());
        ad.setText("广告");
        ad.setGravity(Gravity.CENTER);
        ad.setBackgroundColor(Color.LTGRAY);
        container.addView(ad, FrameLayout.LayoutParams.MATCH_PARENT, 200);
    }
}
