package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/**
 * Tooltip of a touched column; the view shows the value with valueDecimals decimals in these
 * colours (the formatter script is kept for web renderers).
 */
public class AATooltip {
    public Boolean useHTML;
    public String formatter;
    public Integer valueDecimals;
    public String backgroundColor;
    public String borderColor;
    public Float borderRadius;
    public AAStyle style;

    public AATooltip useHTML(Boolean v) { useHTML = v; return this; }
    public AATooltip formatter(String v) { formatter = v; return this; }
    public AATooltip valueDecimals(Integer v) { valueDecimals = v; return this; }
    public AATooltip backgroundColor(String v) { backgroundColor = v; return this; }
    public AATooltip borderColor(String v) { borderColor = v; return this; }
    public AATooltip borderRadius(Float v) { borderRadius = v; return this; }
    public AATooltip style(AAStyle v) { style = v; return this; }
}
