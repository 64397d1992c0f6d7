/*
 * Binds the four view fields of TomatoFragment from a root view and clears them again on unbind.
 * The constructor looks each view up by id and type with findRequiredViewAsType, which throws if
 * the view is missing or of the wrong class, naming the quoted field in the message.
 */
package tai.mengzhu.circle.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mantutu.qds.ccn.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class TomatoFragment_ViewBinding implements Unbinder {
  private TomatoFragment target;

  @UiThread
  public TomatoFragment_ViewBinding(TomatoFragment target, View source) {
    this.target = target;
    target.start_tomato = Utils.findRequiredViewAsType(source,  R.id.start_tomato, "field 'start_tomato'", QMUIAlphaImageButton.class);
    target.tomatoView = Utils.findRequiredViewAsType(source,  R.id.tomatoView, "field 'tomatoView'", TextView.class);
    target.topbar = Utils.findRequiredViewAsType(source,  R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.fl = Utils.findRequiredViewAsType(source,  R.id.fl_feed, "field 'fl'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field nulled first, so a second unbind returns at
    // the null check instead of clearing again.
    TomatoFragment bound = this.target;
    if (bound == null) {
      return;
    }
    this.target = null;
    bound.start_tomato = null;
    bound.tomatoView = null;
    bound.topbar = null;
    bound.fl = null;
  }
}
