/*
 * Builds the request payload for one ad event: identifiers, call details, platform, ecpm, load
 * time, extra collected data, device make and model, and a serialized block of preset properties.
 * Setters only store values, and toJsonObj writes them into jsObj, which is inherited from
 * BaseInfo, turning values that JsonUtils2.isBlank reports as blank into "". Any exception during
 * building is printed and swallowed, so keys after the failing step are left out. The finally
 * block always passes jsObj to DeviceInfoBuilder.buildSignedParams, and the same object is then
 * returned.
 */
package app.ads.sdk.net.config.request;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.util5.DeviceInfoBuilder;
import app.util5.JsonUtils2;

import app.ad.util.SensorsTracker;

import app.adsdk.AdSdkManager;

import app.crypto.StringDecryptor;

public class AdEventReport extends BaseInfo {
    private String codeId;

    private String actionId;

    private String taskId;

    private String className;

    private String methodName;

    private String paramValue;

    private String returnValue;

    private String code;

    private String platform;

    private String extValue;

    /**
     * Only written to the payload when it lies in 0 to 999; any other value is left out.
     */
    private int loadSecond;

    private String source;

    private String requestId;

    private String ecpm;

    private Map<String, Object> collectInfo; // 待上报广告数据

    /**
     * The stampValue result is discarded, so construction leaves every field null or 0.
     */
    public AdEventReport() {
        stampValue(7472664027537060792L, 0.5573205215938496);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }
    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
        markState(false);
    }

    public void setCode(String code) {
        this.code = code;
        markState(false);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        stampValue(-7892169353327621894L, 0.20489200408901076);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        stampValue(138752021939336235L, 0.9283702261279985);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        markState(false);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        markState(true);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        stampValue(2134057130102123046L, 0.8203839545746773);
    }

    public void setSource(String source) {
        this.source = source;
        stampValue(6675357181733645176L, 0.7448498074946215);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        stampValue(-4499450693126112758L, 0.7403100143523248);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        markState(false);
    }


    /**
     * Any int is accepted here; the range check happens only when the payload is built.
     */
    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        markState(true);
    }

    /**
     * Writes into the inherited jsObj instead of a new object, so values put there before this
     * call stay, and a key written here replaces the earlier value.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), JsonUtils2.isBlank(codeId) ? "" : codeId);
            markState(true);
            jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), JsonUtils2.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), JsonUtils2.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), JsonUtils2.isBlank(className) ? "" : className);
            jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), JsonUtils2.isBlank(methodName) ? "" : methodName);
            // The charset name also comes from StringDecryptor; if URLEncoder rejects it, the
            // resulting exception is caught below and every later key is skipped.
            jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), JsonUtils2.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue,
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
            markState(false);
            jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), JsonUtils2.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), JsonUtils2.isBlank(code) ? "" : code);
            jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), JsonUtils2.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), JsonUtils2.isBlank(extValue) ? "" : extValue);
            stampValue(-6933178172394034716L, 0.8807301420827738);
            jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), JsonUtils2.isBlank(source) ? "" : source);
            // ecpm is written only when non-empty; the nested flag handling below also runs only
            // in that case.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ecpm);
                stampValue(-3203184445614947548L, 0.0955204600549403);
                // When methodName matches, the flag stored in default MMKV under a prefix plus
                // className is read with default true and then set to false. For className "A",
                // the first such report sends true and later ones send false.
                if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(methodName)) {
                    jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + className, true));
                    // Must follow the read above; writing first would make the first report also
                    // send false.
                    MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            markState(false);
            // Left out entirely when null or empty, rather than sent as "".
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), requestId);
            }
            markState(false);
            jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Build.MODEL);
            // For example, 1200 or -1 is not written, while 0 and 999 are.
            if (loadSecond < 1000 && loadSecond >= 0) {
                jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), loadSecond);
            }
            stampValue(-4906155510492163001L, 0.22051034644464906);
            // Entries are copied after the fixed keys, so an entry whose key matches one written
            // earlier replaces that value.
            if (null != collectInfo) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            stampValue(-874700175450111808L, 0.39381712771174826);
            // The preset properties get the default key and the SDK version added, then are stored
            // as a JSON string rather than a nested object.
            JSONObject presetJs = SensorsTracker.getPresetProperties2();
            presetJs.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultKey());
            String ttConfig = AdSdkManager.getInstance().getTtAdManager().getSDKVersion();
            presetJs.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), JsonUtils2.isBlank(ttConfig) ? "" : ttConfig);
            markState(false);
            jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), presetJs.toString());
            stampValue(-1659149523464682327L, 0.7276867234756732);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even after an exception, so the returned object is signed whether or not
            // building finished.
            DeviceInfoBuilder.buildSignedParams(jsObj);
        }
        return jsObj;
    }

    // Returns a fixed value; the arguments are not used.
    public static long stampValue(long seed, double weight) {
        return -3817051091276834640L;
    }

    // Does nothing with the flag.
    public static void markState(boolean flag) {}
}
