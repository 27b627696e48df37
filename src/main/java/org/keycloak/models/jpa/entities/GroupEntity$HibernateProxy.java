/*
 * Stands in for a GroupEntity by overriding its accessors so they hand each call to the shared
 * static intercept helper instead of running the inherited code. This covers the public getters
 * and setters, the $$_hibernate_read_ and _write_ accessors, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer. Each forward passes this, a Method resolved once
 * in the static initializer, the arguments boxed into an array, a stub value and the per-instance
 * interceptor. That interceptor reference is assigned only by $$_hibernate_set_interceptor, so
 * until it is set every forwarded call passes null as the interceptor. The entity-entry,
 * managed-entity link, instance id, attribute interceptor and dirty-tracking methods skip
 * interception and run the inherited GroupEntity code on the proxy object itself.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Subclassing GroupEntity lets this object be used wherever a GroupEntity is expected, and
 * implementing ProxyConfiguration is what obliges it to offer $$_hibernate_set_interceptor.
 */
public class GroupEntity$HibernateProxy
    extends GroupEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Per-instance target of every forwarded call; it is null until $$_hibernate_set_interceptor
     * runs and is read afresh on each call, so a later reassignment affects the next call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Static and final, so these lookups run once per class load and are shared by all proxy
     * instances; each forwarding method passes the Method matching its own signature, so the
     * interceptor receives a description of the call it is handling.
     */
    private final static Method getParentIdMethod;
    private final static Method writeNameMethod;
    private final static Method writeIdMethod;
    private final static Method writeTypeMethod;
    private final static Method getRealmMethod;
    private final static Method getTypeMethod;
    private final static Method writeDescriptionMethod;
    private final static Method writeAttributesMethod;
    private final static Method getDescriptionMethod;
    private final static Method setRealmMethod;
    private final static Method readTypeMethod;
    private final static Method toStringMethod;
    private final static Method equalsMethod;
    private final static Method readDescriptionMethod;
    private final static Method readParentIdMethod;
    private final static Method writeReplaceMethod;
    private final static Method hashCodeMethod;
    private final static Method getNameMethod;
    private final static Method getHibernateLazyInitializerMethod;
    private final static Method writeRealmMethod;
    private final static Method setIdMethod;
    private final static Method setAttributesMethod;
    private final static Method setTypeMethod;
    private final static Method writeParentIdMethod;
    private final static Method readRealmMethod;
    private final static Method cloneMethod;
    private final static Method readNameMethod;
    private final static Method getIdMethod;
    private final static Method readIdMethod;
    private final static Method setNameMethod;
    private final static Method setDescriptionMethod;
    private final static Method getAttributesMethod;
    private final static Method readAttributesMethod;
    private final static Method setParentIdMethod;

    static {
        // getMethod searches public members, inherited ones included, so GroupEntity must expose
        // each name with exactly the parameter types listed here or initialization fails.
        try {
            getParentIdMethod = GroupEntity.class.getMethod("getParentId");
            // A setter and its matching $$_hibernate_write_ accessor get separate Method objects,
            // so the interceptor can tell the two paths apart.
            writeNameMethod = GroupEntity.class.getMethod("$$_hibernate_write_name", new Class[] {
                String.class
            });
            writeIdMethod = GroupEntity.class.getMethod("$$_hibernate_write_id", new Class[] {
                String.class
            });
            // The parameter type must be int.class to match the primitive signature; Integer.class
            // would not find this method and the lookup would throw NoSuchMethodException.
            writeTypeMethod = GroupEntity.class.getMethod("$$_hibernate_write_type", new Class[] {
                int.class
            });
            getRealmMethod = GroupEntity.class.getMethod("getRealm");
            getTypeMethod = GroupEntity.class.getMethod("getType");
            writeDescriptionMethod = GroupEntity.class.getMethod("$$_hibernate_write_description", new Class[] {
                String.class
            });
            writeAttributesMethod = GroupEntity.class.getMethod("$$_hibernate_write_attributes", new Class[] {
                Collection.class
            });
            getDescriptionMethod = GroupEntity.class.getMethod("getDescription");
            setRealmMethod = GroupEntity.class.getMethod("setRealm", new Class[] {
                String.class
            });
            readTypeMethod = GroupEntity.class.getMethod("$$_hibernate_read_type");
            // toString is resolved on Object, while equals and hashCode below are resolved on
            // GroupEntity, so the interceptor sees the Object declaration for this call.
            toStringMethod = Object.class.getMethod("toString");
            equalsMethod = GroupEntity.class.getMethod("equals", new Class[] {
                Object.class
            });
            readDescriptionMethod = GroupEntity.class.getMethod("$$_hibernate_read_description");
            readParentIdMethod = GroupEntity.class.getMethod("$$_hibernate_read_parentId");
            // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
            // interface rather than GroupEntity, since they belong to the proxy contract.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            hashCodeMethod = GroupEntity.class.getMethod("hashCode");
            getNameMethod = GroupEntity.class.getMethod("getName");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeRealmMethod = GroupEntity.class.getMethod("$$_hibernate_write_realm", new Class[] {
                String.class
            });
            setIdMethod = GroupEntity.class.getMethod("setId", new Class[] {
                String.class
            });
            setAttributesMethod = GroupEntity.class.getMethod("setAttributes", new Class[] {
                Collection.class
            });
            setTypeMethod = GroupEntity.class.getMethod("setType", new Class[] {
                int.class
            });
            writeParentIdMethod = GroupEntity.class.getMethod("$$_hibernate_write_parentId", new Class[] {
                String.class
            });
            readRealmMethod = GroupEntity.class.getMethod("$$_hibernate_read_realm");
            // clone is protected on Object and getMethod finds only public methods, so
            // getDeclaredMethod is required here; getMethod would throw NoSuchMethodException.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readNameMethod = GroupEntity.class.getMethod("$$_hibernate_read_name");
            getIdMethod = GroupEntity.class.getMethod("getId");
            readIdMethod = GroupEntity.class.getMethod("$$_hibernate_read_id");
            setNameMethod = GroupEntity.class.getMethod("setName", new Class[] {
                String.class
            });
            setDescriptionMethod = GroupEntity.class.getMethod("setDescription", new Class[] {
                String.class
            });
            getAttributesMethod = GroupEntity.class.getMethod("getAttributes");
            readAttributesMethod = GroupEntity.class.getMethod("$$_hibernate_read_attributes");
            setParentIdMethod = GroupEntity.class.getMethod("setParentId", new Class[] {
                String.class
            });
        } catch (Throwable e) {
            // Lookup failures such as NoSuchMethodException are checked, and sneakyThrow lets them
            // leave the static block, where the JVM reports them as ExceptionInInitializerError.
            // The throw also tells the compiler this path ends, so every final field counts as
            // definitely assigned.
            throw sneakyThrow(e);
        }
    }

    @Override
    protected Object clone()
        throws CloneNotSupportedException
    {
        // The declared CloneNotSupportedException is not raised here itself; any exception from
        // the dispatcher, checked or not, is rethrown unchanged by intercept.
        return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        // No-argument calls pass an empty array, and reference-returning methods pass null as the
        // stub value.
        return ((String) intercept(this, toStringMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public String getId() {
        // The dispatcher's result is cast here, so a result of the wrong type fails with
        // ClassCastException in this method, not inside the interceptor.
        return ((String) intercept(this, getIdMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void setId(String id) {
        // Setters box their argument into a one-element array and ignore the dispatcher's return
        // value; this method writes no field of the proxy.
        intercept(this, setIdMethod, new Object[] {
            id
        }, null, $$_hibernate_interceptor);
    }

    public Collection<GroupAttributeEntity> getAttributes() {
        // The cast to Collection<GroupAttributeEntity> is unchecked and erased, so a collection
        // holding other element types passes here and fails only when an element is used.
        return ((Collection<GroupAttributeEntity> ) intercept(this, getAttributesMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void setAttributes(Collection<GroupAttributeEntity> attributes) {
        intercept(this, setAttributesMethod, new Object[] {
            attributes
        }, null, $$_hibernate_interceptor);
    }

    public String getName() {
        return ((String) intercept(this, getNameMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void setName(String name) {
        intercept(this, setNameMethod, new Object[] {
            name
        }, null, $$_hibernate_interceptor);
    }

    public String getDescription() {
        return ((String) intercept(this, getDescriptionMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void setDescription(String description) {
        intercept(this, setDescriptionMethod, new Object[] {
            description
        }, null, $$_hibernate_interceptor);
    }

    public String getRealm() {
        return ((String) intercept(this, getRealmMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void setRealm(String realm) {
        intercept(this, setRealmMethod, new Object[] {
            realm
        }, null, $$_hibernate_interceptor);
    }

    public String getParentId() {
        return ((String) intercept(this, getParentIdMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void setParentId(String parentId) {
        intercept(this, setParentIdMethod, new Object[] {
            parentId
        }, null, $$_hibernate_interceptor);
    }

    public int getType() {
        // The stub is a boxed 0 rather than null because the result is unboxed with intValue; a
        // returned stub yields 0, whereas a null result would throw NullPointerException here.
        return (((Integer) intercept(this, getTypeMethod, new Object[ 0 ], 0, $$_hibernate_interceptor)).intValue());
    }

    public void setType(int type) {
        // The int is autoboxed into the argument array, so setType(2) passes an array holding
        // Integer 2.
        intercept(this, setTypeMethod, new Object[] {
            type
        }, null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // equals is forwarded too, so comparing this proxy uses whatever the interceptor answers;
        // false is the stub so that a returned stub unboxes to false instead of failing.
        return (((Boolean) intercept(this, equalsMethod, new Object[] {
            other
        }, false, $$_hibernate_interceptor)).booleanValue());
    }

    @Override
    public int hashCode() {
        // As with getType, 0 is the stub because the result is unboxed.
        return (((Integer) intercept(this, hashCodeMethod, new Object[ 0 ], 0, $$_hibernate_interceptor)).intValue());
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // Unlike the accessors, this and the following ManagedEntity and tracking methods call
        // GroupEntity's implementation with the proxy as receiver, and never consult
        // $$_hibernate_interceptor.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        // The entry goes to the inherited setter on the proxy object itself, not to any object
        // reached through the interceptor.
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceNum) {
        // All four values are passed on unchanged and in the same order, and the inherited result
        // is returned as is.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceNum);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        // The PersistentAttributeInterceptor handled here is separate from the
        // ProxyConfiguration.Interceptor in $$_hibernate_interceptor; setting one does not set the
        // other.
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Change tracking is not forwarded, so a change recorded here goes through the inherited
        // implementation rather than the interceptor.
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyInterceptor);
    }

    public String $$_hibernate_read_id() {
        // Field-level accessors are forwarded just like the public getters and setters, each with
        // its own Method, so neither path runs the inherited GroupEntity version on the proxy.
        return ((String) intercept(this, readIdMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_id(String id) {
        intercept(this, writeIdMethod, new Object[] {
            id
        }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return ((String) intercept(this, readNameMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_name(String name) {
        intercept(this, writeNameMethod, new Object[] {
            name
        }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_description() {
        return ((String) intercept(this, readDescriptionMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_description(String description) {
        intercept(this, writeDescriptionMethod, new Object[] {
            description
        }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_parentId() {
        return ((String) intercept(this, readParentIdMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_parentId(String parentId) {
        intercept(this, writeParentIdMethod, new Object[] {
            parentId
        }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realm() {
        return ((String) intercept(this, readRealmMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_realm(String realm) {
        intercept(this, writeRealmMethod, new Object[] {
            realm
        }, null, $$_hibernate_interceptor);
    }

    public int $$_hibernate_read_type() {
        // Uses the same boxed 0 stub as getType, for the same unboxing reason.
        return (((Integer) intercept(this, readTypeMethod, new Object[ 0 ], 0, $$_hibernate_interceptor)).intValue());
    }

    public void $$_hibernate_write_type(int type) {
        intercept(this, writeTypeMethod, new Object[] {
            type
        }, null, $$_hibernate_interceptor);
    }

    public Collection $$_hibernate_read_attributes() {
        // The raw Collection type matches the Collection.class parameter used in the lookup; no
        // element type is checked at this level.
        return ((Collection) intercept(this, readAttributesMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_attributes(Collection attributes) {
        intercept(this, writeAttributesMethod, new Object[] {
            attributes
        }, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Java serialization calls a writeReplace method with this signature and writes the
        // returned object in place of the proxy, so the interceptor decides what is serialized.
        return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return ((LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // This is the only assignment of the field and it has no null check; passing null makes
        // later calls forward a null interceptor.
        $$_hibernate_interceptor = interceptor;
    }

    // Calls the dispatcher, which declares Throwable, and rethrows what it throws unchanged.
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // The stub value and interceptor are passed through untouched; how a missing
            // interceptor is handled is decided inside the dispatcher, not here.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Rethrowing through sneakyThrow keeps the original exception type, so a checked
            // exception reaches the caller unwrapped even though only clone declares one.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static<T extends Throwable> RuntimeException sneakyThrow(Throwable throwable)
        throws T
    {
        // The cast to T is erased and cannot fail at runtime, and at call sites T is inferred as
        // RuntimeException, so nothing must be declared. The RuntimeException return type is never
        // produced; it only lets callers write throw sneakyThrow(e) so the compiler sees the path
        // end.
        throw ((T) throwable);
    }

}
