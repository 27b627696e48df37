/*
 * Stands in for a MigrationModelEntity as a subclass: entity accessors, equals, hashCode,
 * toString, clone, the per-field read and write hooks, writeReplace and
 * getHibernateLazyInitializer all pass through one static intercept helper, with the matching
 * reflected Method, the boxed arguments, a stub value and the instance's interceptor. The
 * interceptor is held per instance and stays null until $$_hibernate_set_interceptor stores one.
 * The entity-entry, linked-entity, instance-id and dirty-tracking methods skip the interceptor and
 * run the inherited code on this object. The Method constants are shared by all instances and
 * looked up once when the class is initialized.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity lets an instance be used wherever a MigrationModelEntity is expected, and
 * ProxyConfiguration is the interface through which the interceptor is installed.
 */
public class MigrationModelEntity$HibernateProxy extends MigrationModelEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Read on every intercepted call rather than captured once, so a later call to
     * $$_hibernate_set_interceptor changes which interceptor handles the next call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    protected Object clone() throws CloneNotSupportedException {
        return intercept(
                this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String) intercept(
                this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Methods returning a reference pass null as the stub value and cast whatever the dispatcher
     * returns, so a result of the wrong type fails here with a ClassCastException.
     */
    public String getId() {
        return (String) intercept(
                this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The argument is wrapped in a new array in declaration order, matching the parameter list of
     * the reflected setId(String).
     */
    public void setId(String id) {
        intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public String getVersion() {
        return (String) intercept(
                this, getVersionMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setVersion(String version) {
        intercept(this, setVersionMethod, new Object[]{version}, null, $$_hibernate_interceptor);
    }

    /**
     * Primitive-returning methods pass a zero stub (0L here, false and 0 below) instead of null,
     * so that if the stub comes back the unboxing cast does not throw a NullPointerException.
     */
    public long getUpdateTime() {
        return (long) intercept(
                this, getUpdateTimeMethod, new Object[0], 0L, $$_hibernate_interceptor);
    }

    public void setUpdatedTime(long updatedTime) {
        // The long parameter is autoboxed to a Long when placed in the Object array.
        intercept(this, setUpdatedTimeMethod, new Object[]{updatedTime}, null, $$_hibernate_interceptor);
    }

    /**
     * Equality and hashing are decided by the interceptor too, so the proxy's own fields play no
     * direct part in them.
     */
    public boolean equals(Object o) {
        return (boolean) intercept(
                this, equalsMethod, new Object[]{o}, false, $$_hibernate_interceptor);
    }

    public int hashCode() {
        return (int) intercept(
                this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, each method calls the inherited
     * implementation directly on this instance and never consults the interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry( entityEntry );
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(
            ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity( previous );
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity( next );
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker( useTracker );
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId( instanceId );
    }

    /**
     * Sets the entry, neighbours and instance id in a single delegated call and returns whatever
     * the inherited method returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous,
                                                       ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo( entry, previous, next, instanceId );
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor( interceptor );
    }

    public void $$_hibernate_trackChange(String propertyName) {
        super.$$_hibernate_trackChange( propertyName );
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking( suspend );
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field read and write hooks are routed like the public accessors, so direct field access
     * through them also reaches the interceptor.
     */
    public String $$_hibernate_read_id() {
        return (String) intercept(
                this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_version() {
        return (String) intercept(
                this, readVersionMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_version(String version) {
        intercept(this, writeVersionMethod, new Object[]{version}, null, $$_hibernate_interceptor);
    }

    public long $$_hibernate_read_updatedTime() {
        return (long) intercept(
                this, readUpdatedTimeMethod, new Object[0], 0L, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_updatedTime(long updatedTime) {
        intercept(this, writeUpdatedTimeMethod, new Object[]{updatedTime}, null, $$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace and writes the returned object in place of this one,
     * so what gets serialized is chosen by the interceptor.
     */
    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Resolved against the HibernateProxy interface, and the result is cast to LazyInitializer.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The only place the interceptor field is assigned; until it runs, every intercepted call
     * passes a null interceptor to the dispatcher.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Static and final, so each Method is looked up once for the class and shared by every proxy
     * instance.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getUpdateTimeMethod;
    private static final Method getVersionMethod;
    private static final Method equalsMethod;
    private static final Method readUpdatedTimeMethod;
    private static final Method hashCodeMethod;
    private static final Method cloneMethod;
    private static final Method readVersionMethod;
    private static final Method readIdMethod;
    private static final Method toStringMethod;
    private static final Method setIdMethod;
    private static final Method setVersionMethod;
    private static final Method writeUpdatedTimeMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeVersionMethod;
    private static final Method getIdMethod;
    private static final Method setUpdatedTimeMethod;
    private static final Method writeIdMethod;

    // Resolves the intercepted methods once, when the class is loaded
    static {
        try {
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface, and the rest on the entity or on Object.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod(
                    "getHibernateLazyInitializer");
            // getMethod finds only public methods, including inherited ones, so each entity lookup
            // needs a public method with exactly these parameter types, with long.class and
            // String.class used below.
            getUpdateTimeMethod = MigrationModelEntity.class.getMethod(
                    "getUpdateTime");
            getVersionMethod = MigrationModelEntity.class.getMethod(
                    "getVersion");
            equalsMethod = MigrationModelEntity.class.getMethod(
                    "equals",
                    Object.class);
            readUpdatedTimeMethod = MigrationModelEntity.class.getMethod(
                    "$$_hibernate_read_updatedTime");
            hashCodeMethod = MigrationModelEntity.class.getMethod(
                    "hashCode");
            // clone is protected on Object, which getMethod would not find, so getDeclaredMethod
            // is used for it.
            cloneMethod = Object.class.getDeclaredMethod(
                    "clone");
            readVersionMethod = MigrationModelEntity.class.getMethod(
                    "$$_hibernate_read_version");
            readIdMethod = MigrationModelEntity.class.getMethod(
                    "$$_hibernate_read_id");
            toStringMethod = Object.class.getMethod(
                    "toString");
            setIdMethod = MigrationModelEntity.class.getMethod(
                    "setId",
                    String.class);
            setVersionMethod = MigrationModelEntity.class.getMethod(
                    "setVersion",
                    String.class);
            writeUpdatedTimeMethod = MigrationModelEntity.class.getMethod(
                    "$$_hibernate_write_updatedTime",
                    long.class);
            writeReplaceMethod = HibernateProxy.class.getMethod(
                    "writeReplace");
            writeVersionMethod = MigrationModelEntity.class.getMethod(
                    "$$_hibernate_write_version",
                    String.class);
            getIdMethod = MigrationModelEntity.class.getMethod(
                    "getId");
            setUpdatedTimeMethod = MigrationModelEntity.class.getMethod(
                    "setUpdatedTime",
                    long.class);
            writeIdMethod = MigrationModelEntity.class.getMethod(
                    "$$_hibernate_write_id",
                    String.class);
        } catch (Throwable e) {
            // A failed lookup, such as NoSuchMethodException, escapes the static block; because it
            // is not an Error, the JVM wraps it in ExceptionInInitializerError and the class
            // cannot be initialized.
            throw sneakyThrow(e);
        }
    }

    // Calls the dispatcher, which declares Throwable, and rethrows what it throws unchanged.
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // Static, so it never touches instance state, and every caller passes the interceptor
            // in explicitly.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // T is erased, so the cast does no runtime check; the declared RuntimeException return
        // type lets callers write throw sneakyThrow(e), even though the method never returns
        // normally.
        throw (T) t;
    }

}
