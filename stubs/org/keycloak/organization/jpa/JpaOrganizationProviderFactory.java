// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.organization.jpa;

import org.keycloak.provider.ProviderFactory;

/**
 * Empty, unlike the real factory, which supplies create and getId.
 */
public class JpaOrganizationProviderFactory implements ProviderFactory {
}
