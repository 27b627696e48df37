// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.cache;

import org.keycloak.provider.Provider;

public interface AlternativeLookupProvider extends Provider {
}
