/*
 * Tests the ORM setup of the running program through the SessionFactory bean taken from the Arc
 * container. Each test first calls persist, which writes one group with two attributes and one
 * federated user in a single transaction. It then reads them back in a new session. The first test
 * loads the entities directly. The second test builds proxies through the factory's own proxy
 * factory, and checks that they stay uninitialized until a non-id getter or a collection method is
 * called. Each test uses its own ids, so both can share one database in any order.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;

import java.util.Collection;
import java.util.Set;
import java.util.TreeSet;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.bytecode.spi.ProxyFactoryFactory;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyFactory;
import org.junit.jupiter.api.Test;
import org.keycloak.models.jpa.entities.GroupAttributeEntity;
import org.keycloak.models.jpa.entities.GroupEntity;
import org.keycloak.storage.jpa.entity.FederatedUser;

/**
 * The default persistence unit of the program started by {@link RunningServer}, through its
 * SessionFactory bean.
 */
class PersistenceTest {

    @Test
    void entitiesArePersistedAndReadBack() {
        // The new session starts with an empty cache, so find has to read the rows from the
        // database.
        SessionFactory sessionFactory = persist("group-1", "user-1");
        try (Session session = sessionFactory.openSession()) {
            GroupEntity group = session.find(GroupEntity.class, "group-1");
            assertEquals("admins", group.getName());
            // A TreeSet compared with Set.of ignores the order in which the attributes are loaded.
            Set<String> attributes = new TreeSet<>();
            for (GroupAttributeEntity attribute : group.getAttributes()) {
                // Each attribute becomes a "name=value" string, for example "color=blue".
                attributes.add(attribute.getName() + "=" + attribute.getValue());
            }
            // The attributes were only added to the group's collection and never persisted on
            // their own. Both come back only if persisting the group also stored them.
            assertEquals(Set.of("color=blue", "size=large"), attributes);
            assertEquals("ldap", session.find(FederatedUser.class, "user-1").getStorageProviderId());
        }
    }

    @Test
    void preGeneratedProxiesLoadLazily() throws Exception {
        SessionFactory sessionFactory = persist("group-2", "user-2");
        // The implementor view is needed so that proxy can reach the service registry.
        SessionFactoryImplementor factory = sessionFactory.unwrap(SessionFactoryImplementor.class);
        try (Session session = sessionFactory.openSession()) {
            GroupEntity group = (GroupEntity) proxy(factory, GroupEntity.class, "group-2", session);
            // The class name shows that the proxy factory returned its proxy class, not the entity
            // class itself.
            assertEquals(GroupEntity.class.getName() + "$HibernateProxy", group.getClass().getName());
            // Reading the id must not load the row, which the next assertion confirms.
            assertEquals("group-2", group.getId());
            assertFalse(Hibernate.isInitialized(group));
            // getName forces the load, so the proxy counts as initialized afterwards.
            assertEquals("admins", group.getName());
            assertTrue(Hibernate.isInitialized(group));
            Collection<GroupAttributeEntity> attributes = group.getAttributes();
            // The collection stays lazy even after the group is loaded. size() then loads it and
            // finds the two attributes.
            assertFalse(Hibernate.isInitialized(attributes));
            assertEquals(2, attributes.size());

            FederatedUser user = (FederatedUser) proxy(factory, FederatedUser.class, "user-2", session);
            assertEquals(FederatedUser.class.getName() + "$HibernateProxy", user.getClass().getName());
            // As with the group, getId leaves the user proxy unloaded until getRealmId is called.
            assertEquals("user-2", user.getId());
            assertFalse(Hibernate.isInitialized(user));
            assertEquals("master", user.getRealmId());
        }
    }

    private static SessionFactory persist(String groupId, String userId) {
        // Reading PORT runs RunningServer's static initializer, which starts the program, so the
        // Arc container exists before the next line uses it.
        assertTrue(RunningServer.PORT > 0);
        SessionFactory sessionFactory = Arc.container().instance(SessionFactory.class).get();
        // inTransaction commits when the lambda returns, so the rows are visible to the sessions
        // opened later.
        sessionFactory.inTransaction(session -> {
            GroupEntity group = new GroupEntity();
            group.setId(groupId);
            group.setName("admins");
            group.setRealm("master");
            session.persist(group);
            for (String[] nameAndValue : new String[][] { { "color", "blue" }, { "size", "large" } }) {
                GroupAttributeEntity attribute = new GroupAttributeEntity();
                // Attribute ids are derived from the group id, for example "group-1-color", so the
                // two tests never collide.
                attribute.setId(groupId + "-" + nameAndValue[0]);
                attribute.setName(nameAndValue[0]);
                attribute.setValue(nameAndValue[1]);
                // Both sides of the link are set: the group on the attribute, and the attribute in
                // the group's collection.
                attribute.setGroup(group);
                group.getAttributes().add(attribute);
            }
            FederatedUser user = new FederatedUser();
            user.setId(userId);
            user.setRealmId("master");
            user.setStorageProviderId("ldap");
            session.persist(user);
        });
        return sessionFactory;
    }

    /**
     * A proxy from the proxy factory that the running SessionFactory builds, set up as Hibernate sets
     * it up for an entity.
     */
    private static Object proxy(SessionFactoryImplementor factory, Class<?> entity, String id, Session session)
            throws NoSuchMethodException {
        // A new proxy factory is built from the running factory's registry on every call.
        ProxyFactory proxyFactory = factory.getServiceRegistry().requireService(ProxyFactoryFactory.class)
                .buildProxyFactory(factory);
        // postInstantiate must run before getProxy. The id accessors are looked up by name, so an
        // entity without a public getId() and setId(String) throws NoSuchMethodException.
        proxyFactory.postInstantiate(entity.getName(), entity, Set.of(HibernateProxy.class), entity.getMethod("getId"),
                entity.getMethod("setId", String.class), null);
        // getProxy takes the implementor view of the session, and the proxy loads through that
        // session when it is first used.
        return proxyFactory.getProxy(id, (SharedSessionContractImplementor) session);
    }
}
