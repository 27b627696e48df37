/*
 * Lets Hibernate hand out an AuthenticationFlowEntity subclass as a lazy proxy. Each entity getter
 * and setter, clone, toString, equals, hashCode and each $$_hibernate_read_/write_ field accessor
 * goes through the shared static intercept helper. That helper passes a cached reflective Method,
 * an argument array and a stub value to the ProxyConfiguration.Interceptor stored in
 * $$_hibernate_interceptor, which $$_hibernate_set_interceptor sets. The ManagedEntity and
 * dirty-tracking methods skip the interceptor and go straight to the superclass. Method handles
 * are looked up once, in two static initializers, so a missing method makes the class fail to
 * initialize rather than fail later on a call.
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
 * Extends the entity so the proxy can be used wherever an AuthenticationFlowEntity is expected,
 * and implements ProxyConfiguration so an interceptor can be injected after construction.
 */
public class AuthenticationFlowEntity$HibernateProxy extends AuthenticationFlowEntity implements HibernateProxy, ProxyConfiguration {
	@Override
	protected Object clone() throws CloneNotSupportedException {
		// clone is routed like any other call, so the interceptor, not Object.clone, decides the
		// outcome; the empty array is the argument list for a no-argument method.
		return intercept( this, cloneMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	@Override
	public String toString() {
		return (java.lang.String) intercept( this, toStringMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	@Override
	public String getId() {
		// The String cast is checked at run time, so an interceptor that returns some other type
		// fails here with ClassCastException.
		return (java.lang.String) intercept( this, getIdMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	@Override
	public void setId(String p1) {
		// Setters pass their argument boxed in a one-element array and ignore the result; null is
		// the stub because there is no value to return.
		intercept( this, setIdMethod, new Object[]{ p1 }, null, $$_hibernate_interceptor );
	}

	@Override
	public RealmEntity getRealm() {
		return (org.keycloak.models.jpa.entities.RealmEntity) intercept( this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	@Override
	public void setRealm(RealmEntity p1) {
		intercept( this, setRealmMethod, new Object[]{ p1 }, null, $$_hibernate_interceptor );
	}

	@Override
	public String getAlias() {
		return (java.lang.String) intercept( this, getAliasMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	@Override
	public void setAlias(String p1) {
		intercept( this, setAliasMethod, new Object[]{ p1 }, null, $$_hibernate_interceptor );
	}

	@Override
	public String getDescription() {
		return (java.lang.String) intercept( this, getDescriptionMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	@Override
	public void setDescription(String p1) {
		intercept( this, setDescriptionMethod, new Object[]{ p1 }, null, $$_hibernate_interceptor );
	}

	@Override
	public Collection<AuthenticationExecutionEntity> getExecutions() {
		// The cast goes to the raw Collection type, so the element type
		// AuthenticationExecutionEntity is not checked here.
		return (java.util.Collection) intercept( this, getExecutionsMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	@Override
	public void setExecutions(Collection<AuthenticationExecutionEntity> p1) {
		intercept( this, setExecutionsMethod, new Object[]{ p1 }, null, $$_hibernate_interceptor );
	}

	@Override
	public String getProviderId() {
		return (java.lang.String) intercept( this, getProviderIdMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	@Override
	public void setProviderId(String p1) {
		intercept( this, setProviderIdMethod, new Object[]{ p1 }, null, $$_hibernate_interceptor );
	}

	@Override
	public boolean isTopLevel() {
		// A primitive return needs a non-null stub: the (boolean) cast unboxes the result, and a
		// null would throw NullPointerException. false is passed so a stubbed call yields false.
		return (boolean) intercept( this, isTopLevelMethod, new Object[0], false, $$_hibernate_interceptor );
	}

	@Override
	public void setTopLevel(boolean p1) {
		intercept( this, setTopLevelMethod, new Object[]{ p1 }, null, $$_hibernate_interceptor );
	}

	@Override
	public boolean isBuiltIn() {
		return (boolean) intercept( this, isBuiltInMethod, new Object[0], false, $$_hibernate_interceptor );
	}

	@Override
	public void setBuiltIn(boolean p1) {
		intercept( this, setBuiltInMethod, new Object[]{ p1 }, null, $$_hibernate_interceptor );
	}

	@Override
	public boolean equals(Object obj) {
		// The proxy's equals is intercepted too, so equality is decided by the interceptor and not
		// by this object's own fields; the compared object travels as the single argument.
		return (boolean) intercept( this, equalsMethod, new Object[]{ obj }, false, $$_hibernate_interceptor );
	}

	@Override
	public int hashCode() {
		// The int stub 0 plays the same role for hashCode that false plays for the boolean
		// methods.
		return (int) intercept( this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor );
	}

	/**
	 * From here on, the entity-entry, linked-list, instance-id, interceptor and dirty-tracking
	 * methods call super directly with no interception, so they read and change the proxy object's
	 * own inherited state, not the state of whatever entity the interceptor forwards to.
	 */
	@Override
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		super.$$_hibernate_setEntityEntry( entityEntry );
	}

	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
		super.$$_hibernate_setPreviousManagedEntity( previous );
	}

	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
		super.$$_hibernate_setNextManagedEntity( next );
	}

	@Override
	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	@Override
	public void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker( useTracker );
	}

	@Override
	public int $$_hibernate_getInstanceId() {
		return super.$$_hibernate_getInstanceId();
	}

	@Override
	public void $$_hibernate_setInstanceId(int instanceId) {
		super.$$_hibernate_setInstanceId( instanceId );
	}

	@Override
	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
		return super.$$_hibernate_setPersistenceInfo( entityEntry, previous, next, instanceId );
	}

	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor $$_hibernate_attribute_interceptor) {
		super.$$_hibernate_setInterceptor( $$_hibernate_attribute_interceptor );
	}

	@Override
	public void $$_hibernate_trackChange(String tracker) {
		super.$$_hibernate_trackChange( tracker );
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
	public void $$_hibernate_suspendDirtyTracking(boolean isSuspended) {
		super.$$_hibernate_suspendDirtyTracking( isSuspended );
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
	public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker collectionFieldTrackers) {
		super.$$_hibernate_getCollectionFieldDirtyNames( collectionFieldTrackers );
	}

	@Override
	public void $$_hibernate_clearDirtyCollectionNames() {
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	@Override
	public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
		super.$$_hibernate_removeDirtyFields( interceptor );
	}

	/**
	 * The field-level read and write accessors are intercepted like the public getters, so direct
	 * field access through these hooks also goes through the interceptor.
	 */
	@Override
	public String $$_hibernate_read_id() {
		return (java.lang.String) intercept( this, readIdMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	@Override
	public void $$_hibernate_write_id(String p1) {
		intercept( this, writeIdMethod, new Object[]{ p1 }, null, $$_hibernate_interceptor );
	}

	@Override
	public RealmEntity $$_hibernate_read_realm() {
		return (org.keycloak.models.jpa.entities.RealmEntity) intercept( this, readRealmMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	@Override
	public void $$_hibernate_write_realm(RealmEntity p1) {
		intercept( this, writeRealmMethod, new Object[]{ p1 }, null, $$_hibernate_interceptor );
	}

	@Override
	public String $$_hibernate_read_alias() {
		return (java.lang.String) intercept( this, readAliasMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	@Override
	public void $$_hibernate_write_alias(String p1) {
		intercept( this, writeAliasMethod, new Object[]{ p1 }, null, $$_hibernate_interceptor );
	}

	@Override
	public String $$_hibernate_read_providerId() {
		return (java.lang.String) intercept( this, readProviderIdMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	@Override
	public void $$_hibernate_write_providerId(String p1) {
		intercept( this, writeProviderIdMethod, new Object[]{ p1 }, null, $$_hibernate_interceptor );
	}

	@Override
	public String $$_hibernate_read_description() {
		return (java.lang.String) intercept( this, readDescriptionMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	@Override
	public void $$_hibernate_write_description(String p1) {
		intercept( this, writeDescriptionMethod, new Object[]{ p1 }, null, $$_hibernate_interceptor );
	}

	@Override
	public boolean $$_hibernate_read_topLevel() {
		// Same boolean unboxing rule as isTopLevel: the false stub keeps the cast from meeting
		// null.
		return (boolean) intercept( this, readTopLevelMethod, new Object[0], false, $$_hibernate_interceptor );
	}

	@Override
	public void $$_hibernate_write_topLevel(boolean p1) {
		intercept( this, writeTopLevelMethod, new Object[]{ p1 }, null, $$_hibernate_interceptor );
	}

	@Override
	public boolean $$_hibernate_read_builtIn() {
		return (boolean) intercept( this, readBuiltInMethod, new Object[0], false, $$_hibernate_interceptor );
	}

	@Override
	public void $$_hibernate_write_builtIn(boolean p1) {
		intercept( this, writeBuiltInMethod, new Object[]{ p1 }, null, $$_hibernate_interceptor );
	}

	@Override
	public Collection $$_hibernate_read_executions() {
		return (java.util.Collection) intercept( this, readExecutionsMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	@Override
	public void $$_hibernate_write_executions(Collection p1) {
		intercept( this, writeExecutionsMethod, new Object[]{ p1 }, null, $$_hibernate_interceptor );
	}

	/**
	 * One cached Method per intercepted call, filled in by the static block below; they are final,
	 * so each must be assigned exactly once there.
	 */
	private static final Method cloneMethod;
	private static final Method toStringMethod;
	private static final Method getIdMethod;
	private static final Method setIdMethod;
	private static final Method getRealmMethod;
	private static final Method setRealmMethod;
	private static final Method getAliasMethod;
	private static final Method setAliasMethod;
	private static final Method getDescriptionMethod;
	private static final Method setDescriptionMethod;
	private static final Method getExecutionsMethod;
	private static final Method setExecutionsMethod;
	private static final Method getProviderIdMethod;
	private static final Method setProviderIdMethod;
	private static final Method isTopLevelMethod;
	private static final Method setTopLevelMethod;
	private static final Method isBuiltInMethod;
	private static final Method setBuiltInMethod;
	private static final Method equalsMethod;
	private static final Method hashCodeMethod;
	private static final Method readIdMethod;
	private static final Method writeIdMethod;
	private static final Method readRealmMethod;
	private static final Method writeRealmMethod;
	private static final Method readAliasMethod;
	private static final Method writeAliasMethod;
	private static final Method readProviderIdMethod;
	private static final Method writeProviderIdMethod;
	private static final Method readDescriptionMethod;
	private static final Method writeDescriptionMethod;
	private static final Method readTopLevelMethod;
	private static final Method writeTopLevelMethod;
	private static final Method readBuiltInMethod;
	private static final Method writeBuiltInMethod;
	private static final Method readExecutionsMethod;
	private static final Method writeExecutionsMethod;

	// Calls the dispatcher, which declares Throwable, and rethrows what it throws unchanged.
	private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue,
			ProxyConfiguration.Interceptor interceptor) {
		try {
			// The stub value goes to the dispatcher alongside the interceptor; when no interceptor
			// has been set, the dispatcher returns the stub instead of calling through.
			return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
		} catch (Throwable thrown) {
			// rethrow never returns normally; writing throw here only tells the compiler that this
			// path ends, so the method needs no return after the catch.
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable unchecked, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T{
		// The cast to T is erased at run time, so no ClassCastException occurs and checked
		// exceptions leave the method unwrapped even though intercept declares none.
		throw (T) thrown;
	}

	static {
		// Static initializers run in textual order when the class is first initialized; any
		// NoSuchMethodException or SecurityException is rethrown, and the JVM reports a non-Error
		// exception from class initialization as ExceptionInInitializerError.
		try {
			// getDeclaredMethod is needed because Object.clone is protected and getMethod finds
			// only public methods.
			cloneMethod = Object.class.getDeclaredMethod( "clone" );
			toStringMethod = Object.class.getMethod( "toString" );
			getIdMethod = AuthenticationFlowEntity.class.getMethod( "getId" );
			setIdMethod = AuthenticationFlowEntity.class.getMethod( "setId", String.class );
			getRealmMethod = AuthenticationFlowEntity.class.getMethod( "getRealm" );
			setRealmMethod = AuthenticationFlowEntity.class.getMethod( "setRealm", RealmEntity.class );
			getAliasMethod = AuthenticationFlowEntity.class.getMethod( "getAlias" );
			setAliasMethod = AuthenticationFlowEntity.class.getMethod( "setAlias", String.class );
			getDescriptionMethod = AuthenticationFlowEntity.class.getMethod( "getDescription" );
			setDescriptionMethod = AuthenticationFlowEntity.class.getMethod( "setDescription", String.class );
			getExecutionsMethod = AuthenticationFlowEntity.class.getMethod( "getExecutions" );
			setExecutionsMethod = AuthenticationFlowEntity.class.getMethod( "setExecutions", Collection.class );
			getProviderIdMethod = AuthenticationFlowEntity.class.getMethod( "getProviderId" );
			setProviderIdMethod = AuthenticationFlowEntity.class.getMethod( "setProviderId", String.class );
			isTopLevelMethod = AuthenticationFlowEntity.class.getMethod( "isTopLevel" );
			setTopLevelMethod = AuthenticationFlowEntity.class.getMethod( "setTopLevel", boolean.class );
			isBuiltInMethod = AuthenticationFlowEntity.class.getMethod( "isBuiltIn" );
			setBuiltInMethod = AuthenticationFlowEntity.class.getMethod( "setBuiltIn", boolean.class );
			// getMethod returns the most specific public declaration, which may be the one
			// inherited from Object if the entity does not override equals or hashCode.
			equalsMethod = AuthenticationFlowEntity.class.getMethod( "equals", Object.class );
			hashCodeMethod = AuthenticationFlowEntity.class.getMethod( "hashCode" );
			readIdMethod = AuthenticationFlowEntity.class.getMethod( "$$_hibernate_read_id" );
			writeIdMethod = AuthenticationFlowEntity.class.getMethod( "$$_hibernate_write_id", String.class );
			readRealmMethod = AuthenticationFlowEntity.class.getMethod( "$$_hibernate_read_realm" );
			writeRealmMethod = AuthenticationFlowEntity.class.getMethod( "$$_hibernate_write_realm", RealmEntity.class );
			readAliasMethod = AuthenticationFlowEntity.class.getMethod( "$$_hibernate_read_alias" );
			writeAliasMethod = AuthenticationFlowEntity.class.getMethod( "$$_hibernate_write_alias", String.class );
			readProviderIdMethod = AuthenticationFlowEntity.class.getMethod( "$$_hibernate_read_providerId" );
			writeProviderIdMethod = AuthenticationFlowEntity.class.getMethod( "$$_hibernate_write_providerId", String.class );
			readDescriptionMethod = AuthenticationFlowEntity.class.getMethod( "$$_hibernate_read_description" );
			writeDescriptionMethod = AuthenticationFlowEntity.class.getMethod( "$$_hibernate_write_description", String.class );
			readTopLevelMethod = AuthenticationFlowEntity.class.getMethod( "$$_hibernate_read_topLevel" );
			writeTopLevelMethod = AuthenticationFlowEntity.class.getMethod( "$$_hibernate_write_topLevel", boolean.class );
			readBuiltInMethod = AuthenticationFlowEntity.class.getMethod( "$$_hibernate_read_builtIn" );
			writeBuiltInMethod = AuthenticationFlowEntity.class.getMethod( "$$_hibernate_write_builtIn", boolean.class );
			readExecutionsMethod = AuthenticationFlowEntity.class.getMethod( "$$_hibernate_read_executions" );
			writeExecutionsMethod = AuthenticationFlowEntity.class.getMethod( "$$_hibernate_write_executions", Collection.class );
		}
		catch (Throwable e) {
			throw rethrow( e );
		}
	}

	/**
	 * Per-instance and null until $$_hibernate_set_interceptor is called; every intercepted method
	 * reads it at call time, so a later set affects all subsequent calls.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	@Override
	public Object writeReplace() {
		return intercept( this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	@Override
	public LazyInitializer getHibernateLazyInitializer() {
		// Null stub: if no interceptor has been set, the dispatcher decides the result for this
		// method by itself.
		return (LazyInitializer) intercept( this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	@Override
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	/**
	 * Both are resolved against the HibernateProxy interface, not the entity, because these two
	 * methods are declared there.
	 */
	private static final Method writeReplaceMethod;
	private static final Method getHibernateLazyInitializerMethod;

	static {
		try {
			writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
		}
		catch (Throwable e) {
			throw rethrow( e );
		}
	}
}
