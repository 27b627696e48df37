// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.broker.oauth;

import org.keycloak.provider.ProviderFactory;

public class OAuth2IdentityProviderFactory implements ProviderFactory {
}
