// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.quarkus.runtime.storage.database.jpa;

import org.keycloak.provider.ProviderFactory;

public class QuarkusJpaConnectionProviderFactory implements ProviderFactory {
}
