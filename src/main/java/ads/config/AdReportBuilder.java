/*
 * Collects the fields of one ad event through chained setters and sends them as an AdEventReport
 * through ApiClient. The three-argument create fills in action, task, ad code, type and start time
 * from an AdRequest, and also id and channel from an AdInfo when one is given. Callers then set
 * the fields for a method and call report. report sends at most once per method name: the name is
 * recorded in methodNameList, and clone shares that list instead of copying it, so a builder and
 * its clones skip names any of them already sent.
 */
package ads.config;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.sdk.net.config.request.AdEventReport;

import app.network.Response2;

import app.util5.JsonUtils2;

import api.ApiClient;

public class AdReportBuilder {
    private String actionId;
    /**
     * Set from SystemClock.uptimeMillis only by the three-argument create. It stays 0 for builders
     * made by create() or clone, and it is read only through getBeginTime, never sent by report.
     */
    private long beginTime;
    private String className;
    private String code;
    private String codeId;
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    private int loadSecond;
    /**
     * Method names already reported. report checks this list and appends to it, and clone hands
     * the same list to the copy.
     */
    private List<String> methodNameList;
    private String methodName;
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;
    /**
     * Set only by the three-argument create and read only through getType; report does not send
     * it.
     */
    private int type;

    private AdReportBuilder() {
        // Starting with an empty list lets report call contains without a null check.
        logTiming(0.8179957791731296d, true, 0.97117865f, true);
        this.methodNameList = new ArrayList();
    }

    public static AdReportBuilder create() {
        return new AdReportBuilder();
    }

    public AdReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        touchField(0.7359544f);
        return this;
    }

    public AdReportBuilder className(String className) {
        this.className = className;
        touchField(0.39194006f);
        return this;
    }

    public AdReportBuilder code(String code) {
        this.code = code;
        traceEvent("bkpldog", 0.21771324f, "vxukvno", 0.36015785f);
        return this;
    }

    public AdReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        traceEvent("hqtqjb", 0.6071981f, "cbpfsgikgv", 0.6766154f);
        return this;
    }

    public AdReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public AdReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        touchField(0.8249903f);
        return this;
    }

    public AdReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public AdReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        touchField(0.97626024f);
        return this;
    }

    /**
     * Stores the given list by reference, so names added by report appear in the caller's list.
     * With a null list, report throws inside its try, prints the trace and sends nothing.
     */
    public AdReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public AdReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        logTiming(0.11305445966255734d, true, 0.95069444f, false);
        return this;
    }

    public AdReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        traceEvent("lwtqcw", 0.85163933f, "ffgufuvsq", 0.6383804f);
        return this;
    }

    public AdReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    public void report() {
        try {
            // Example: two builders share one list, and each calls report with methodName
            // "onShow". The first finds no entry, adds it and sends; the second finds it and falls
            // through without sending. A null methodName is recorded and deduplicated like any
            // other value.
            if (!this.methodNameList.contains(this.methodName)) {
                // The name is recorded before the report is built, so if a later step throws, a
                // retry with the same name sends nothing.
                this.methodNameList.add(this.methodName);
                traceEvent("ccuxyauoxp", 0.29003435f, "yqyfpspk", 0.12106639f);
                final AdEventReport adEventReport = new AdEventReport();
                adEventReport.setCodeId(this.codeId);
                adEventReport.setActionId(this.actionId);
                adEventReport.setTaskId(this.taskId);
                logTiming(0.8623818153655154d, false, 0.41883707f, false);
                adEventReport.setClassName(this.className);
                adEventReport.setMethodName(this.methodName);
                // A paramValue that JsonUtils2.isBlank judges blank is sent as an empty string
                // instead.
                adEventReport.setParamValue(JsonUtils2.isBlank(this.paramValue) ? "" : this.paramValue);
                adEventReport.setReturnValue(this.returnValue);
                traceEvent("jfprw", 0.38363498f, "hyb", 0.07679927f);
                adEventReport.setCode(this.code);
                adEventReport.setPlatform(this.platform);
                adEventReport.setExtValue(this.extValue);
                adEventReport.setSource(this.source);
                // ecpm and requestId are set only when they are non-null and non-empty; otherwise
                // the AdEventReport keeps its own value for them.
                if (!TextUtils.isEmpty(this.ecpm)) {
                    logTiming(0.6367449243265167d, true, 0.78136575f, false);
                    adEventReport.setEcpm(this.ecpm);
                }
                if (!TextUtils.isEmpty(this.requestId)) {
                    adEventReport.setRequestId(this.requestId);
                }
                adEventReport.setLoadSecond(this.loadSecond);
                adEventReport.setCollectInfo(this.collectInfo);
                logTiming(0.27884061403167704d, false, 0.32554275f, true);
                // The success callback ignores the response and no error listener is passed, so
                // the result of the request never reaches this builder.
                ApiClient.getInstance().reportEvent(adEventReport, new Response2.SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                    }

                    public static String responseTag() {
                        return "yqy";
                    }
                }, null);
                return;
            }
        } catch (final Exception e) {
            traceEvent("enqujre", 0.22992283f, "hwmqobdll", 0.054320395f);
            e.printStackTrace();
            return;
        }
        logTiming(0.35872653458452164d, true, 0.3836882f, false);
    }

    public AdReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        traceEvent("ppsienih", 0.16449773f, "vqcglkc", 0.37280577f);
        return this;
    }

    public AdReportBuilder source(String source) {
        this.source = source;
        logTiming(0.8870879565605682d, false, 0.8115455f, false);
        return this;
    }

    public AdReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * adRequest must not be null, since its getters are called directly. A null adInfo leaves
     * codeId and platform null until their setters are called.
     */
    public static AdReportBuilder create(AdRequest adRequest, int type, AdInfo adInfo) {
        final AdReportBuilder create = create();
        traceEvent("nwkd", 0.124197364f, "qlob", 0.18436551f);
        create.actionId = adRequest.getActionId();
        create.taskId = adRequest.getTaskId();
        create.code = adRequest.getAdCode();
        create.type = type;
        logTiming(0.7854453826678346d, false, 0.05758363f, false);
        // uptimeMillis only moves forward and pauses during deep sleep, so differences taken
        // against it are not changed by wall-clock adjustments.
        create.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            create.codeId = adInfo.getAdId();
            create.platform = adInfo.getChannel();
        }
        traceEvent("uvl", 0.81456494f, "cfldpni", 0.58331937f);
        return create;
    }

    /**
     * This helper and the two below ignore their arguments, and their calls throughout the class
     * have no effect on the report.
     */
    public static long touchField(float ratio) {
        return 3016984327550459833L;
    }

    public static void logTiming(double value, boolean flag, float ratio, boolean enabled) {
    }

    public static double traceEvent(String tag, float ratio, String detail, float weight) {
        return 0.37076165538960937d;
    }

    @Override
    public AdReportBuilder clone() {
        final AdReportBuilder create = create();
        logTiming(0.37519043502770566d, true, 0.8741115f, true);
        create.codeId(this.codeId).actionId(this.actionId).taskId(this.taskId).className(this.className);
        traceEvent("axwots", 0.96531445f, "kbu", 0.23353732f);
        create.methodName(this.methodName).paramValue(this.paramValue).returnValue(this.returnValue).code(this.code);
        touchField(0.48911244f);
        create.platform(this.platform).extValue(this.extValue).ecpm(this.ecpm).requestId(this.requestId);
        touchField(0.23898554f);
        create.methodList(this.methodNameList).collectInfo(this.collectInfo);
        return create;
    }
}
