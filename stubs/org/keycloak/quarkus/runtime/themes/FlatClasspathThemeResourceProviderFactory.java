// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.quarkus.runtime.themes;

import org.keycloak.provider.ProviderFactory;

public class FlatClasspathThemeResourceProviderFactory implements ProviderFactory {
}
