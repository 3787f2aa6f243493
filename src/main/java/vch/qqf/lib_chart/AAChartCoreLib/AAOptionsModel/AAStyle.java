/*
 * Text colour and font size, each left null until its chained setter is called.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/** Text style. */
public class AAStyle {
    public String color;
    public Integer fontSize;

    public AAStyle color(String v) { color = v; return this; }
    public AAStyle fontSize(Integer v) { fontSize = v; return this; }
}
