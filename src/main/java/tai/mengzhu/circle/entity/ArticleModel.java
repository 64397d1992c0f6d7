/*
 * Builds fixed lists of serializable article records in memory. Each static factory returns a
 * fresh ArrayList whose entries pair a hard-coded title with the value AssetTextReader.read
 * returns for a relative path, and two of the lists also supply an image address and a summary.
 * The three factories differ only in which asset folder they read from and whether image and
 * summary are filled in. Nothing is cached, so every call repeats all the reads in list order.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.util.AssetTextReader;

/**
 * All four fields are Strings, so an instance holds no state that would stop it from being
 * serialized.
 */
public class ArticleModel implements Serializable {
    public String img;
    public String des;
    public String title;
    /**
     * Despite its name, every factory here stores the result of AssetTextReader.read in this field
     * rather than a web address, so callers reading it get whatever that reader produced for the
     * given path.
     */
    public String url;

    public ArticleModel(String title, String img, String des, String url) {
        this.title = title;
        this.img = img;
        this.des = des;
        this.url = url;
    }

    /**
     * Used for entries with no picture or summary, so img and des stay null and any consumer must
     * handle both being null for items built this way.
     */
    public ArticleModel(String title, String url) {
        this.title = title;
        this.url = url;
    }


    /**
     * Returns five entries built with the two-argument constructor, each reading one file numbered
     * 1 to 5 from the same folder, and a file's number is its list index plus one, so index 0
     * reads "种植技术/1.txt". Each call allocates a new mutable list of new objects, so changes made
     * by one caller don't reach the next.
     */
    public static List<ArticleModel> getData() {
        List<ArticleModel> models = new ArrayList<>();
        models.add(new ArticleModel("棉花种植技术 棉花病虫害防治", AssetTextReader.read("种植技术/1.txt")));
        models.add(new ArticleModel("桑树种植技术 桑树病虫害防治", AssetTextReader.read("种植技术/2.txt")));
        models.add(new ArticleModel("麻类植物种植 麻类作物病虫害防治", AssetTextReader.read("种植技术/3.txt")));
        models.add(new ArticleModel("油料作物有哪些 油料作物种植技术", AssetTextReader.read("种植技术/4.txt")));
        models.add(new ArticleModel("多肉植物种子种植方法 多肉植物种子多久发芽", AssetTextReader.read("种植技术/5.txt")));
        return models;
    }

    /**
     * Returns ten entries with title, image address, summary and the text read from files 1 to 10
     * in one folder, and index i holds file i+1, so index 9 reads "菜谱/10.txt". Arguments follow
     * the four-argument constructor's order (title, img, des, url), which differs from the order
     * the fields are declared in, so reorder with care.
     */
    public static List<ArticleModel> getData1() {
        List<ArticleModel> models = new ArrayList<>();
        models.add(new ArticleModel("宫保鸡丁", "https://image.maigoo.com/upload/images/20210719/10232069407_640x427.jpg", "宫保鸡丁选用鸡肉为主料，佐以花生米、黄瓜、辣椒等辅料烹制而成。红而不辣、辣而不猛、香辣味浓、肉质滑脆。由于其入口鲜辣，鸡肉的鲜嫩配合花生的香脆。", AssetTextReader.read("菜谱/1.txt")));
        models.add(new ArticleModel("开水白菜", "https://image.maigoo.com/upload/images/20181204/23332346644_640x426.png", "大白菜10公斤（每棵只用极嫩的菜心部分）、老母鸡2500克、火腿蹄子200克、排骨500克、干贝300克、去皮净瘦鸡脯肉700克、全瘦猪肉300克、盐10克、料酒10克、葱50克、姜10克、水4升。", AssetTextReader.read("菜谱/2.txt")));
        models.add(new ArticleModel("蟹粉狮子头", "https://image.maigoo.com/upload/images/20220928/10335684157_640x426.jpg", "蟹粉狮子头是江苏扬州地区特色传统名菜，属于淮扬菜系。口感松软，肥而不腻，营养丰富。红烧，清蒸，脍炙人口。", AssetTextReader.read("菜谱/3.txt")));
        models.add(new ArticleModel("白切鸡", "https://image.maigoo.com/upload/images/20210831/17352318354_640x427.jpg", "白切鸡又叫白斩鸡，是粤菜系鸡肴中最普通的一种，属浸鸡类。其特点为制作简易，刚熟不烂，不加配料且保持原味。白切鸡皮爽肉滑，清淡鲜美，驰名粤港澳。清平鸡也是白切鸡的一种。", AssetTextReader.read("菜谱/4.txt")));
        models.add(new ArticleModel("龙井虾仁", "https://image.maigoo.com/upload/images/20220830/11182540270_640x426.jpg", "龙井虾仁因选用清明节前后的龙井茶配以虾仁制作而得名，是一道具有浓厚地方风味的杭州名菜。成菜后，虾仁白嫩、茶叶翠绿，色泽淡雅，味美清口。", AssetTextReader.read("菜谱/5.txt")));
        models.add(new ArticleModel("松鼠鳜鱼", "https://image.maigoo.com/upload/images/20200717/16302456312_640x426.jpg", "松鼠桂鱼又名松鼠鳜鱼，是江苏省苏州市地方传统名菜。当炸好的鳜鱼（或桂鱼）上桌时，随即浇上热气腾腾的卤汁，它便吱吱地“叫”起来，因活像一只松鼠而得名。", AssetTextReader.read("菜谱/6.txt")));
        models.add(new ArticleModel("东安鸡", "https://image.maigoo.com/upload/images/20240523/11083158511_640x426.jpg", "东安鸡是一道湖南省永州市东安县传统的名菜，属于湘菜系。因产于湖南东安县（今芦洪市镇）而得名。此菜色泽鲜艳，肉质鲜嫩，酸辣爽口，肥而不腻，食多不厌，被列为国宴菜谱之一、八大湘菜之首。", AssetTextReader.read("菜谱/7.txt")));
        models.add(new ArticleModel("红烧乳鸽", "https://image.maigoo.com/upload/images/20220830/11182574598_640x426.jpg", "红烧乳鸽是广东省传统名菜之一，属于粤菜菜系。主要材料有乳鸽，特点是皮脆、肉滑、骨嫩、多汁。", AssetTextReader.read("菜谱/8.txt")));
        models.add(new ArticleModel("淮安软兜长鱼", "https://image.maigoo.com/upload/images/20220830/11182552549_640x426.jpg", "软兜长鱼，又称“软兜鳝鱼”，是江苏地区传统名菜，属于淮扬菜中最负盛名的一道菜肴，淮安人厚待中外宾客最喜欢上这道“鲜嫩可口别具一格”的菜，让宾客尝鲜，赞口不绝。", AssetTextReader.read("菜谱/9.txt")));
        models.add(new ArticleModel("糖醋里脊", "https://image.maigoo.com/upload/images/20221103/14005725843_640x426.jpg", "糖醋里脊是中国经典传统名菜之一，以猪里脊肉为主材，配以面粉、淀粉、醋等佐料，酸甜可口，让人食欲大开。", AssetTextReader.read("菜谱/10.txt")));
        return models;
    }

