// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.models.jpa;

import org.keycloak.provider.ProviderFactory;

/**
 * Empty here; the server's factory supplies create and getId.
 */
public class JpaClientScopeProviderFactory implements ProviderFactory {
}
