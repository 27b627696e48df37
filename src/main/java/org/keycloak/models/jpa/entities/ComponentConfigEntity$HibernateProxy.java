/*
 * Implements a lazy Hibernate proxy for ComponentConfigEntity. Each entity accessor, the identity
 * methods and the $$_hibernate read/write field hooks go through the static intercept helper to
 * ProxyConfiguration.InterceptorDispatcher, along with the matching Method resolved once in the
 * static initializer. The dispatcher receives the Interceptor stored by
 * $$_hibernate_set_interceptor, so that setter has to run before any intercepted method is
 * expected to reach it. The ManagedEntity and dirty-tracking methods skip the interceptor and call
 * the superclass, so that state lives on the proxy object itself. Throwables from the dispatcher
 * leave the proxy unchanged through rethrow.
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

public class ComponentConfigEntity$HibernateProxy
extends ComponentConfigEntity
implements HibernateProxy, ProxyConfiguration {
    /**
     * Stays null until $$_hibernate_set_interceptor assigns it. Every intercepted method reads its
     * current value on each call, so replacing it redirects all later calls.
     */
    private Interceptor $$_hibernate_interceptor;
    // Target methods handed to the interceptor dispatcher
    private static final Method setValue;
    /**
     * All of these are assigned once in the static initializer. getHibernateLazyInitializer and
     * writeReplace come from HibernateProxy, clone and toString from Object, and the rest from
     * ComponentConfigEntity.
     */
    private static final Method getHibernateLazyInitializer;
    private static final Method hashCode;
    private static final Method readName;
    private static final Method getComponent;
    private static final Method setComponent;
    private static final Method writeName;
    private static final Method getName;
    private static final Method getValue;
    private static final Method writeValue;
    private static final Method writeComponent;
    private static final Method clone;
    private static final Method setId;
    private static final Method toString;
    private static final Method readId;
    private static final Method readComponent;
    private static final Method writeReplace;
    private static final Method getId;
    private static final Method equals;
    private static final Method writeId;
    private static final Method readValue;
    private static final Method setName;

    protected Object clone() throws CloneNotSupportedException {
        // Routes clone through the interceptor like any other method. Its Method is Object's
        // protected clone, found by the declared-method lookup below.
        return intercept(this, clone, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)intercept(this, toString, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        return (String)intercept(this, getId, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(String string) {
        intercept(this, setId, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)intercept(this, getName, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setName(String string) {
        intercept(this, setName, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getValue() {
        return (String)intercept(this, getValue, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setValue(String string) {
        intercept(this, setValue, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public ComponentEntity getComponent() {
        return (ComponentEntity)intercept(this, getComponent, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setComponent(ComponentEntity componentEntity) {
        intercept(this, setComponent, new Object[]{componentEntity}, null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object object) {
        // The stub value is false rather than null because the result is unboxed to boolean, and a
        // null would throw NullPointerException on unboxing.
        return (Boolean)intercept(this, equals, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        // The stub is 0 for the same reason as in equals: the result is unboxed to int.
        return (Integer)intercept(this, hashCode, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public Object $$_hibernate_getEntityInstance() {
        // These ManagedEntity methods call the superclass directly rather than the interceptor.
        // The entity entry, the previous and next links and the instance id that Hibernate keeps
        // in its persistence context are therefore read and written on this proxy object.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean bl) {
        super.$$_hibernate_setUseTracker(bl);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int n) {
        super.$$_hibernate_setInstanceId(n);
    }

    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity managedEntity, ManagedEntity managedEntity2, int n) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, managedEntity, managedEntity2, n);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    public void $$_hibernate_trackChange(String string) {
        // Dirty tracking also goes straight to the superclass, so the attribute names recorded
        // here are those tracked on the proxy instance.
        super.$$_hibernate_trackChange(string);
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

    public void $$_hibernate_suspendDirtyTracking(boolean bl) {
        super.$$_hibernate_suspendDirtyTracking(bl);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_id() {
        // Each field hook is dispatched with the Method of the same name on ComponentConfigEntity.
        // A field read or write therefore reaches the interceptor just as a getter or setter call
        // does.
        return (String)intercept(this, readId, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String string) {
        intercept(this, writeId, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public ComponentEntity $$_hibernate_read_component() {
        return (ComponentEntity)intercept(this, readComponent, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_component(ComponentEntity componentEntity) {
        intercept(this, writeComponent, new Object[]{componentEntity}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)intercept(this, readName, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String string) {
        intercept(this, writeName, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_value() {
        return (String)intercept(this, readValue, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(String string) {
        intercept(this, writeValue, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Java serialization calls writeReplace. The object that gets serialized is whatever the
        // interceptor returns here, cast to nothing.
        return intercept(this, writeReplace, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Looked up on HibernateProxy rather than the entity, since this method exists only on the
        // proxy interface.
        return (LazyInitializer)intercept(this, getHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
    }

    // Calls the dispatcher, which declares Throwable, and rethrows what it throws unchanged.
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // The dispatcher declares Throwable, so the call must sit in a try block, and this
            // helper's signature has no throws clause.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Writing throw before rethrow tells Java this path ends, so the method needs no
            // return after the catch.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked exceptions such as IOException leave
        // unwrapped even though no caller declares them. The declared RuntimeException return is
        // never produced; the method always throws.
        throw (T) thrown;
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // No null check is made, so passing null puts the proxy back in its unset state.
        this.$$_hibernate_interceptor = interceptor;
    }

    static {
        try {
            // Public methods of ComponentConfigEntity are found with getMethod. If any name or
            // parameter type does not match, NoSuchMethodException reaches the catch below.
            setValue = ComponentConfigEntity.class.getMethod("setValue", String.class);
            getHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hashCode = ComponentConfigEntity.class.getMethod("hashCode");
            readName = ComponentConfigEntity.class.getMethod("$$_hibernate_read_name");
            getComponent = ComponentConfigEntity.class.getMethod("getComponent");
            setComponent = ComponentConfigEntity.class.getMethod("setComponent", ComponentEntity.class);
            writeName = ComponentConfigEntity.class.getMethod("$$_hibernate_write_name", String.class);
            getName = ComponentConfigEntity.class.getMethod("getName");
            getValue = ComponentConfigEntity.class.getMethod("getValue");
            writeValue = ComponentConfigEntity.class.getMethod("$$_hibernate_write_value", String.class);
            writeComponent = ComponentConfigEntity.class.getMethod("$$_hibernate_write_component", ComponentEntity.class);
            // getMethod sees only public members, and Object.clone is protected, so the
            // declared-method lookup on Object is needed here.
            clone = Object.class.getDeclaredMethod("clone");
            setId = ComponentConfigEntity.class.getMethod("setId", String.class);
            toString = Object.class.getMethod("toString");
            readId = ComponentConfigEntity.class.getMethod("$$_hibernate_read_id");
            readComponent = ComponentConfigEntity.class.getMethod("$$_hibernate_read_component");
            writeReplace = HibernateProxy.class.getMethod("writeReplace");
            getId = ComponentConfigEntity.class.getMethod("getId");
            equals = ComponentConfigEntity.class.getMethod("equals", Object.class);
            writeId = ComponentConfigEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readValue = ComponentConfigEntity.class.getMethod("$$_hibernate_read_value");
            setName = ComponentConfigEntity.class.getMethod("setName", String.class);
        }
        catch (Throwable throwable) {
            // A lookup failure thrown out of the static initializer is not an Error, so the JVM
            // wraps it in ExceptionInInitializerError and the class fails to initialize. The throw
            // also lets every final Method field count as definitely assigned.
            throw rethrow(throwable);
        }
    }
}
