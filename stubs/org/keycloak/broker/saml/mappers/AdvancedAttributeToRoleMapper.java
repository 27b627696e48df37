// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.broker.saml.mappers;

import org.keycloak.provider.ProviderFactory;

public class AdvancedAttributeToRoleMapper implements ProviderFactory {
}
