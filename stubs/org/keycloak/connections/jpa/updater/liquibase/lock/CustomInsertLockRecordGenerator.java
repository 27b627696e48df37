// Stand-in for the sign-in server's class of this name; that server is not rebuilt here.
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator;

public class CustomInsertLockRecordGenerator extends InitializeDatabaseChangeLogLockTableGenerator {
}
