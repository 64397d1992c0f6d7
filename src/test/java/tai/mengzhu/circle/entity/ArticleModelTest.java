/*
 * Checks the three ArticleModel lists by their sizes and by the titles at both ends, which pins
 * down their order without spelling out every entry.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * Robolectric supplies an Android runtime, so code that reaches the app's context and assets can
 * run on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class ArticleModelTest {
    @Test
    public void listsHoldTheirEntriesInOrderWithAssetTexts() {
        List<ArticleModel> planting = ArticleModel.getData();
        List<ArticleModel> recipes = ArticleModel.getData1();
        List<ArticleModel> consult = ArticleModel.getData2();
        assertEquals(5, planting.size());
        assertEquals(10, recipes.size());
        assertEquals(7, consult.size());
        assertEquals("棉花种植技术 棉花病虫害防治", planting.get(0).title);
        assertEquals("多肉植物种子种植方法 多肉植物种子多久发芽", planting.get(4).title);
        assertEquals("宫保鸡丁", recipes.get(0).title);
        assertEquals("糖醋里脊", recipes.get(9).title);
        assertEquals("粟米是小米吗 粟米的功效作用及食用方法", consult.get(0).title);
        assertEquals("蜂蜜的作用与功效 蜂蜜减肥法", consult.get(6).title);
        // Here url holds body text, not a link, and the trailing newline is part of the exact
        // comparison.
        assertEquals("里脊切条挂糊炸两遍，裹上糖醋汁。\n", recipes.get(9).url);
    }
}
