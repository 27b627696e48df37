/*
 * Reads the build-time and runtime data source mappings under the quarkus.datasource prefix and
 * builds a DataSourceRecorder from them. It then stores the data source support that the recorder
 * creates under proxykey46, in the shared context, for later runtime-init tasks. It runs during
 * ApplicationImpl.doStart, after the runtime config has been installed.
 */
package io.quarkus.runner.recorded;

import io.quarkus.datasource.runtime.DataSourceRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Publishes the data source support, the names of the data sources kept out of health checks,
 * under "proxykey46".
 */
public class DataSourcesExcludedFromHealthChecksProcessor$produceBean1749397109 implements StartupTask {

    public DataSourcesExcludedFromHealthChecksProcessor$produceBean1749397109() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        Object buildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource");
        Object runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");
        // The build-time mapping is cast and passed directly, while the runtime mapping is wrapped
        // in a RuntimeValue.
        DataSourceRecorder dataSourceRecorder = new DataSourceRecorder((DataSourcesBuildTimeConfig) buildTimeConfig, new RuntimeValue(runtimeConfig));
        // createDataSourceSupport is called during deploy, so the stored object reflects the
        // config active at startup.
        startupContext.putValue("proxykey46", dataSourceRecorder.createDataSourceSupport());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];  // No parameters in the recorded statements
    }
}
