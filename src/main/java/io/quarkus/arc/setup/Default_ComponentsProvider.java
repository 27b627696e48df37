/*
 * Assembles the bean container's components: a list of beans, each with an identifier, a scope, a
 * set of types and a way to create it, plus the names of the annotations the container treats as
 * qualifiers. Plain beans build their instance with a lambda that runs when the bean is first
 * created. Synthetic beans use a string id to find an active check and a provider function in
 * ArcRecorder's maps, and those maps must hold the provider before the bean is first created. A
 * synthetic bean first resolves each class it declares as an injection from the container and
 * passes the results in as references. The request bean hands out one shared proxy that forwards
 * every call to the instance of the active request.
 */
package io.quarkus.arc.setup;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.AgroalPoolInterceptor;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.arc.ActiveResult;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InactiveBeanException;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.JsonFormat;
import io.quarkus.hibernate.orm.PersistenceUnitExtension;
import io.quarkus.hibernate.orm.XmlFormat;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.tls.TlsConfigurationRegistry;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.quarkus.vertx.http.runtime.HttpCertificateUpdateEventListener;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.health.SmallRyeHealthReporter;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.BeforeDestroyed;
import jakarta.enterprise.context.Destroyed;
import jakarta.enterprise.context.Initialized;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.sql.DataSource;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.health.Readiness;
import org.hibernate.SessionFactory;
import org.keycloak.quarkus.runtime.logging.KeycloakLogFilter;

