package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * Settings of one chart, set fluently; {@link #aa_toAAOptions()} wraps them for the chart view.
 * The view draws column charts from the categories, the first series and the first theme colour.
 */
public class AAChartModel {
    public String chartType;
    public String backgroundColor;
    public String[] categories;
    public Boolean dataLabelsEnabled;
    public Boolean touchEventEnabled;
    public AASeriesElement[] series;
    public String[] colorsTheme;
    public Boolean legendEnabled;
    public String axesTextColor;
    public String animationType;
    public Integer animationDuration;
    public Integer xAxisTickInterval;
    public Float yAxisGridLineWidth;
    public Boolean yAxisAllowDecimals;
    public Boolean yAxisVisible;

    public AAChartModel chartType(String v) { chartType = v; return this; }
    public AAChartModel backgroundColor(String v) { backgroundColor = v; return this; }
    public AAChartModel categories(String[] v) { categories = v; return this; }
    public AAChartModel dataLabelsEnabled(Boolean v) { dataLabelsEnabled = v; return this; }
    public AAChartModel touchEventEnabled(Boolean v) { touchEventEnabled = v; return this; }
    public AAChartModel series(AASeriesElement[] v) { series = v; return this; }
    public AAChartModel colorsTheme(String[] v) { colorsTheme = v; return this; }
    public AAChartModel legendEnabled(Boolean v) { legendEnabled = v; return this; }
    public AAChartModel axesTextColor(String v) { axesTextColor = v; return this; }
    public AAChartModel animationType(String v) { animationType = v; return this; }
    public AAChartModel animationDuration(Integer v) { animationDuration = v; return this; }
    public AAChartModel xAxisTickInterval(Integer v) { xAxisTickInterval = v; return this; }
    public AAChartModel yAxisGridLineWidth(Float v) { yAxisGridLineWidth = v; return this; }
    public AAChartModel yAxisAllowDecimals(Boolean v) { yAxisAllowDecimals = v; return this; }
    public AAChartModel yAxisVisible(Boolean v) { yAxisVisible = v; return this; }

    public AAOptions aa_toAAOptions() {
        return new AAOptions(this);
    }
}
