// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.datatype.core.VarcharType;

public class MySQL8VarcharType extends VarcharType {
}
