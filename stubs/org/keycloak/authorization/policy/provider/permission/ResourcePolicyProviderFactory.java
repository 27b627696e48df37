// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.authorization.policy.provider.permission;

import org.keycloak.provider.ProviderFactory;

/**
 * Empty here; Keycloak's factory has getId and create.
 */
public class ResourcePolicyProviderFactory implements ProviderFactory {
}
