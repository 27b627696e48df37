// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.services.clientregistration.policy.impl;

import org.keycloak.provider.ProviderFactory;

public class ProtocolMappersClientRegistrationPolicyFactory implements ProviderFactory {
}
