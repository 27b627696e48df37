/*
 * Makes a proxy subclass of EventEntity whose accessors, Object methods and per-attribute read and
 * write hooks do no work of their own. Each one packs its arguments into an array and hands them
 * to Hibernate's InterceptorDispatcher, together with a matching reflective Method, a stub value
 * shaped to its return type and this instance's interceptor. The interceptor stays null until
 * $$_hibernate_set_interceptor stores one, so that call must come before the proxy does real work.
 * The Method objects are static state resolved once at class initialization. The managed-entity
 * and dirty-tracking hooks skip the interceptor and call the superclass directly.
 */
package org.keycloak.events.jpa;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extending EventEntity lets the proxy be used wherever an EventEntity is expected, and the two
 * interfaces let Hibernate recognise it and install its interceptor. Only the methods overridden
 * here are redirected; any other inherited method runs the superclass code on this instance.
 */
public class EventEntity$HibernateProxy extends EventEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Passed to every intercepting call. It is null from construction until
     * $$_hibernate_set_interceptor assigns it, and no other code in the class writes it. It is not
     * final, so a later set call replaces it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Uses Object.hashCode as the Method. The stub is int zero because the (int) cast unboxes an
     * Integer, and unboxing a null would throw NullPointerException.
     */
    public int hashCode() {
        return (int) intercept(
                this,
                EventEntity$HibernateProxy.hashCodeMethod,
                new java.lang.Object[0],
                0x0,
                $$_hibernate_interceptor
        );
    }

    /**
     * The other object is the only element of the argument array. The boolean cast needs a
     * non-null Boolean, hence the false stub. Whether two proxies, or a proxy and a plain entity,
     * compare equal depends entirely on what the dispatcher returns.
     */
    public boolean equals(java.lang.Object other) {
        return (boolean) intercept(
                this,
                EventEntity$HibernateProxy.equalsMethod,
                new java.lang.Object[]{other},
                false,
                $$_hibernate_interceptor
        );
    }

    /**
     * Keeps the protected visibility and the checked CloneNotSupportedException of Object.clone.
     * No cast is applied, so the dispatcher's result comes back exactly as it is, even null.
     */
    protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        return intercept(
                this,
                EventEntity$HibernateProxy.cloneMethod,
                new java.lang.Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    /**
     * Being intercepted, toString on a proxy, for example in a log message, goes through the
     * interceptor rather than through any superclass toString.
     */
    public java.lang.String toString() {
        return (java.lang.String) intercept(
                this,
                EventEntity$HibernateProxy.toStringMethod,
                new java.lang.Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    /**
     * Getters send an empty argument array and a null stub. A String cast accepts null, so a null
     * result passes through without error.
     */
    public java.lang.String getId() {
        return (java.lang.String) intercept(
                this,
                EventEntity$HibernateProxy.getIdMethod,
                new java.lang.Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    /**
     * Setters put the single value into a one-element array and discard whatever the dispatcher
     * returns. No field of the proxy is written here.
     */
    public void setId(java.lang.String value) {
        intercept(
                this,
                EventEntity$HibernateProxy.setIdMethod,
                new java.lang.Object[]{value},
                null,
                $$_hibernate_interceptor
        );

    }

    /**
     * The (long) cast unboxes the result, so the stub is 0L rather than null. A result that is not
     * a Long fails the cast with ClassCastException.
     */
    public long getTime() {
        return (long) intercept(
                this,
                EventEntity$HibernateProxy.getTimeMethod,
                new java.lang.Object[0],
                0x0L,
                $$_hibernate_interceptor
        );
    }

    /**
     * The primitive argument is autoboxed to a Long in the array. The Method was resolved with
     * Long.TYPE, so the interceptor sees the setTime(long) signature.
     */
    public void setTime(long value) {
        intercept(
                this,
                EventEntity$HibernateProxy.setTimeMethod,
                new java.lang.Object[]{value},
                null,
                $$_hibernate_interceptor
        );

    }

    /**
     * Each getter passes its own Method constant, and the interceptor tells the attributes apart
     * by it. Swapping two constants would still compile, but the wrong attribute would be served.
     */
    public java.lang.String getType() {
        return (java.lang.String) intercept(
                this,
                EventEntity$HibernateProxy.getTypeMethod,
                new java.lang.Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    public void setType(java.lang.String value) {
        intercept(
                this,
                EventEntity$HibernateProxy.setTypeMethod,
                new java.lang.Object[]{value},
                null,
                $$_hibernate_interceptor
        );

    }

    /**
     * A new argument array is built on every call, so whatever the interceptor does with one
     * call's array cannot affect a later call.
     */
    public java.lang.String getRealmId() {
        return (java.lang.String) intercept(
                this,
                EventEntity$HibernateProxy.getRealmIdMethod,
                new java.lang.Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    public void setRealmId(java.lang.String value) {
        intercept(
                this,
                EventEntity$HibernateProxy.setRealmIdMethod,
                new java.lang.Object[]{value},
                null,
                $$_hibernate_interceptor
        );

    }

    public java.lang.String getClientId() {
        return (java.lang.String) intercept(
                this,
                EventEntity$HibernateProxy.getClientIdMethod,
                new java.lang.Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    /**
     * A null value still yields a one-element array holding null, so the dispatcher always
     * receives exactly one argument for a setter.
     */
    public void setClientId(java.lang.String value) {
        intercept(
                this,
                EventEntity$HibernateProxy.setClientIdMethod,
                new java.lang.Object[]{value},
                null,
                $$_hibernate_interceptor
        );

    }

    public java.lang.String getUserId() {
        return (java.lang.String) intercept(
                this,
                EventEntity$HibernateProxy.getUserIdMethod,
                new java.lang.Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    public void setUserId(java.lang.String value) {
        intercept(
                this,
                EventEntity$HibernateProxy.setUserIdMethod,
                new java.lang.Object[]{value},
                null,
                $$_hibernate_interceptor
        );

    }

    public java.lang.String getSessionId() {
        return (java.lang.String) intercept(
                this,
                EventEntity$HibernateProxy.getSessionIdMethod,
                new java.lang.Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    public void setSessionId(java.lang.String value) {
        intercept(
                this,
                EventEntity$HibernateProxy.setSessionIdMethod,
                new java.lang.Object[]{value},
                null,
                $$_hibernate_interceptor
        );

    }

    public java.lang.String getIpAddress() {
        return (java.lang.String) intercept(
                this,
                EventEntity$HibernateProxy.getIpAddressMethod,
                new java.lang.Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    public void setIpAddress(java.lang.String value) {
        intercept(
                this,
                EventEntity$HibernateProxy.setIpAddressMethod,
                new java.lang.Object[]{value},
                null,
                $$_hibernate_interceptor
        );

    }

    public java.lang.String getError() {
        return (java.lang.String) intercept(
                this,
                EventEntity$HibernateProxy.getErrorMethod,
                new java.lang.Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    public void setError(java.lang.String value) {
        intercept(
                this,
                EventEntity$HibernateProxy.setErrorMethod,
                new java.lang.Object[]{value},
                null,
                $$_hibernate_interceptor
        );

    }

    /**
     * Same empty-array, null-stub pattern as getId, keyed to the getDetailsJson Method.
     */
    public java.lang.String getDetailsJson() {
        return (java.lang.String) intercept(
                this,
                EventEntity$HibernateProxy.getDetailsJsonMethod,
                new java.lang.Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    public void setDetailsJson(java.lang.String value) {
        intercept(
                this,
                EventEntity$HibernateProxy.setDetailsJsonMethod,
                new java.lang.Object[]{value},
                null,
                $$_hibernate_interceptor
        );

    }

    /**
     * This method and the other managed-entity hooks below it call super directly. The interceptor
     * never sees these calls, so they work even while the interceptor field is still null.
     */
    public java.lang.Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Set here and read back through the getter above, both calls run superclass code on this same
     * proxy instance without interception.
     */
    public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Passes all four arguments to super in the same order and returns whatever entry the
     * superclass gives back.
     */
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(org.hibernate.engine.spi.EntityEntry entry, org.hibernate.engine.spi.ManagedEntity previous, org.hibernate.engine.spi.ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty-tracking calls bypass the interceptor as well, so tracking on a proxy runs the
     * superclass code on the proxy object itself, not through the accessor routing.
     */
    public void $$_hibernate_trackChange(java.lang.String attribute) {
        super.$$_hibernate_trackChange(attribute);
    }

    public java.lang.String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the hooks above, the per-attribute read and write hooks are intercepted. Their
     * Methods are looked up on EventEntity by their exact names.
     */
    public java.lang.String $$_hibernate_read_id() {
        return (java.lang.String) intercept(
                this,
                EventEntity$HibernateProxy.hibernateReadIdMethod,
                new java.lang.Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_id(java.lang.String value) {
        intercept(
                this,
                EventEntity$HibernateProxy.hibernateWriteIdMethod,
                new java.lang.Object[]{value},
                null,
                $$_hibernate_interceptor
        );

    }

    /**
     * Same 0L stub and unboxing cast as getTime, so a null result can never reach the caller as a
     * long.
     */
    public long $$_hibernate_read_time() {
        return (long) intercept(
                this,
                EventEntity$HibernateProxy.hibernateReadTimeMethod,
                new java.lang.Object[0],
                0x0L,
                $$_hibernate_interceptor
        );
    }

    /**
     * The long is boxed into the array, matching the Long.TYPE lookup of its Method.
     */
    public void $$_hibernate_write_time(long value) {
        intercept(
                this,
                EventEntity$HibernateProxy.hibernateWriteTimeMethod,
                new java.lang.Object[]{value},
                null,
                $$_hibernate_interceptor
        );

    }

    public java.lang.String $$_hibernate_read_type() {
        return (java.lang.String) intercept(
                this,
                EventEntity$HibernateProxy.hibernateReadTypeMethod,
                new java.lang.Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_type(java.lang.String value) {
        intercept(
                this,
                EventEntity$HibernateProxy.hibernateWriteTypeMethod,
                new java.lang.Object[]{value},
                null,
                $$_hibernate_interceptor
        );

    }

    public java.lang.String $$_hibernate_read_realmId() {
        return (java.lang.String) intercept(
                this,
                EventEntity$HibernateProxy.hibernateReadRealmIdMethod,
                new java.lang.Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_realmId(java.lang.String value) {
        intercept(
                this,
                EventEntity$HibernateProxy.hibernateWriteRealmIdMethod,
                new java.lang.Object[]{value},
                null,
                $$_hibernate_interceptor
        );

    }

    public java.lang.String $$_hibernate_read_clientId() {
        return (java.lang.String) intercept(
                this,
                EventEntity$HibernateProxy.hibernateReadClientIdMethod,
                new java.lang.Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_clientId(java.lang.String value) {
        intercept(
                this,
                EventEntity$HibernateProxy.hibernateWriteClientIdMethod,
                new java.lang.Object[]{value},
                null,
                $$_hibernate_interceptor
        );

    }

    public java.lang.String $$_hibernate_read_userId() {
        return (java.lang.String) intercept(
                this,
                EventEntity$HibernateProxy.hibernateReadUserIdMethod,
                new java.lang.Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_userId(java.lang.String value) {
        intercept(
                this,
                EventEntity$HibernateProxy.hibernateWriteUserIdMethod,
                new java.lang.Object[]{value},
                null,
                $$_hibernate_interceptor
        );

    }

    public java.lang.String $$_hibernate_read_sessionId() {
        return (java.lang.String) intercept(
                this,
                EventEntity$HibernateProxy.hibernateReadSessionIdMethod,
                new java.lang.Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_sessionId(java.lang.String value) {
        intercept(
                this,
                EventEntity$HibernateProxy.hibernateWriteSessionIdMethod,
                new java.lang.Object[]{value},
                null,
                $$_hibernate_interceptor
        );

    }

    public java.lang.String $$_hibernate_read_ipAddress() {
        return (java.lang.String) intercept(
                this,
                EventEntity$HibernateProxy.hibernateReadIpAddressMethod,
                new java.lang.Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_ipAddress(java.lang.String value) {
        intercept(
                this,
                EventEntity$HibernateProxy.hibernateWriteIpAddressMethod,
                new java.lang.Object[]{value},
                null,
                $$_hibernate_interceptor
        );

    }

    public java.lang.String $$_hibernate_read_error() {
        return (java.lang.String) intercept(
                this,
                EventEntity$HibernateProxy.hibernateReadErrorMethod,
                new java.lang.Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_error(java.lang.String value) {
        intercept(
                this,
                EventEntity$HibernateProxy.hibernateWriteErrorMethod,
                new java.lang.Object[]{value},
                null,
                $$_hibernate_interceptor
        );

    }

    public java.lang.String $$_hibernate_read_detailsJson() {
        return (java.lang.String) intercept(
                this,
                EventEntity$HibernateProxy.hibernateReadDetailsJsonMethod,
                new java.lang.Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_detailsJson(java.lang.String value) {
        intercept(
                this,
                EventEntity$HibernateProxy.hibernateWriteDetailsJsonMethod,
                new java.lang.Object[]{value},
                null,
                $$_hibernate_interceptor
        );

    }

    /**
     * detailsJsonLongValue has read and write hooks here but no public getter or setter among the
     * intercepted accessors. Both hook Methods are still resolved at class initialization, so
     * EventEntity must declare them with these exact signatures.
     */
    public java.lang.String $$_hibernate_read_detailsJsonLongValue() {
        return (java.lang.String) intercept(
                this,
                EventEntity$HibernateProxy.hibernateReadDetailsJsonLongValueMethod,
                new java.lang.Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_detailsJsonLongValue(java.lang.String value) {
        intercept(
                this,
                EventEntity$HibernateProxy.hibernateWriteDetailsJsonLongValueMethod,
                new java.lang.Object[]{value},
                null,
                $$_hibernate_interceptor
        );

    }

    /**
     * The Method is resolved on the HibernateProxy interface rather than on EventEntity. The
     * dispatcher's result is returned without a cast, null stub included.
     */
    public java.lang.Object writeReplace() {
        return intercept(
                this,
                EventEntity$HibernateProxy.writeReplaceMethod,
                new java.lang.Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    /**
     * The cast to LazyInitializer means the dispatcher must return a LazyInitializer or null;
     * anything else throws ClassCastException.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept(
                this,
                EventEntity$HibernateProxy.getHibernateLazyInitializerMethod,
                new java.lang.Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    /**
     * This is the only writer of the interceptor field, and it is not intercepted itself, so it
     * works before any interceptor exists. Until it is called, every intercepting method hands a
     * null interceptor to the dispatcher.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * There is one static Method per intercepted call, shared by all proxy instances. Each is
     * final and assigned exactly once in the static block, and the order of these declarations has
     * no effect on behaviour.
     */
    private static final java.lang.reflect.Method setSessionIdMethod;
    private static final java.lang.reflect.Method hibernateWriteRealmIdMethod;
    private static final java.lang.reflect.Method getTypeMethod;
    private static final java.lang.reflect.Method getErrorMethod;
    private static final java.lang.reflect.Method hibernateReadIdMethod;
    private static final java.lang.reflect.Method getTimeMethod;
    private static final java.lang.reflect.Method getUserIdMethod;
    private static final java.lang.reflect.Method hibernateWriteIdMethod;
    private static final java.lang.reflect.Method hibernateWriteSessionIdMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method setUserIdMethod;
    private static final java.lang.reflect.Method setRealmIdMethod;
    private static final java.lang.reflect.Method getIpAddressMethod;
    private static final java.lang.reflect.Method hibernateReadDetailsJsonMethod;
    private static final java.lang.reflect.Method hibernateReadRealmIdMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method getRealmIdMethod;
    private static final java.lang.reflect.Method hibernateWriteClientIdMethod;
    private static final java.lang.reflect.Method hibernateWriteUserIdMethod;
    private static final java.lang.reflect.Method setDetailsJsonMethod;
    private static final java.lang.reflect.Method hibernateReadClientIdMethod;
    private static final java.lang.reflect.Method setIpAddressMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method getDetailsJsonMethod;
    private static final java.lang.reflect.Method hibernateWriteDetailsJsonLongValueMethod;
    private static final java.lang.reflect.Method hibernateWriteTypeMethod;
    private static final java.lang.reflect.Method setErrorMethod;
    private static final java.lang.reflect.Method hibernateWriteIpAddressMethod;
    private static final java.lang.reflect.Method hibernateReadTypeMethod;
    private static final java.lang.reflect.Method hibernateWriteDetailsJsonMethod;
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method setTypeMethod;
    private static final java.lang.reflect.Method hibernateReadUserIdMethod;
    private static final java.lang.reflect.Method getIdMethod;
    private static final java.lang.reflect.Method hibernateWriteErrorMethod;
    private static final java.lang.reflect.Method getClientIdMethod;
    private static final java.lang.reflect.Method hibernateReadSessionIdMethod;
    private static final java.lang.reflect.Method hibernateReadErrorMethod;
    private static final java.lang.reflect.Method hibernateWriteTimeMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method setClientIdMethod;
    private static final java.lang.reflect.Method hibernateReadIpAddressMethod;
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method hibernateReadDetailsJsonLongValueMethod;
    private static final java.lang.reflect.Method hibernateReadTimeMethod;
    private static final java.lang.reflect.Method getSessionIdMethod;
    private static final java.lang.reflect.Method setTimeMethod;
    private static final java.lang.reflect.Method setIdMethod;

    static {
        // A single failed lookup aborts the whole block. Because the static initializer then
        // completes abruptly, the JVM marks initialization of the class as failed, and every later
        // use of the class fails as well.
        try {
            // Setter lookups name the parameter type. If a setter in EventEntity is renamed or its
            // parameter type changes, getMethod throws NoSuchMethodException here.
            setSessionIdMethod = EventEntity.class.getMethod("setSessionId", java.lang.String.class);
            hibernateWriteRealmIdMethod = EventEntity.class.getMethod("$$_hibernate_write_realmId", java.lang.String.class);
            getTypeMethod = EventEntity.class.getMethod("getType");
            getErrorMethod = EventEntity.class.getMethod("getError");
            hibernateReadIdMethod = EventEntity.class.getMethod("$$_hibernate_read_id");
            getTimeMethod = EventEntity.class.getMethod("getTime");
            getUserIdMethod = EventEntity.class.getMethod("getUserId");
            hibernateWriteIdMethod = EventEntity.class.getMethod("$$_hibernate_write_id", java.lang.String.class);
            hibernateWriteSessionIdMethod = EventEntity.class.getMethod("$$_hibernate_write_sessionId", java.lang.String.class);
            // The Object methods are resolved on Object.class, so the interceptor receives
            // Object's declaration even if EventEntity overrides the method.
            hashCodeMethod = Object.class.getMethod("hashCode");
            setUserIdMethod = EventEntity.class.getMethod("setUserId", java.lang.String.class);
            setRealmIdMethod = EventEntity.class.getMethod("setRealmId", java.lang.String.class);
            getIpAddressMethod = EventEntity.class.getMethod("getIpAddress");
            hibernateReadDetailsJsonMethod = EventEntity.class.getMethod("$$_hibernate_read_detailsJson");
            hibernateReadRealmIdMethod = EventEntity.class.getMethod("$$_hibernate_read_realmId");
            toStringMethod = Object.class.getMethod("toString");
            getRealmIdMethod = EventEntity.class.getMethod("getRealmId");
            hibernateWriteClientIdMethod = EventEntity.class.getMethod("$$_hibernate_write_clientId", java.lang.String.class);
            hibernateWriteUserIdMethod = EventEntity.class.getMethod("$$_hibernate_write_userId", java.lang.String.class);
            setDetailsJsonMethod = EventEntity.class.getMethod("setDetailsJson", java.lang.String.class);
            hibernateReadClientIdMethod = EventEntity.class.getMethod("$$_hibernate_read_clientId");
            setIpAddressMethod = EventEntity.class.getMethod("setIpAddress", java.lang.String.class);
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface, since they belong to the proxy contract rather than to the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getDetailsJsonMethod = EventEntity.class.getMethod("getDetailsJson");
            hibernateWriteDetailsJsonLongValueMethod = EventEntity.class.getMethod("$$_hibernate_write_detailsJsonLongValue", java.lang.String.class);
            hibernateWriteTypeMethod = EventEntity.class.getMethod("$$_hibernate_write_type", java.lang.String.class);
            setErrorMethod = EventEntity.class.getMethod("setError", java.lang.String.class);
            hibernateWriteIpAddressMethod = EventEntity.class.getMethod("$$_hibernate_write_ipAddress", java.lang.String.class);
            hibernateReadTypeMethod = EventEntity.class.getMethod("$$_hibernate_read_type");
            hibernateWriteDetailsJsonMethod = EventEntity.class.getMethod("$$_hibernate_write_detailsJson", java.lang.String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setTypeMethod = EventEntity.class.getMethod("setType", java.lang.String.class);
            hibernateReadUserIdMethod = EventEntity.class.getMethod("$$_hibernate_read_userId");
            getIdMethod = EventEntity.class.getMethod("getId");
            hibernateWriteErrorMethod = EventEntity.class.getMethod("$$_hibernate_write_error", java.lang.String.class);
            getClientIdMethod = EventEntity.class.getMethod("getClientId");
            hibernateReadSessionIdMethod = EventEntity.class.getMethod("$$_hibernate_read_sessionId");
            hibernateReadErrorMethod = EventEntity.class.getMethod("$$_hibernate_read_error");
            // Long.TYPE is the class of primitive long, matching $$_hibernate_write_time(long).
            // Long.class would not match, and the lookup would throw.
            hibernateWriteTimeMethod = EventEntity.class.getMethod("$$_hibernate_write_time", Long.TYPE);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            setClientIdMethod = EventEntity.class.getMethod("setClientId", java.lang.String.class);
            hibernateReadIpAddressMethod = EventEntity.class.getMethod("$$_hibernate_read_ipAddress");
            // clone is protected on Object, so getDeclaredMethod is required here; getMethod
            // searches public members only and would throw NoSuchMethodException.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hibernateReadDetailsJsonLongValueMethod = EventEntity.class.getMethod("$$_hibernate_read_detailsJsonLongValue");
            hibernateReadTimeMethod = EventEntity.class.getMethod("$$_hibernate_read_time");
            getSessionIdMethod = EventEntity.class.getMethod("getSessionId");
            setTimeMethod = EventEntity.class.getMethod("setTime", Long.TYPE);
            setIdMethod = EventEntity.class.getMethod("setId", java.lang.String.class);
        } catch (java.lang.Throwable thrown) {
            // Writing throw tells the compiler this catch never completes normally. The
            // definite-assignment check on all the static final fields requires that.
            throw rethrow(thrown);
        }
    }

    // Calls the dispatcher, which declares Throwable, and rethrows what it throws unchanged.
    private static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        // The stub value is only passed along. Whether the stub or the interceptor's result comes
        // back is decided inside the dispatcher.
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // The dispatcher declares Throwable. Without this catch, every proxy method would need
            // that throws clause, and an overriding method cannot add checked exceptions.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // The cast to T is erased at run time, so the very same throwable object is thrown. At the
        // call sites T is inferred as RuntimeException, so callers need no throws clause. The
        // declared return value is never produced; it exists only so callers can write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
