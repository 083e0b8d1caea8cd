package org.callevex.test;

import org.plasma.sdo.helper.PlasmaDataFactory;
import org.plasma.sdo.helper.PlasmaTypeHelper;

import commonj.sdo.DataGraph;

/** Makes the root of a new data graph, as a user of the model does. */
public final class Graphs {

    private Graphs() {
    }

    public static <T> T root(Class<T> type) {
        DataGraph graph = PlasmaDataFactory.INSTANCE.createDataGraph();
        graph.getChangeSummary().beginLogging();
        return type.cast(graph.createRootObject(PlasmaTypeHelper.INSTANCE.getType(type)));
    }
}
