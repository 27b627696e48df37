// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.services.clientpolicy.condition;

import org.keycloak.provider.ProviderFactory;

public class ClientUpdaterSourceGroupsConditionFactory implements ProviderFactory {
}
