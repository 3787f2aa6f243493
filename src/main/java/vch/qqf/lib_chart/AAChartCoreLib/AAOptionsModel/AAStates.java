package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/** States of a series; only hover. */
public class AAStates {
    public AAHover hover;

    public AAStates hover(AAHover v) { hover = v; return this; }
}
