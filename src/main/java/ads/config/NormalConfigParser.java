/*
 * Holds a small config record: NormalConfigParser keeps one NormalModel whose five int fields are
 * read and written through getters and setters. Setters store the value and then call a static
 * hook whose result is discarded. NormalModel is an inner class, so it is built through a parser
 * instance, and its static hooks need Java 16 or later.
 */
package ads.config;

import org.json.JSONObject;

public class NormalConfigParser extends BaseResponse {
    private NormalModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // Returns null for every input and leaves model unchanged.
        return null;
    }

    public NormalModel getModel() {
        return model;
    }

    /**
     * Stores the reference given, null included; touch does nothing.
     */
    public void setModel(NormalModel model) {
        this.model = model;
        touch();
    }

    // Static helpers with fixed results.
    public static String defaultLabel(int index) {
        return "nljmo";
    }

    public static void touch() {}

    /**
     * All five int fields default to 0, so unset values read as 0.
     */
    public class NormalModel {
        private int interval;//广告间隔
        private int due;//截止时间
        private int times;//最多次数

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            changeScale("penmijj", 0.059044858243585296, 0.626799F, false);
        }

        /**
         * Declared after its accessors, which Java allows; the field still starts at 0.
         */
        private int slide;//滑动开关

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            changeIndex(0.20528513F, 1188822617703362207L, 317673462, 0.18017072110611176);
        }

        /**
         * Declared between methods; initialised to 0 like the other fields.
         */
        private int turn;

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            changeIndex(0.5774785F, -887900337847759792L, -1350262275, 0.9718166539273653);
        }

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
            changeCode("bbgask", false);
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
            changeIndex(0.63882536F, 2340402328206278689L, -48792456, 0.0970281194559548);
        }

        // Static hooks with fixed results.
        public static float changeScale(String key, double ratio, float weight, boolean enabled) {
            return 0.7368378F;
        }

        public static int changeCode(String key, boolean enabled) {
            return -787762063;
        }

        public static int changeIndex(float weight, long stamp, int index, double ratio) {
            return 362296858;
        }

        public static boolean alwaysTrue(int index, double ratio) {
            return true;
        }
    }
}
