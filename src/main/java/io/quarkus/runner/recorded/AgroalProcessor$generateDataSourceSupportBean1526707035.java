/*
 * Builds an AgroalRecorder from the runtime data source and JDBC mappings under the
 * quarkus.datasource prefix. It then stores under proxykey77 a supplier that wraps a fixed
 * description of the data sources, for tasks that run later to read from the shared context.
 * deploy records the step name on the context and passes an empty parameter array to deploy_0. It
 * runs among the static-init tasks in ApplicationImpl.
 */
package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Publishes the supplier of the build-time description of the data sources under "proxykey77":
 * the "<default>" data source alone, an H2 database.
 */
public class AgroalProcessor$generateDataSourceSupportBean1526707035 implements StartupTask {

    public AgroalProcessor$generateDataSourceSupportBean1526707035() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        Object dataSourcesConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");
        Object jdbcConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource");
        // Both mappings are wrapped in RuntimeValue before they are handed to the recorder.
        AgroalRecorder agroalRecorder = new AgroalRecorder(new RuntimeValue(dataSourcesConfig), new RuntimeValue(jdbcConfig));
        Map entries = new HashMap();
        // The map holds one entry, keyed and named "<default>", of kind "h2" with driver class
        // org.h2.Driver. Adding a data source means adding another entry here.
        entries.put("<default>", new AgroalDataSourceSupport.Entry("<default>", "h2", Optional.empty(), "org.h2.Driver", true));
        // The supplier is stored without being called, so the support object it wraps is handed
        // out only when something later asks the supplier for it.
        Object supplier = agroalRecorder.dataSourceSupportSupplier(new AgroalDataSourceSupport(false, false, entries));
        startupContext.putValue("proxykey77", supplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];  // No parameters in the recorded statements
    }
}
