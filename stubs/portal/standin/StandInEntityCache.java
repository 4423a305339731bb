/**
 * Stand-in for the portal's entity cache (the host is not rebuilt here): models kept in memory by
 * class and primary key. It keeps and hands out copies, as the portal's cache does, so that a
 * change to a model reaches the cache only when the persistence puts it there.
 */
package portal.standin;

import com.liferay.portal.kernel.cache.PortalCache;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.model.BaseModel;

import java.io.Serializable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StandInEntityCache implements EntityCache {
	public void clearCache() {
		_caches.clear();
	}

	public void clearCache(String className) {
		_caches.remove(className);
	}

	public void clearLocalCache() {
		clearCache();
	}

	public PortalCache<Serializable, Serializable> getPortalCache(
		Class<?> clazz) {

		throw new UnsupportedOperationException();
	}

	public Serializable getResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey) {

		if (!entityCacheEnabled) {
			return null;
		}

		return _copy(_getCache(clazz).get(primaryKey));
	}

	public void invalidate() {
		clearCache();
	}

	public Serializable loadResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey,
		SessionFactory sessionFactory) {

		// Always throws here, unlike the portal's entity cache, which loads a missing entity
		// through the given session factory.
		throw new UnsupportedOperationException();
	}

	public void putResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey,
		Serializable result) {

		if (entityCacheEnabled && (result != null)) {
			_getCache(clazz).put(primaryKey, _copy(result));
		}
	}

	public void removeCache(String className) {
		clearCache(className);
	}

	public void removeResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey) {

		_getCache(clazz).remove(primaryKey);
	}

	private Serializable _copy(Serializable result) {
		if (result == null) {
			return null;
		}

		BaseModel<?> copy = (BaseModel<?>)((BaseModel<?>)result).clone();

		copy.setNew(false);
		copy.setCachedModel(true);

		return copy;
	}

	private Map<Serializable, Serializable> _getCache(Class<?> clazz) {
		Map<Serializable, Serializable> cache = _caches.get(clazz.getName());

		if (cache == null) {
			cache = new ConcurrentHashMap<Serializable, Serializable>();

			_caches.put(clazz.getName(), cache);
		}

		return cache;
	}

	private final Map<String, Map<Serializable, Serializable>> _caches =
		new ConcurrentHashMap<String, Map<Serializable, Serializable>>();
}
