package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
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
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.eclipse.microprofile.health.Readiness;
import org.keycloak.quarkus.runtime.logging.KeycloakLogFilter;

/**
 * The bean container's components, which a build generates: the built-in qualifiers and the beans
 * that the running jobs ask for.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        List<InjectableBean<?>> beans = List.of(
                new Bean<>(SmallRyeHealthReporter.class, Singleton.class, Set.of(SmallRyeHealthReporter.class), context -> {
                    SmallRyeHealthReporter reporter = new SmallRyeHealthReporter();
                    reporter.postConstruct();
                    return reporter;
                }),
                new CurrentVertxRequestBean(),
                new Bean<>(KeycloakLogFilter.class, Singleton.class, Set.of(KeycloakLogFilter.class),
                        context -> new KeycloakLogFilter()));
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(),
                Set.of(Any.class.getName(), Default.class.getName(), Named.class.getName(), Initialized.class.getName(),
                        BeforeDestroyed.class.getName(), Destroyed.class.getName(), Readiness.class.getName()),
                Map.of());
    }

    /**
     * A bean that its function creates, kept by the context of its scope.
     */
    static class Bean<T> implements InjectableBean<T> {

        private final Class<T> beanClass;
        private final Class<? extends Annotation> scope;
        private final Set<Type> types;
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

        @Override
        public T create(CreationalContext<T> creationalContext) {
            return creator.apply(creationalContext);
        }

        @Override
        public T get(CreationalContext<T> creationalContext) {
            return Arc.container().getActiveContext(scope).get(this, creationalContext);
        }
    }

    /**
     * The request-scoped current request, handed out as a client proxy that reaches the instance of
     * the active request.
     */
    static class CurrentVertxRequestBean extends Bean<CurrentVertxRequest> {

        CurrentVertxRequestBean() {
            super(CurrentVertxRequest.class, RequestScoped.class, Set.of(CurrentVertxRequest.class),
                    context -> new CurrentVertxRequest());
        }

        @Override
        public CurrentVertxRequest get(CreationalContext<CurrentVertxRequest> creationalContext) {
            CurrentVertxRequestBean bean = this;
            return new CurrentVertxRequest() {
                @Override
                public RoutingContext getCurrent() {
                    return ClientProxies.getDelegate(bean).getCurrent();
                }

                @Override
                public CurrentVertxRequest setCurrent(RoutingContext current) {
                    return ClientProxies.getDelegate(bean).setCurrent(current);
                }

                @Override
                public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
                    return ClientProxies.getDelegate(bean).setCurrent(current, otherHttpContextObject);
                }

                @Override
                public Object getOtherHttpContextObject() {
                    return ClientProxies.getDelegate(bean).getOtherHttpContextObject();
                }

                @Override
                public void setOtherHttpContextObject(Object otherHttpContextObject) {
                    ClientProxies.getDelegate(bean).setOtherHttpContextObject(otherHttpContextObject);
                }
            };
        }
    }
}
