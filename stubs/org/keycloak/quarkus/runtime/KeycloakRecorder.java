// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.quarkus.runtime;

import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeInitListener;

import java.util.List;
import java.util.Map;

import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * The server's recorder, called by the recorded startup tasks; each method hands its input on.
 */
public class KeycloakRecorder {

    public void configSessionFactory(Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories,
            Map<Class<?>, String> defaultProviders, Map<String, Object> preConfiguredProviders,
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes) {
        KeycloakSessionFactory.setInstance(new KeycloakSessionFactory(factories, defaultProviders, preConfiguredProviders, themes));
    }

    /**
     * @param services Liquibase service type name to the names of the classes that implement it
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        TableServiceLocator.setServices(services);
    }

    public HibernateOrmIntegrationRuntimeInitListener createDefaultUnitListener() {
        // This listener adds no properties, unlike Keycloak's, which passes its database schema
        // setting to Hibernate.
        return propertyCollector -> {
        };
    }
}