/**
 * The bean container's components, which a build generates: the built-in qualifiers and the beans
 * that the running jobs ask for.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Builds a new bean list and a new set of qualifier names on each call. The order of the list
     * carries no dependency, because each bean resolves what it needs from the container only when
     * it is created.
     */
    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        // List.of gives an immutable list that rejects null elements, so every entry here must be
        // a constructed bean.
        List<InjectableBean<?>> beans = List.of(
                new Bean<>(SmallRyeHealthReporter.class, Singleton.class, Set.of(SmallRyeHealthReporter.class), context -> {
                    SmallRyeHealthReporter reporter = new SmallRyeHealthReporter();
                    // Bean.create only applies this function, so the reporter's postConstruct
                    // setup has to run here, before the instance is returned.
                    reporter.postConstruct();
                    return reporter;
                }),
                new CurrentVertxRequestBean(),
                new Bean<>(KeycloakLogFilter.class, Singleton.class, Set.of(KeycloakLogFilter.class),
                        context -> new KeycloakLogFilter()),
                new Bean<>(HttpCertificateUpdateEventListener.class, Singleton.class,
                        Set.of(HttpCertificateUpdateEventListener.class), context -> new HttpCertificateUpdateEventListener()),
                new Bean<>(DataSources.class, Singleton.class, Set.of(DataSources.class), context -> {
                    // The cast needs the installed config to be SmallRyeConfig, which
                    // ApplicationImpl sets through QuarkusConfigFactory. getConfigMapping only
                    // returns mappings that ApplicationImpl.configBuilder registered, and all four
                    // used here are registered there. Creating DataSources also resolves the
                    // AgroalDataSourceSupport bean, a synthetic bean listed below, so that bean's
                    // active check and provider run first. Selecting with Any includes interceptor
                    // beans of every qualifier.
                    SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
                    // The data source takes no part in JTA transactions, so no transaction manager is handed in.
                    return new DataSources(config.getConfigMapping(DataSourcesBuildTimeConfig.class),
                            config.getConfigMapping(DataSourcesRuntimeConfig.class),
                            config.getConfigMapping(DataSourcesJdbcBuildTimeConfig.class),
                            config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class), null, null, null, null,
                            Arc.container().instance(AgroalDataSourceSupport.class).get(),
                            Arc.container().select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE),
                            Arc.container().select(AgroalOpenTelemetryWrapper.class));
                }),
                new SyntheticBean<>(AgroalDataSource.class, Set.of(AgroalDataSource.class, DataSource.class),
                        "io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", DataSources.class),
                new SyntheticBean<>(AgroalDataSourceSupport.class, Set.of(AgroalDataSourceSupport.class),
                        "io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415"),
                new SyntheticBean<>(DataSourceSupport.class, Set.of(DataSourceSupport.class),
                        "io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4"),
                new SyntheticBean<>(JPAConfig.class, Set.of(JPAConfig.class),
                        "io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f"),
                new SyntheticBean<>(TlsConfigurationRegistry.class, Set.of(TlsConfigurationRegistry.class),
                        "io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a"),
                new SyntheticBean<>(SessionFactory.class, Set.of(SessionFactory.class),
                        "org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", JPAConfig.class));
        // Only the bean list and the qualifier-name set carry content. The List::of argument
        // yields an empty list whenever it is called. Qualifiers are given as fully qualified
        // annotation class names, not as Class objects.
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(),
                Set.of(Any.class.getName(), Default.class.getName(), Named.class.getName(), Initialized.class.getName(),
                        BeforeDestroyed.class.getName(), Destroyed.class.getName(), Readiness.class.getName(),
                        JdbcDriver.class.getName(), PersistenceUnitExtension.class.getName(), JsonFormat.class.getName(),
                        XmlFormat.class.getName()),
                Map.of());
    }

    /**
     * A bean that its function creates, kept by the context of its scope.
     */
    static class Bean<T> implements InjectableBean<T> {

        /**
         * The bean class also serves as the identifier, so two entries for the same class would
         * share one identifier.
         */
        private final Class<T> beanClass;
        /**
         * Scope annotation that get uses to find the context that holds the instance.
         */
        private final Class<? extends Annotation> scope;
        /**
         * Types under which the bean can be injected, stored as given.
         */
        private final Set<Type> types;
        /**
         * Null for SyntheticBean, which overrides create and never calls this function.
         */
        private final Function<CreationalContext<T>, T> creator;

        Bean(Class<T> beanClass, Class<? extends Annotation> scope, Set<Type> types, Function<CreationalContext<T>, T> creator) {
            this.beanClass = beanClass;
            this.scope = scope;
            this.types = types;
            this.creator = creator;
        }

        @Override
        public String getIdentifier() {
            return beanClass.getName();
        }

        @Override
        public Class<? extends Annotation> getScope() {
            return scope;
        }

        @Override
        public Set<Type> getTypes() {
            return types;
        }

        @Override
        public Class<?> getBeanClass() {
            return beanClass;
        }

        /**
         * Applies the creator to the creational context. Subclasses that pass a null creator
         * override this method.
         */
        @Override
        public T create(CreationalContext<T> creationalContext) {
            return creator.apply(creationalContext);
        }

        @Override
        public T get(CreationalContext<T> creationalContext) {
            // The context active for the scope either returns its existing instance or calls
            // create. For Singleton it keeps one instance, so later lookups get that same object.
            return Arc.container().getActiveContext(scope).get(this, creationalContext);
        }
    }

    /**
     * A synthetic bean: the function that the startup tasks registered under its id creates it, with
     * the beans of its declared injection points, unless the check registered under the same id finds
     * it inactive.
     */
    static class SyntheticBean<T> extends Bean<T> {

        /**
         * Key into both ArcRecorder.syntheticBeanCheckActive and
         * ArcRecorder.syntheticBeanProviders. The same string must be used in both maps.
         */
        private final String id;
        /**
         * Classes resolved from the container with no qualifiers given and passed to the provider
         * as references. An empty array means the provider gets no references.
         */
        private final Class<?>[] injections;

        SyntheticBean(Class<T> beanClass, Set<Type> types, String id, Class<?>... injections) {
            // Every synthetic bean here is Singleton and passes no creator, because create is
            // overridden.
            super(beanClass, Singleton.class, types, null);
            this.id = id;
            this.injections = injections;
        }

        @Override
        public ActiveResult checkActive() {
            // An id with no registered check counts as active: getOrDefault falls back to the
            // ActiveResult::active supplier, and get then calls it.
            return ArcRecorder.syntheticBeanCheckActive.getOrDefault(id, ActiveResult::active).get();
        }

        @Override
        public T create(CreationalContext<T> creationalContext) {
            // The check runs on each creation, before any injection is resolved, so an inactive
            // bean is refused before its dependencies are created.
            ActiveResult active = checkActive();
            if (!active.value()) {
                throw new InactiveBeanException(getBeanClass().getName() + " is inactive: " + active.inactiveReason());
            }
            // References are keyed by type with null qualifiers. For example, the SessionFactory
            // bean resolves JPAConfig once and stores it under (JPAConfig, null).
            Map<TypeAndQualifiers, Object> references = new HashMap<>();
            for (Class<?> injection : injections) {
                // Resolving an injection creates or reuses that bean first, so JPAConfig exists
                // before SessionFactory, and DataSources before AgroalDataSource.
                references.put(new TypeAndQualifiers(injection, null), Arc.container().instance(injection).get());
            }
            // The provider stored under the same id is cast, unchecked, to a function that
            // produces this bean's type.
            Function<SyntheticCreationalContext<T>, T> function = (Function) ArcRecorder.syntheticBeanProviders.get(id);
            // The empty map passes no parameters, so the provider sees only the creational context
            // and the resolved references.
            return function.apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), references));
        }
    }

    /**
     * The request-scoped current request, handed out as a client proxy that reaches the instance of
     * the active request.
     */
    static class CurrentVertxRequestBean extends Bean<CurrentVertxRequest> {

        CurrentVertxRequestBean() {
            // Request scope, so create makes a fresh CurrentVertxRequest for each request. Callers
            // never receive that object directly, only the proxy.
            super(CurrentVertxRequest.class, RequestScoped.class, Set.of(CurrentVertxRequest.class),
                    context -> new CurrentVertxRequest());
        }

        // One client proxy serves every lookup: it holds no state of its own.
        private final CurrentVertxRequest clientProxy = new CurrentVertxRequest() {
            @Override
            public RoutingContext getCurrent() {
                // Each call resolves the delegate again through ClientProxies, so the proxy
                // reaches whichever request is active when the call is made.
                return ClientProxies.getDelegate(CurrentVertxRequestBean.this).getCurrent();
            }

            @Override
            public CurrentVertxRequest setCurrent(RoutingContext current) {
                return ClientProxies.getDelegate(CurrentVertxRequestBean.this).setCurrent(current);
            }

            @Override
            public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
                return ClientProxies.getDelegate(CurrentVertxRequestBean.this).setCurrent(current, otherHttpContextObject);
            }

            @Override
            public Object getOtherHttpContextObject() {
                return ClientProxies.getDelegate(CurrentVertxRequestBean.this).getOtherHttpContextObject();
            }

            @Override
            public void setOtherHttpContextObject(Object otherHttpContextObject) {
                ClientProxies.getDelegate(CurrentVertxRequestBean.this).setOtherHttpContextObject(otherHttpContextObject);
            }
        };

        @Override
        public CurrentVertxRequest get(CreationalContext<CurrentVertxRequest> creationalContext) {
            // Overrides Bean.get, so a lookup does not consult the request context. The context is
            // consulted only when a proxy method runs.
            return clientProxy;
        }
    }
}
