// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.protocol.oauth2;

import org.keycloak.provider.ProviderFactory;

/**
 * Empty, unlike the real factory, which supplies create and getId.
 */
public class OAuth2WellKnownProviderFactory implements ProviderFactory {
}
