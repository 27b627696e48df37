/*
 * Describes the default persistence unit from two fixed lists of entity class names and stores the
 * results for the bean container. The first result is a listener from initMetadata, followed by
 * suppliers for the JPA config, session factory, session, stateless session, criteria builder,
 * metamodel, schema manager, cache and persistence-unit utility. Slot 0 of the parameter array
 * lists entities that also get a pre-generated proxy entry, and slot 1 lists entities registered
 * without one. Both lists become model class descriptors in one set, which feeds both the scanner
 * and the managed class names, so the two always match. It runs among the static-init tasks, after
 * container initialization and before the listener notification.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.BuiltinFormatMapperBehaviour;
import io.quarkus.hibernate.orm.runtime.customized.JsonFormatterCustomizationCheck;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import jakarta.persistence.PersistenceUnitTransactionType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;
import org.hibernate.boot.archive.scan.spi.ClassDescriptor;

/**
 * Describes the default persistence unit, its entities and their pre-generated proxies, and
 * publishes the bean container listener that builds its metadata under "proxykey101", then the
 * suppliers behind the persistence beans under "proxykey62", "proxykey99" and "proxykey102" to
 * "proxykey108".
 */
public class HibernateOrmProcessor$build1341156762 implements StartupTask {

    public HibernateOrmProcessor$build1341156762() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        // The runtime ORM mapping is read here and wrapped in a RuntimeValue for the recorder.
        Object runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // The names are collected in a set, so the set's iteration order, not the array order,
        // decides the order of managedClassNames.
        Set<ClassDescriptor> classDescriptors = new HashSet<>();
        // For each of the 9 names in slot 0, the proxy map gets an entry. For example, EventEntity
        // maps to a class named EventEntity$HibernateProxy.
        for (String entity : (String[]) parameters[0]) {
            // Each entity is proxied only through its pre-generated class, which implements
            // HibernateProxy alone.
            proxies.getProxies().put(entity,
                    new PreGeneratedProxies.ProxyClassDetailsHolder(entity + "$HibernateProxy", Set.of("org.hibernate.proxy.HibernateProxy")));
            classDescriptors.add(new QuarkusScanner.ClassDescriptorImpl(entity, ClassDescriptor.Categorization.MODEL));
        }
        // The 5 names in slot 1 get a descriptor but no proxy entry, which gives 14 managed
        // classes in all.
        for (String entity : (String[]) parameters[1]) {
            classDescriptors.add(new QuarkusScanner.ClassDescriptorImpl(entity, ClassDescriptor.Categorization.MODEL));
        }
        QuarkusScanner scanner = new QuarkusScanner();
        // The scanner reports only what is set here: no packages and the 14 class descriptors.
        scanner.setPackageDescriptors(new HashSet<>());
        scanner.setClassDescriptors(classDescriptors);
        List<String> managedClassNames = new ArrayList<>();
        for (ClassDescriptor classDescriptor : classDescriptors) {
            managedClassNames.add(classDescriptor.getName());
        }
        // The dialect follows from the database kind: H2, at the version Quarkus takes by default.
        Properties properties = new Properties();
        properties.setProperty("jakarta.persistence.database-product-name", "H2");
        properties.setProperty("jakarta.persistence.database-product-version", "2.3.230");
        // The unit is named "<default>", uses resource-local transactions and lists the managed
        // class names gathered above.
        QuarkusPersistenceUnitDescriptor descriptor = new QuarkusPersistenceUnitDescriptor("<default>",
                PersistenceUnitTransactionType.RESOURCE_LOCAL, managedClassNames, properties, false);
        // The unit name and the two database-kind fields are "<default>" and "h2", matching the
        // data source description stored under proxykey77.
        RecordedConfig recordedConfig = new RecordedConfig(Optional.of("<default>"), Optional.of("h2"), Optional.of("h2"),
                Optional.empty(), Optional.empty(), MultiTenancyStrategy.NONE, DatabaseOrmCompatibilityVersion.LATEST,
                BuiltinFormatMapperBehaviour.FAIL, new JsonFormatterCustomizationCheck.NotModifiedJsonFormatterCustomizationCheck(),
                new HashMap<>());
        // Holds a single definition, because only the default unit is described.
        List definitions = new ArrayList(1);
        definitions.add(new QuarkusPersistenceUnitDefinition(descriptor, recordedConfig, new ArrayList<>(), false, false,
                Optional.empty(), Optional.empty(), new ArrayList<>()));

        // The recorder holds the runtime config and the proxy map built above.
        HibernateOrmRecorder hibernateOrmRecorder = new HibernateOrmRecorder(new RuntimeValue(runtimeConfig), proxies);
        // The listener is stored during static init, before ApplicationImpl runs the task that
        // notifies bean container listeners.
        startupContext.putValue("proxykey101", hibernateOrmRecorder.initMetadata(definitions, scanner, new ArrayList<>()));
        startupContext.putValue("proxykey62", hibernateOrmRecorder.jpaConfigSupplier());
        // Each supplier from here on is bound to the unit named "<default>", the only unit
        // described above.
        startupContext.putValue("proxykey99", hibernateOrmRecorder.sessionFactorySupplier("<default>"));
        startupContext.putValue("proxykey102", hibernateOrmRecorder.sessionSupplier("<default>"));
        startupContext.putValue("proxykey103", hibernateOrmRecorder.statelessSessionSupplier("<default>"));
        startupContext.putValue("proxykey104", hibernateOrmRecorder.criteriaBuilderSupplier("<default>"));
        startupContext.putValue("proxykey105", hibernateOrmRecorder.metamodelSupplier("<default>"));
        startupContext.putValue("proxykey106", hibernateOrmRecorder.schemaManagerSupplier("<default>"));
        startupContext.putValue("proxykey107", hibernateOrmRecorder.cacheSupplier("<default>"));
        startupContext.putValue("proxykey108", hibernateOrmRecorder.persistenceUnitUtilSupplier("<default>"));
    }

    /**
     * Slot 0: the entities that have a pre-generated proxy; slot 1: the other entities.
     */
    public Object[] $quarkus$createArray() {
        // The array is rebuilt on every deploy call. deploy_0 casts both slots to String[], so
        // each slot must stay a String array.
        return new Object[] {
                new String[] {
                        "org.keycloak.events.jpa.EventEntity",
                        "org.keycloak.models.jpa.entities.AuthenticationFlowEntity",
                        "org.keycloak.models.jpa.entities.ComponentConfigEntity",
                        "org.keycloak.models.jpa.entities.GroupAttributeEntity",
                        "org.keycloak.models.jpa.entities.GroupEntity",
                        "org.keycloak.models.jpa.entities.MigrationModelEntity",
                        "org.keycloak.models.jpa.entities.OrganizationEntity",
                        "org.keycloak.models.jpa.entities.UserFederationMapperEntity",
                        "org.keycloak.storage.jpa.entity.FederatedUser" },
                new String[] {
                        "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",
                        "org.keycloak.models.jpa.entities.ComponentEntity",
                        "org.keycloak.models.jpa.entities.OrganizationDomainEntity",
                        "org.keycloak.models.jpa.entities.RealmEntity",
                        "org.keycloak.models.jpa.entities.UserFederationProviderEntity" } };
    }
}
