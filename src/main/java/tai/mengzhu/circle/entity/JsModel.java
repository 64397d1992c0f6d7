/*
 * Supplies a fixed list of nine entries, each a text label plus two drawable resource ids from the
 * generated R class. The only factory builds a new list on each call.
 */
package tai.mengzhu.circle.entity;

import com.mantutu.qds.ccn.R;

import java.util.ArrayList;
import java.util.List;

public class JsModel {
    public String time;
    public int bg_nor;
    public int bg_sel;


    public JsModel(String time, int bg_nor, int bg_sel) {
        this.time = time;
        this.bg_nor = bg_nor;
        this.bg_sel = bg_sel;
    }

    /**
     * Labels step by five from "5min" to "45min". Every entry carries the same two ids, so entries
     * differ only by label. The time field is plain text, and nothing here parses its number.
     */
    public static List<JsModel> getData() {
        List<JsModel> models = new ArrayList<>();
        models.add(new JsModel("5min", R.mipmap.bg_nor, R.mipmap.bg_sel));
        models.add(new JsModel("10min", R.mipmap.bg_nor, R.mipmap.bg_sel));
        models.add(new JsModel("15min", R.mipmap.bg_nor, R.mipmap.bg_sel));
        models.add(new JsModel("20min", R.mipmap.bg_nor, R.mipmap.bg_sel));
        models.add(new JsModel("25min", R.mipmap.bg_nor, R.mipmap.bg_sel));
        models.add(new JsModel("30min", R.mipmap.bg_nor, R.mipmap.bg_sel));
        models.add(new JsModel("35min", R.mipmap.bg_nor, R.mipmap.bg_sel));
        models.add(new JsModel("40min", R.mipmap.bg_nor, R.mipmap.bg_sel));
        models.add(new JsModel("45min", R.mipmap.bg_nor, R.mipmap.bg_sel));
        return models;
    }

}
