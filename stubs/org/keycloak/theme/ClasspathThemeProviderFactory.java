// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.theme;

/**
 * Unlike the server's class, this one is no provider factory.
 */
public class ClasspathThemeProviderFactory {

    /**
     * One group of themes that the classpath provides.
     */
    public static class ThemesRepresentation {

        private ThemeRepresentation[] themes;

        public ThemeRepresentation[] getThemes() {
            return themes;
        }

        public void setThemes(ThemeRepresentation[] themes) {
            this.themes = themes;
        }
    }

    /**
     * A theme's name and the theme types it provides.
     */
    public static class ThemeRepresentation {

        private String name;

        private String[] types;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String[] getTypes() {
            return types;
        }

        public void setTypes(String[] types) {
            this.types = types;
        }
    }
}
