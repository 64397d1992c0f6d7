/*
 * Checks JsModel.getData: the time labels must run from 5min to 45min in steps of five, and each
 * entry's two background ids must load.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JsModelTest {
    @Test
    public void nineTimesInOrderWithDrawablesThatLoad() {
        Context app = RuntimeEnvironment.getApplication();
        List<String> times = new ArrayList<>();
        for (JsModel model : JsModel.getData()) {
            times.add(model.time);
            // getDrawable throws for an id that names no drawable, so these checks fail on a wrong
            // or removed resource, not only on null.
            assertNotNull(app.getDrawable(model.bg_nor));
            assertNotNull(app.getDrawable(model.bg_sel));
        }
        assertEquals(Arrays.asList("5min", "10min", "15min", "20min", "25min", "30min", "35min", "40min", "45min"), times);
    }
}
