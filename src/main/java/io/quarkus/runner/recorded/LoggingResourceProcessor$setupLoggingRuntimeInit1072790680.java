/*
 * Initializes runtime logging at startup from three config mappings and values stored by earlier
 * tasks. The build-time log config goes to the LoggingSetupRecorder directly, while the runtime
 * log and console mappings are wrapped in RuntimeValues. It collects one formatter each for
 * console, file, syslog and socket output from the keys the JSON formatter tasks store, plus the
 * banner supplier from the banner task, so all five of those tasks must run first.
 * initializeLogging then receives these together with a named filter map and empty category and
 * handler collections.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1072790680 implements StartupTask {

    public LoggingResourceProcessor$setupLoggingRuntimeInit1072790680() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        // The three mappings are looked up separately. The build-time and runtime log mappings
        // share the "quarkus.log" prefix but are bound to different types.
        Object logBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        Object logRuntimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LogRuntimeConfig.class, "quarkus.log");
        Object consoleRuntimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ConsoleRuntimeConfig.class, "quarkus.console");
        RuntimeValue runtimeValue = new RuntimeValue(logRuntimeConfig);
        RuntimeValue runtimeValue2 = new RuntimeValue(consoleRuntimeConfig);
        // The arguments are passed in the order build-time config, runtime log wrapper, console
        // wrapper. The two RuntimeValues are raw, so swapping them would still compile.
        LoggingSetupRecorder loggingSetupRecorder = new LoggingSetupRecorder((LogBuildTimeConfig) logBuildTimeConfig, runtimeValue, runtimeValue2);
        DiscoveredLogComponents discoveredLogComponents = new DiscoveredLogComponents();
        // This map links a filter name to a class name given as a string, and the class is not
        // loaded here. Its only entry is "keycloak-filter".
        Map map = new HashMap();
        map.put("keycloak-filter", "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter");
        discoveredLogComponents.setNameToFilterClass(map);
        // The category map and both handler lists are passed to the recorder empty; nothing is
        // added to them in this method.
        Map categoryMap = new LinkedHashMap();
        List additionalHandlers = new ArrayList();
        List additionalNamedHandlers = new ArrayList();
        // Each formatter list has capacity 1 and gets exactly one value, read from the key its
        // JSON formatter task stored: "proxykey32" for console, "proxykey51" for file,
        // "proxykey35" for syslog and "proxykey31" for socket.
        List consoleFormatters = new ArrayList(1);
        Object consoleFormatter = startupContext.getValue("proxykey32");
        consoleFormatters.add(consoleFormatter);
        List fileFormatters = new ArrayList(1);
        Object fileFormatter = startupContext.getValue("proxykey51");
        fileFormatters.add(fileFormatter);
        List syslogFormatters = new ArrayList(1);
        Object syslogFormatter = startupContext.getValue("proxykey35");
        syslogFormatters.add(syslogFormatter);
        List socketFormatters = new ArrayList(1);
        Object socketFormatter = startupContext.getValue("proxykey31");
        socketFormatters.add(socketFormatter);
        // This value is cast to RuntimeValue in the call below, which matches what the banner task
        // stores under this key.
        Object bannerSupplier = startupContext.getValue("proxykey39");
        // The launch mode is fixed to NORMAL and filters are always included; neither depends on
        // config.
        LaunchMode launchMode = LaunchMode.NORMAL;
        boolean includeFilters = true;
        // The third and fourth arguments are fixed to false and null. The four formatter lists are
        // raw Lists passed in console, file, syslog, socket order, so a wrong order would still
        // compile and would route formatters to the wrong output.
        Object loggingShutdownListener = loggingSetupRecorder.initializeLogging(
                discoveredLogComponents,
                categoryMap,
                false,
                null,
                additionalHandlers,
                additionalNamedHandlers,
                consoleFormatters,
                fileFormatters,
                syslogFormatters,
                socketFormatters,
                (RuntimeValue) bannerSupplier,
                launchMode,
                includeFilters);
        // The logging shutdown listener is published under "proxykey94" for the shutdown task.
        startupContext.putValue("proxykey94", loggingShutdownListener);
    }

    /**
     * deploy_0 never reads its parameters argument, so the empty array has no effect.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];  // No parameters in the recorded statements
    }
}
