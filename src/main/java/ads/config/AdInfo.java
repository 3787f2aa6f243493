/*
 * Serializable record of where an ad came from: its id, channel and render type, plus optional
 * source, description and ad slot fields. The constructor takes only the three core values, and
 * the other four stay null until their setters run.
 */
package ads.config;

import java.io.Serializable;

/**
 * 反馈聚合信息
 **/
public class AdInfo implements Serializable {
    private String adId;
    private String channel;
    /**
     * Plain int with no range check, so any value passed in is kept.
     */
    private int renderType;
    private String source;
    private String desc;//广告来源
    private String adModule;//广告位
    private String adModuleName;//广告位名称

    /**
     * Only adId, channel and renderType are set here, so getSource, getDesc, getAdModule and
     * getAdModuleName return null until each one is assigned.
     */
    public AdInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }

}
