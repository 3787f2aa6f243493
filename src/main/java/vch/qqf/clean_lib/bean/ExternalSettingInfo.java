/*
 * A serializable data holder for external-page settings: an on/off flag, a pop-up interval, a
 * display-count limit and an auto-click flag, plus two timestamps. Values come in through the
 * four-argument constructor or the setters and go out through the getters. No value is checked or
 * derived.
 */
package vch.qqf.clean_lib.bean;

import java.io.Serializable;

public class ExternalSettingInfo implements Serializable{

    //外部页面设置
    private boolean externalOnOff;
    //弹出间隔
    private int externalInterval;
    //展示次数控制
    private int externalTimes;

    //是否自动点击
    private boolean externalIsAutoClick;
    //记录初始化时间
    private long initTime;
    //记录上次时间
    private long lastTime;

    /**
     * Leaves every field at its Java default: false for the flags and 0 for the numbers and both
     * timestamps.
     */
    public ExternalSettingInfo() {
    }

    /**
     * Sets only the four settings; initTime and lastTime stay 0 until their setters are called.
     */
    public ExternalSettingInfo(boolean externalOnOff, int externalInterval, int externalTimes, boolean externalIsAutoClick) {
        this.externalOnOff = externalOnOff;
        this.externalInterval = externalInterval;
        this.externalTimes = externalTimes;
        this.externalIsAutoClick = externalIsAutoClick;
    }

    public int getExternalInterval() {
        return externalInterval;
    }

    public int getExternalTimes() {
        return externalTimes;
    }

    public boolean isExternalIsAutoClick() {
        return externalIsAutoClick;
    }

    public boolean isExternalOnOff() {
        return externalOnOff;
    }

    public void setExternalInterval(int externalInterval) {
        this.externalInterval = externalInterval;
    }

    public void setExternalIsAutoClick(boolean externalIsAutoClick) {
        this.externalIsAutoClick = externalIsAutoClick;
    }

    public void setExternalOnOff(boolean externalOnOff) {
        this.externalOnOff = externalOnOff;
    }

    public void setExternalTimes(int externalTimes) {
        this.externalTimes = externalTimes;
    }

    public long getInitTime() {
        return initTime;
    }

    public long getLastTime() {
        return lastTime;
    }

    /**
     * Takes any long as given; nothing here ties it to lastTime.
     */
    public void setInitTime(long initTime) {
        this.initTime = initTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }
}
