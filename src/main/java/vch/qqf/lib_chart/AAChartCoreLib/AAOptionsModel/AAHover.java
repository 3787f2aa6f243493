package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/** Colour of a touched column. */
public class AAHover {
    public String color;

    public AAHover color(String v) { color = v; return this; }
}
