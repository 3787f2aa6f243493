package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStates;

/**
 * One data series: name, values (numbers) and its hover state.
 */
public class AASeriesElement {
    public String name;
    public AAStates states;
    public Object[] data;

    public AASeriesElement name(String v) { name = v; return this; }
    public AASeriesElement states(AAStates v) { states = v; return this; }
    public AASeriesElement data(Object[] v) { data = v; return this; }
}
