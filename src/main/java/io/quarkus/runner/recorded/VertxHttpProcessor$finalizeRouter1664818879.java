/*
 * Completes the router at startup by handing VertxHttpRecorder.finalizeRouter the values that
 * earlier tasks left in the StartupContext. deploy_0 first builds a graceful shutdown handler,
 * stores it under "proxykey1010" and later reads it back as the shutdown filter. It also reads the
 * CORS handler ("proxykey28"), the router and Mutiny router ("proxykey79", "proxykey80"), the body
 * handler ("proxykey82"), two more handlers, a Supplier and an Executor. The three handlers go
 * into a list of SimpleFilters. The remaining arguments are config mappings, empty collections,
 * nulls and fixed values. The bodyHandler, cors and preinitializeRouter tasks must therefore run
 * first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Generated
 */
public class VertxHttpProcessor$finalizeRouter1664818879 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        Object httpBuildTimeConfig = (((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http"));
        Object managementBuildTimeConfig = (((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class,
                        "quarkus.management"));
        Object httpConfig = (((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http"));
        Object managementConfig = (((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management"));
        Object shutdownConfig = (((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown"));
        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        RuntimeValue managementConfigValue = new RuntimeValue(managementConfig);
        RuntimeValue shutdownConfigValue = new RuntimeValue(shutdownConfig);
        Object recorder = new VertxHttpRecorder(
                (io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) httpBuildTimeConfig,
                (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig) managementBuildTimeConfig,
                httpConfigValue,
                managementConfigValue,
                shutdownConfigValue);
        // This is created and stored first because the same value is read back from "proxykey1010"
        // further down. There it is cast to GracefulShutdownFilter, so the recorder must return
        // that type.
        Object gracefulShutdownHandler = ((VertxHttpRecorder) recorder).createGracefulShutdownHandler();
        context.putValue("proxykey1010", gracefulShutdownHandler);
        // The initial capacity of 3 matches the three filters added below.
        Object filters = new ArrayList(3);
        Object corsFilter = new SimpleFilter();
        // The CORS filter is not a failure handler and runs at priority 300, the highest of the
        // three.
        Object corsFailureHandler = false;
        ((SimpleFilter) corsFilter).setFailureHandler((boolean) corsFailureHandler);
        // A null value passes this cast unchanged, so nothing here checks that the cors task
        // stored a handler.
        Object corsHandlerValue = (context.getValue("proxykey28"));
        Handler corsHandler = (Handler) corsHandlerValue;
        ((SimpleFilter) corsFilter).setHandler(corsHandler);
        Object corsPriority = 300;
        ((SimpleFilter) corsFilter).setPriority((int) corsPriority);
        ((Collection) filters).add(corsFilter);
        Object secondFilter = new SimpleFilter();
        // This second filter is the only failure handler. Its priority of -2147483647 is
        // Integer.MIN_VALUE + 1, the lowest of the three priorities: 300, 199 and -2147483647.
        Object secondFailureHandler = true;
        ((SimpleFilter) secondFilter).setFailureHandler((boolean) secondFailureHandler);
        Object secondHandlerValue = (context.getValue("proxykey1002"));
        Handler secondHandler = (Handler) secondHandlerValue;
        ((SimpleFilter) secondFilter).setHandler(secondHandler);
        Object secondPriority = -2147483647;
        ((SimpleFilter) secondFilter).setPriority((int) secondPriority);
        ((Collection) filters).add(secondFilter);
        Object thirdFilter = new SimpleFilter();
        Object thirdFailureHandler = false;
        ((SimpleFilter) thirdFilter).setFailureHandler((boolean) thirdFailureHandler);
        // The third filter takes its handler from "proxykey1005", is not a failure handler and has
        // priority 199, between the other two.
        Object thirdHandlerValue = (context.getValue("proxykey1005"));
        Handler thirdHandler = (Handler) thirdHandlerValue;
        ((SimpleFilter) thirdFilter).setHandler(thirdHandler);
        Object thirdPriority = 199;
        ((SimpleFilter) thirdFilter).setPriority((int) thirdPriority);
        ((Collection) filters).add(thirdFilter);
        // No routes are passed to finalizeRouter. The health and catch-all routes reach the router
        // through addRoute calls in the initializeRouter task instead.
        Object routes = new ArrayList();
        Object liveReloadConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");
        // One empty Optional serves both Optional parameters of the call. Optional.empty() returns
        // a shared immutable instance, so reusing it changes nothing.
        Object emptyOptional = Optional.empty();
        // This zero-length array means no BooleanSupplier conditions are passed.
        Object suppliers = new BooleanSupplier[0];
        Object logBuildTimeConfig = (((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log"));
        Object emptyList = new ArrayList();
        Object vertxValue = context.getValue("proxykey69");
        // The explicit null check gives the same result a plain cast would, null for null. The
        // routers and executor below use the same form, while the body handler and shutdown filter
        // use plain casts.
        Supplier vertxSupplier = null != vertxValue ? (Supplier) vertxValue : null;
        Object routerValue = context.getValue("proxykey79");
        RuntimeValue router = null != routerValue ? (RuntimeValue) routerValue : null;
        Object mutinyRouterValue = context.getValue("proxykey80");
        RuntimeValue mutinyRouter = null != mutinyRouterValue ? (RuntimeValue) mutinyRouterValue : null;
        Object bodyHandlerValue = context.getValue("proxykey82");
        Handler bodyHandler = (Handler) bodyHandlerValue;
        // This reads back the handler that this method stored under "proxykey1010" above.
        Object shutdownFilterValue = context.getValue("proxykey1010");
        GracefulShutdownFilter shutdownFilter = (GracefulShutdownFilter) shutdownFilterValue;
        Object executorValue = context.getValue("proxykey64");
        // After this line, finalizeRouter is called with "/" in two positions, LaunchMode.NORMAL,
        // and null in five positions that are not filled from the context.
        Executor executor = null != executorValue ? (Executor) executorValue : null;
        ((VertxHttpRecorder) recorder).finalizeRouter(null,
                (java.util.List) filters,
                (java.util.List) routes,
                (java.util.function.Supplier) vertxSupplier,
                (io.quarkus.runtime.LiveReloadConfig) liveReloadConfig,
                (java.util.Optional) emptyOptional,
                (io.quarkus.runtime.RuntimeValue) router,
                (io.quarkus.runtime.RuntimeValue) mutinyRouter,
                null,
                null,
                "/",
                "/",
                LaunchMode.NORMAL,
                (java.util.function.BooleanSupplier[]) suppliers,
                (io.vertx.core.Handler) bodyHandler,
                (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) shutdownFilter,
                (java.util.concurrent.Executor) executor,
                (io.quarkus.runtime.logging.LogBuildTimeConfig) logBuildTimeConfig,
                null,
                null,
                (java.util.List) emptyList,
                (java.util.Optional) emptyOptional);

    }

    /**
     * Supplies the zero-length args array that deploy passes to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
