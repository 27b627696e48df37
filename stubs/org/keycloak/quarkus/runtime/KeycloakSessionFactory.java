// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * Keeps what the startup tasks hand to {@link KeycloakRecorder#configSessionFactory} where the rest
 * of the program can read it.
 */
public class KeycloakSessionFactory {

    private static volatile KeycloakSessionFactory instance;

    private final Map<Object, Map<Class<?>, Map<String, Class<?>>>> providerFactories;
    private final Map<Class<?>, String> defaultProviders;
    private final Map<String, Object> preConfiguredProviders;
    private final List<ClasspathThemeProviderFactory.ThemesRepresentation> themes;

    public KeycloakSessionFactory(Map<Object, Map<Class<?>, Map<String, Class<?>>>> providerFactories,
            Map<Class<?>, String> defaultProviders, Map<String, Object> preConfiguredProviders,
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes) {
        this.providerFactories = providerFactories;
        this.defaultProviders = defaultProviders;
        this.preConfiguredProviders = preConfiguredProviders;
        this.themes = themes;
    }

    public static KeycloakSessionFactory getInstance() {
        return instance;
    }

    public static void setInstance(KeycloakSessionFactory factory) {
        instance = factory;
    }

    /**
     * SPI, then provider type, then provider id, then factory class.
     */
    public Map<Object, Map<Class<?>, Map<String, Class<?>>>> getProviderFactories() {
        return providerFactories;
    }

    public Map<Class<?>, String> getDefaultProviders() {
        return defaultProviders;
    }

    public Map<String, Object> getPreConfiguredProviders() {
        return preConfiguredProviders;
    }

    public List<ClasspathThemeProviderFactory.ThemesRepresentation> getThemes() {
        return themes;
    }
}
