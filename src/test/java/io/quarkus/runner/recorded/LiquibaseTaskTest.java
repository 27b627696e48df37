/*
 * Runs the Liquibase configure startup task with a fresh startup context. It then checks which
 * changelog history services Liquibase's service locator finds, and in what order. Finally it
 * applies a changelog to an in-memory H2 database and checks the applied change set and the table
 * it creates.
 */
package io.quarkus.runner.recorded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.StartupContext;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.List;
import java.util.stream.Collectors;

import liquibase.Contexts;
import liquibase.Liquibase;
import liquibase.Scope;
import liquibase.changelog.ChangeLogHistoryService;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.jvm.JdbcConnection;
import liquibase.resource.ClassLoaderResourceAccessor;

import org.junit.jupiter.api.Test;

class LiquibaseTaskTest {

    @Test
    void liquibaseUsesTheTableAndAppliesAChangelog() throws Exception {
        // Try-with-resources closes the context right after deploy.
        try (StartupContext context = new StartupContext()) {
            new LiquibaseProcessor$configure1103454684().deploy(context);
        }
        // The list keeps the locator's order, so the assertion fixes the order of the three
        // services as well as which ones are present.
        List<String> historyServices = Scope.getCurrentScope().getServiceLocator().findInstances(ChangeLogHistoryService.class)
                .stream().map(service -> service.getClass().getName()).collect(Collectors.toList());
        assertEquals(List.of("liquibase.changelog.MockChangeLogHistoryService",
                "org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService",
                "liquibase.changelog.StandardChangeLogHistoryService"), historyServices);

        // DB_CLOSE_DELAY=-1 keeps the named in-memory database alive after its last connection
        // closes.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:liquibase;DB_CLOSE_DELAY=-1")) {
            Database database = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection));
            // changelog.xml is read from the class path, and an empty Contexts applies change sets
            // regardless of their context.
            new Liquibase("changelog.xml", new ClassLoaderResourceAccessor(), database).update(new Contexts());
            try (ResultSet rows = connection.createStatement().executeQuery("SELECT ID FROM DATABASECHANGELOG")) {
                assertTrue(rows.next());
                // Only the first history row is checked, and it must be the "create-note" change
                // set.
                assertEquals("create-note", rows.getString(1));
            }
            // The query throws if the NOTE table or its ID and TEXT columns are missing, so it
            // checks the schema without looking at any rows.
            connection.createStatement().executeQuery("SELECT ID, TEXT FROM NOTE").close();
        }
    }
}
