// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.services.clientregistration.policy;

import org.keycloak.provider.Provider;

/**
 * No methods here; the server's policy interface declares the checks each policy must supply.
 */
public interface ClientRegistrationPolicy extends Provider {
}
