/*
 * Serializable container for a list of ReportInfo records, each holding string identifiers for an
 * ad, an action, a task, a class name and a code. getAdList creates an empty ArrayList on first
 * use when the list is null, so callers using the getter never receive null. setAdList stores the
 * caller's list reference as given, and a later getAdList only replaces it if it was null. The
 * static helpers called from setters return constants and their results are discarded.
 */
package ads.report.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    /**
     * Public, so code reading the field directly bypasses the lazy creation in getAdList and can
     * see null.
     */
    public List<ReportInfo> adList;

    public List<ReportInfo> getAdList() {
        if (this.adList == null) {
            checkAdsReady(0.00033462083300883627, -1781392182, false);
            this.adList = new ArrayList<>();
        }
        return this.adList;
    }

    /**
     * Stores the reference, not a copy, so later changes the caller makes to that list show up
     * here; passing null is allowed and the next getAdList replaces it with an empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        markAdsChanged("", -2116137422, true, -1103632214);
    }

    public static class ReportInfo implements Serializable {

        private String adId;

        private String actionId;

        private String taskId;

        private String className;

        private String code;

        public String getActionId() {
            return this.actionId;
        }

        public String getAdId() {
            return this.adId;
        }

        public String getClassName() {
            return this.className;
        }

        public String getCode() {
            return this.code;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            // Result discarded; the setter's only effect is the assignment above.
            reportStamp();
        }

        public void setAdId(String adId) {
            this.adId = adId;
            markAdsReady("", 5717071577144605164L, 0.08691631905746855);
        }

        public void setClassName(String className) {
            this.className = className;
            reportStamp();
        }

        public void setCode(String code) {
            this.code = code;
            markAdsReady("", 65200115105520337L, 0.5202801269667252);
        }

        public String getTaskId() {
            return this.taskId;
        }

        /**
         * Unlike the other setters, this one calls no helper.
         */
        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        // Returns a fixed value.
        public static long reportStamp() {
            return -264900400474624061L;
        }

        public static double markAdsReady(String ad, long hash, double score) {
            return 0.5717683931371456;
        }

        public static String buildKey(long hash, double score) {
            return "";
        }
    }

    /**
     * Empty body; none of the arguments are used.
     */
    public static void logAds(float score, String source, String ad) {}

    public static float markAdsChanged(String ad, int hash, boolean extra, int seed) {
        return 0.26927263F;
    }

    public static boolean checkAdsReady(double score, int flags, boolean extra) {
        return true;
    }
}
