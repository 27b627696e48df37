// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.quarkus.runtime.storage.database.liquibase;

import org.keycloak.provider.ProviderFactory;

public class QuarkusJpaUpdaterProviderFactory implements ProviderFactory {
}
