// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liquibase.Scope;
import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;

/**
 * Answers Liquibase's service lookups from the table that {@link KeycloakRecorder#configureLiquibase}
 * sets; types the table does not list are looked up as Liquibase does by default. Liquibase finds
 * this locator through META-INF/services and prefers it for its higher priority.
 */
public class TableServiceLocator extends StandardServiceLocator {

    private static volatile Map<String, List<String>> services = Map.of();

    static void setServices(Map<String, List<String>> table) {
        services = table;
    }

    @Override
    public int getPriority() {
        return super.getPriority() + 1;
    }

    @Override
    public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
        List<String> classNames = services.get(interfaceType.getName());
        if (classNames == null) {
            return super.findInstances(interfaceType);
        }
        List<T> instances = new ArrayList<>(classNames.size());
        for (String className : classNames) {
            try {
                Class<?> type = Class.forName(className, true, Scope.getCurrentScope().getClassLoader(true));
                instances.add(interfaceType.cast(type.getConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new ServiceNotFoundException(e);
            }
        }
        return instances;
    }
}
