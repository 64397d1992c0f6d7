/*
 * Subclasses supply only a layout id and an initView hook; onCreateView calls both, and the view
 * fields bound there stay set until onDestroyView.
 */
package tai.mengzhu.circle.ad;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import adnetwork.FeedAd;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base fragment of the screens that show ads: inflates getLayoutId(), binds its views and calls
 * initView(); the views are unbound when the view is destroyed.
 */
public abstract class AdFragment extends Fragment {
    private Unbinder unbinder;

    protected abstract int getLayoutId();

    protected abstract void initView();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching to the fragment manager, which adds the returned view
        // itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        // Binding comes before initView so the subclass's annotated view fields are already set
        // when it uses them.
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding clears the bound view fields, so they read null once the view is gone.
        unbinder.unbind();
    }

    /**
     * Hands the container to the ad network, which puts a feed ad into it.
     */
    protected void showFeedAd(FrameLayout container) {
        FeedAd.show(container);
    }
}
