// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.transaction;

import org.keycloak.provider.Provider;

/**
 * Adds no methods to Provider, unlike the server's interface.
 */
public interface JtaTransactionManagerLookup extends Provider {
}
