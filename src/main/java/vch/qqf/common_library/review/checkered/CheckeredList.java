package vch.qqf.common_library.review.checkered;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * A named list of labels to draw from. The lists of one kind are stored as JSON in MMKV under the
 * kind's key (CHECKERED_DATA for the wheel, KEY_RABBIT_DATA for the 3x3 grid); exactly one of them
 * is selected.
 */
public class CheckeredList {
    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList() {
    }

    public CheckeredList(String id, String title, List<String> list, boolean selected) {
        this.id = id;
        this.title = title;
        this.list = list;
        this.selected = selected;
    }

    public String getId() { return id; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public List<String> getList() { return list; }
    public void setList(List<String> list) { this.list = list; }
    public boolean isSelected() { return selected; }
    public void setSelected(boolean selected) { this.selected = selected; }

    /**
     * The stored lists under key, or the default lists (the first selected) when none are stored.
     * Reads storage, so callers run it off the main thread.
     */
    public static List<CheckeredList> getAllData(String key) {
        List<CheckeredList> data = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(key),
                new TypeToken<List<CheckeredList>>() {
                }.getType());
        if (data != null && !data.isEmpty()) {
            return data;
        }
        data = new ArrayList<>();
        data.add(new CheckeredList("1", "今天吃什么", Arrays.asList("米饭", "面条", "饺子", "火锅", "汉堡", "麻辣烫", "沙拉", "粥"), true));
        data.add(new CheckeredList("2", "周末去哪儿", Arrays.asList("公园", "商场", "电影院", "图书馆", "爬山", "海边", "博物馆", "宅家"), false));
        data.add(new CheckeredList("3", "谁来做家务", Arrays.asList("爸爸", "妈妈", "哥哥", "姐姐", "弟弟", "妹妹", "爷爷", "奶奶"), false));
        return data;
    }

    public static void saveAllData(String key, List<CheckeredList> data) {
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(data));
    }
}
