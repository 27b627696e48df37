// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.broker.social;

import org.keycloak.provider.Provider;

public interface SocialIdentityProvider extends Provider {
}