    /**
     * Returns seven entries in the same four-field form, reading files 1 to 7 from a third folder.
     * Some summaries begin or end with a space, and they are stored as written with no trimming.
     */
    public static List<ArticleModel> getData2() {
        List<ArticleModel> models = new ArrayList<>();
        models.add(new ArticleModel("粟米是小米吗 粟米的功效作用及食用方法", "https://image.maigoo.com/upload/images/20210708/17053152888_500x312.jpg", "粟米原意泛指粮食，也指小米、稞子、黏米。粟米是禾本科草本植物粟的种子，去壳即小米。又称白粱粟、籼粟、硬粟。粟米在我国北方广为栽培，那么小米哪里产的最好吃？小米怎么种植？下面maigoo网编辑为大家详细介绍粟米的种类、粟米怎么做好吃，粟米如何挑选等内容，一起来看看粟米知识百科吧。 ", AssetTextReader.read("咨询/1.txt")));
        models.add(new ArticleModel("南瓜的功效作用及营养价值 南瓜怎么做好吃", "https://image.maigoo.com/upload/images/20180313/09505668228_500x312.jpg", " 南瓜是一种常见的蔬菜，成熟的南瓜呈黄色或者墨绿色，南瓜中含有大量的锌，有益皮肤和指甲健康，其中抗氧化剂β胡萝卜素具有护眼、护心的作用。", AssetTextReader.read("咨询/2.txt")));
        models.add(new ArticleModel("糯玉米和甜玉米的区别有哪些 甜玉米和糯玉米哪个减肥效果好", "https://image.maigoo.com/upload/images/20220701/10332527496_640x420.jpg", "糯玉米和甜玉米是两种常吃的玉米，这两种虽然都是玉米，但在外观、口感、成分方面有一定的区别，相比较而言，甜玉米的营养价值要比糯玉米更高一些", AssetTextReader.read("咨询/3.txt")));
        models.add(new ArticleModel("香蕉可以空腹吃吗 香蕉什么时候吃最好", "https://image.maigoo.com/upload/images/20191016/13423852873_640x420.jpg", "香蕉中含有丰富的纤维素和微量元素，经常食用香蕉对保持身体健康很有好处，在吃香蕉的时候，有一些注意事项。那么香蕉可以空腹吃吗？香蕉什么时候吃最好？下面来了解一下吧。", AssetTextReader.read("咨询/4.txt")));
        models.add(new ArticleModel("沃柑的功效与作用 沃柑几月份成熟上市", "https://image.maigoo.com/upload/images/20221118/17022082144_640x427.jpg", "沃柑（沃桔）属于春桔，是晚熟型的杂柑（杂交柑橘）品种，此品种具有长势旺盛，冬季果实落地少，挂果能力强，挂果采收期长的特点。", AssetTextReader.read("咨询/5.txt")));
        models.add(new ArticleModel("沙棘的功效与作用及食用方法 沙棘去疤痕效果怎么样", "https://image.maigoo.com/upload/images/20191206/10241684450_500x312.jpg?t=1640158215", "沙棘是一种胡颓子科、沙棘属落叶性灌木，其特性是耐旱、抗风沙，可以在盐碱化土地上生存，因此被广泛用于水土保持。功效主要是健脾消食，止咳祛痰，活血散瘀。", AssetTextReader.read("咨询/6.txt")));
        models.add(new ArticleModel("蜂蜜的作用与功效 蜂蜜减肥法", "https://image.maigoo.com/upload/images/20180105/11404942070_840x350.jpg", "作为天然的滋补品，蜂蜜不仅能润肠通便，还可美白养颜，是绝好的天然补品。", AssetTextReader.read("咨询/7.txt")));
        return models;
    }

}
