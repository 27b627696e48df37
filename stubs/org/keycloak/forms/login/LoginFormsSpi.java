// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.forms.login;

/**
 * Empty here; the server's class implements its Spi interface.
 */
public class LoginFormsSpi {
}
