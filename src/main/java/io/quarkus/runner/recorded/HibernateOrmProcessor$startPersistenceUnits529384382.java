/*
 * Starts the Hibernate ORM persistence units when the program runs. deploy names the step on the
 * shared startup context and passes an empty parameter array to deploy_0. deploy_0 reads the
 * runtime ORM config, builds a recorder from it, registers one integration descriptor holding the
 * listener for the default unit, and then starts every unit. Other tasks must already have put the
 * listener, the bean container and the shutdown context into the startup context, because this
 * task reads all three back from it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeInitListener;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Hands the default unit listener stored under "proxykey96" to the persistence provider and starts
 * the persistence units; the synthetic beans must be registered first.
 */
public class HibernateOrmProcessor$startPersistenceUnits529384382 implements StartupTask {

    public HibernateOrmProcessor$startPersistenceUnits529384382() {
    }

    public void deploy(StartupContext startupContext) {
        // The step name is set before any work, so the context already names this step while
        // deploy_0 runs.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // This array is always empty, so deploy_0 never reads its parameters argument.
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        // The mapping is read from the live config when the task runs, so the values in effect at
        // launch are the ones used.
        Object runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // The pre-generated proxies serve the metadata built at static init; these steps need none.
        HibernateOrmRecorder hibernateOrmRecorder = new HibernateOrmRecorder(new RuntimeValue(runtimeConfig), new PreGeneratedProxies());
        // The capacity of 1 matches the single descriptor added next.
        List descriptors = new ArrayList(1);
        // If nothing is stored under "proxykey96", the cast yields null and Optional.of throws
        // NullPointerException, which stops startup. A value of another type throws
        // ClassCastException instead.
        descriptors.add(new HibernateOrmIntegrationRuntimeDescriptor("back-end",
                Optional.of((HibernateOrmIntegrationRuntimeInitListener) startupContext.getValue("proxykey96"))));
        Map integrationRuntimeDescriptors = new HashMap();
        // The map has only this one key, so no other persistence unit receives descriptors from
        // this task.
        integrationRuntimeDescriptors.put("<default>", descriptors);
        // The provider is set up before the start call, so the units start with the descriptors
        // already registered.
        hibernateOrmRecorder.setupPersistenceProvider(integrationRuntimeDescriptors);
        // Both lookups are cast without checks, so the tasks that store the bean container and the
        // shutdown context must have run earlier.
        hibernateOrmRecorder.startAllPersistenceUnits((BeanContainer) startupContext.getValue("proxykey137"),
                (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
    }

    /**
     * A new empty array is returned on each call.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];  // No parameters in the recorded statements
    }
}
