/*
 * A startup task that configures Vert.x through the event bus consumer recorder and then forces it
 * to start. It passes an empty consumer list, codec map and selector type list, together with a
 * Vert.x supplier and the shutdown context read from the startup context. The result of forcing
 * the start is stored back into the startup context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Supplier;

public class VertxProcessor$build1135732207 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        this.deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        VertxEventBusConsumerRecorder rec = new VertxEventBusConsumerRecorder();
        ArrayList consumers = new ArrayList();
        HashMap codecByClass = new HashMap();
        ArrayList selectorTypes = new ArrayList();
        Object vertxSupplier = startupContext.getValue("proxykey69");
        // The launch mode is fixed to NORMAL here rather than read from the startup context.
        LaunchMode launchMode = LaunchMode.NORMAL;
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // The empty consumer list and codec map mean this step registers no event bus consumers or
        // codecs of its own.
        rec.configureVertx((Supplier)vertxSupplier, consumers, launchMode, (ShutdownContext)shutdownContext, codecByClass, selectorTypes);
        // The supplier is fetched again by the same key instead of reusing the local variable, and
        // the forceStart result is stored under a different key.
        startupContext.putValue("proxykey110", rec.forceStart((Supplier)startupContext.getValue("proxykey69")));
    }

    /**
     * Always returns an empty array, and deploy_0 never reads its parameters argument.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
