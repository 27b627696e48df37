// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.protocol.oid4vc.issuance.keybinding;

import org.keycloak.provider.Provider;

/**
 * Declares no methods, unlike the real interface.
 */
public interface CNonceHandler extends Provider {
}
