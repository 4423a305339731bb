/*
 * Runs four entities through one table-driven harness. Each Kind record names an entity's classes
 * and key column, and each test loops over _KINDS. The tests call persistence Utils, local
 * services, SOAP classes and wrappers by reflection through call(). fill() derives a distinct
 * value for every column from a seed, and columns() reads the values back into a name-sorted map,
 * so expected and stored rows are compared as maps. deploy() runs once for the class, and
 * clearTables() empties every table and its cache before each test, so each test starts with no
 * rows and no cached models.
 */
package com.galbevex.dashboard.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galbevex.dashboard.application.model.InvoiceManagement;
import com.galbevex.dashboard.application.model.InvoiceManagementModel;
import com.galbevex.dashboard.application.model.InvoiceManagementSoap;
import com.galbevex.dashboard.application.model.InvoiceManagementWrapper;
import com.galbevex.dashboard.application.model.InvoiceRegistration;
import com.galbevex.dashboard.application.model.InvoiceRegistrationModel;
import com.galbevex.dashboard.application.model.InvoiceRegistrationSoap;
import com.galbevex.dashboard.application.model.InvoiceRegistrationWrapper;
import com.galbevex.dashboard.application.model.OrderRegistration;
import com.galbevex.dashboard.application.model.OrderRegistrationModel;
import com.galbevex.dashboard.application.model.OrderRegistrationSoap;
import com.galbevex.dashboard.application.model.ShippingRegistration;
import com.galbevex.dashboard.application.model.ShippingRegistrationModel;
import com.galbevex.dashboard.application.model.ShippingRegistrationSoap;
import com.galbevex.dashboard.application.model.ShippingRegistrationWrapper;
import com.galbevex.dashboard.application.service.ClpSerializer;
import com.galbevex.dashboard.application.service.InvoiceManagementLocalServiceUtil;
import com.galbevex.dashboard.application.service.InvoiceRegistrationLocalServiceUtil;
import com.galbevex.dashboard.application.service.OrderRegistrationLocalServiceUtil;
import com.galbevex.dashboard.application.service.ShippingRegistrationLocalServiceUtil;
import com.galbevex.dashboard.application.service.persistence.InvoiceManagementActionableDynamicQuery;
import com.galbevex.dashboard.application.service.persistence.InvoiceManagementUtil;
import com.galbevex.dashboard.application.service.persistence.InvoiceRegistrationActionableDynamicQuery;
import com.galbevex.dashboard.application.service.persistence.InvoiceRegistrationUtil;
import com.galbevex.dashboard.application.service.persistence.OrderRegistrationActionableDynamicQuery;
import com.galbevex.dashboard.application.service.persistence.OrderRegistrationFinderUtil;
import com.galbevex.dashboard.application.service.persistence.OrderRegistrationUtil;
import com.galbevex.dashboard.application.service.persistence.ShippingRegistrationActionableDynamicQuery;
import com.galbevex.dashboard.application.service.persistence.ShippingRegistrationUtil;
import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.Time;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.ModelWrapper;

import java.beans.Introspector;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import portal.standin.PortalStandIn;

/**
 * Invoices, invoice lines, shipping lines and orders: CRUD, finders, the orders-between-dates
 * finder, dynamic and actionable dynamic queries, the entity cache, persist(), SOAP forms,
 * wrappers, escaped copies and the models' text and order.
 */
public class InvoiceShippingOrderTest {

	/**
	 * Runs once for the whole class, before any test reaches the Util classes.
	 */
	@BeforeClass
	public static void deploy() throws Exception {
		PortalStandIn.deploy();
	}

	/**
	 * Both removeAll and clearCache run for each entity. Removing rows alone could leave models in
	 * the entity cache, where fetchByPrimaryKey still finds them, as entityCacheServesFetchesByKey
	 * shows.
	 */
	@Before
	public void clearTables() throws Exception {
		InvoiceManagementUtil.removeAll();
		InvoiceManagementUtil.clearCache();
		InvoiceRegistrationUtil.removeAll();
		InvoiceRegistrationUtil.clearCache();
		OrderRegistrationUtil.removeAll();
		OrderRegistrationUtil.clearCache();
		ShippingRegistrationUtil.removeAll();
		ShippingRegistrationUtil.clearCache();
	}

	@Test
	public void actionableDynamicQueriesVisitAndCountEveryRow()
		throws Exception {

		// The four anonymous queries share this list. It is cleared before each run, so it holds
		// only the rows that one query visited.
		final List<Object> visited = new ArrayList<Object>();

		// The array order matches _KINDS, so queries[i] walks the table of _KINDS[i].
		BaseActionableDynamicQuery[] queries = {
			new InvoiceManagementActionableDynamicQuery() {
				@Override
				protected void performAction(Object object) {
					visited.add(object);
				}
			},
			new InvoiceRegistrationActionableDynamicQuery() {
				@Override
				protected void performAction(Object object) {
					visited.add(object);
				}
			},
			new ShippingRegistrationActionableDynamicQuery() {
				@Override
				protected void performAction(Object object) {
					visited.add(object);
				}
			},
			new OrderRegistrationActionableDynamicQuery() {
				@Override
				protected void performAction(Object object) {
					visited.add(object);
				}
			}
		};

		for (int i = 0; i < _KINDS.length; i++) {
			// Stores five rows keyed 10, 20, 30, 40 and 50, each seeded with its own key.
			for (long key = 10; key <= 50; key += 10) {
				store(_KINDS[i], key, (int)key);
			}

			visited.clear();

			// With an interval of 2, the five rows span more than one batch, so the assertions
			// also check that batching neither skips nor repeats a row.
			queries[i].setInterval(2);

			queries[i].performActions();

			// The keys are sorted before comparing because the visiting order is not asserted.
			assertEquals(
				Arrays.asList(10L, 20L, 30L, 40L, 50L), sortedKeys(visited));
			assertEquals(5L, queries[i].performCount());
		}
	}

	@Test
	public void crudThroughThePersistenceUtils() throws Exception {
		for (Kind kind : _KINDS) {
			// The keys are inserted out of order, so the findAll checks show that results come
			// back in key order rather than insertion order.
			for (long key : new long[] {30, 10, 20}) {
				BaseModel<?> model = fill(kind, create(kind, key), (int)key);

				assertTrue(model.isNew());

				// update returns the stored model, which is no longer new.
				model = (BaseModel<?>)call(kind.util, "update", model);

				assertFalse(model.isNew());
			}

			assertEquals(3, call(kind.util, "countAll"));
			assertEquals(
				Arrays.asList(10L, 20L, 30L), keys(call(kind.util, "findAll")));
			// findAll(start, end) takes start inclusive and end exclusive. Over keys 10, 20, 30,
			// positions 1 and 2 are 20 and 30.
			assertEquals(
				Arrays.asList(20L, 30L),
				keys(call(kind.util, "findAll", 1, 3)));
			// Under the descending comparator the order is 30, 20, 10, and the range 0 to 2 keeps
			// the first two.
			assertEquals(
				Arrays.asList(30L, 20L),
				keys(call(kind.util, "findAll", 0, 2, descending(kind.key))));

			// Clearing the cache makes the next find read the row from the table instead of
			// returning the cached instance.
			call(kind.util, "clearCache");

			BaseModel<?> stored = (BaseModel<?>)call(
				kind.util, "findByPrimaryKey", 20L);

			// A fresh key-20 model filled with seed 20 must match the reloaded row, so every
			// column survived the round trip.
			assertEquals(
				columns(kind, fill(kind, create(kind, 20), 20)),
				columns(kind, stored));

			// Reseeding with 40 changes every column except the key, which fill restores, so the
			// update below rewrites row 20.
			fill(kind, stored, 40);

			call(kind.util, "update", stored);
			call(kind.util, "clearCache");

			assertEquals(columns(kind, stored), columns(kind, fetch(kind, 20)));
			assertEquals(3, call(kind.util, "countAll"));

			// remove returns the deleted model. A second lookup or removal of the same key must
			// throw the entity's own NoSuch exception.
			BaseModel<?> removed = (BaseModel<?>)call(kind.util, "remove", 10L);

			assertEquals(10L, removed.getPrimaryKeyObj());
			assertNull(fetch(kind, 10));
			assertNoSuch(kind, "findByPrimaryKey", 10L);
			assertNoSuch(kind, "remove", 10L);

			call(kind.util, "removeAll");

			assertEquals(0, call(kind.util, "countAll"));
			assertEquals(Collections.emptyList(), call(kind.util, "findAll"));
		}
	}

	@Test
	public void dynamicQueries() throws Exception {
		for (Kind kind : _KINDS) {
			for (long key = 1; key <= 4; key++) {
				store(kind, key, (int)key);
			}

			// query(kind, 2) keeps keys of at least 2, so three of the four rows (2, 3 and 4)
			// match.
			Object found = call(kind.util, "findWithDynamicQuery", query(kind, 2));

			assertEquals(Arrays.asList(2L, 3L, 4L), sortedKeys(found));

			// The range 1 to 3 over three matches returns two rows.
			found = call(kind.util, "findWithDynamicQuery", query(kind, 2), 1, 3);

			assertEquals(2, ((List<?>)found).size());
			assertEquals(
				3L, call(kind.util, "countWithDynamicQuery", query(kind, 2)));
			// No key reaches 5, so the count is zero rather than an error.
			assertEquals(
				0L, call(kind.util, "countWithDynamicQuery", query(kind, 5)));

			// The dynamicQuery methods are called on the service instance that getService returns,
			// not on the Util class.
			Object service = call(kind.localServiceUtil, "getService");

			assertEquals(
				Arrays.asList(3L, 4L),
				sortedKeys(call(service, "dynamicQuery", query(kind, 3))));
			// The rowCount projection counts the rows with key 3 or 4.
			assertEquals(
				2L,
				call(
					service, "dynamicQueryCount", query(kind, 3),
					ProjectionFactoryUtil.rowCount()));
		}
	}

	@Test
	public void entityCacheServesFetchesByKey() throws Exception {
		for (Kind kind : _KINDS) {
			// Neither model is written to the table, so any successful fetch here is served from
			// the entity cache.
			BaseModel<?> first = fill(kind, create(kind, 7), 7);
			BaseModel<?> second = fill(kind, create(kind, 8), 8);

			call(kind.util, "cacheResult", first);

			assertEquals(columns(kind, first), columns(kind, fetch(kind, 7)));
			assertEquals(
				columns(kind, first),
				columns(kind, call(kind.util, "findByPrimaryKey", 7L)));

			// Clearing one model evicts only that model's entry.
			call(kind.util, "clearCache", first);

			assertNull(fetch(kind, 7));

			// Caching a list adds every model in it, so both key 7 and key 8 become fetchable.
			call(kind.util, "cacheResult", Arrays.asList(first, second));

			assertEquals(columns(kind, second), columns(kind, fetch(kind, 8)));
			assertNotNull(fetch(kind, 7));

			// The no-argument clearCache empties the whole cache. With no rows stored, both
			// fetches then return null.
			call(kind.util, "clearCache");

			assertNull(fetch(kind, 7));
			assertNull(fetch(kind, 8));
		}
	}

	@Test
	public void escapedCopiesEscapeTheAutoEscapeColumns() throws Exception {
		for (Kind kind : _KINDS) {
			// fill puts tags, an ampersand and quotes into every String column, so escaping
			// visibly changes those values.
			BaseModel<?> model = fill(kind, create(kind, 9), 9);

			BaseModel<?> escaped = (BaseModel<?>)model.toEscapedModel();

			assertTrue(escaped.isEscapedModel());
			// toUnescapedModel must hand back the very instance that was escaped, not a copy.
			assertSame(model, escaped.toUnescapedModel());

			for (Method getter : getters(kind)) {
				Object value = getter.invoke(model);

				// Only getters annotated with AutoEscape are expected in HtmlUtil.escape form.
				// Every other getter must return its value unchanged.
				if (getter.isAnnotationPresent(AutoEscape.class)) {
					value = HtmlUtil.escape((String)value);
				}

				assertEquals(getter.getName(), value, getter.invoke(escaped));
			}
		}
	}

	@Test
	public void findersByColumn() throws Exception {
		// Each row gives an entity, the column that names a By<column> finder, and a value that no
		// stored row holds. InvoiceRegistration appears twice, once for each of its finders.
		Object[][] finders = {
			{_INVOICE_MANAGEMENT, "invoiceNumber", -1L},
			{_INVOICE_REGISTRATION, "poNumber", "no such PO"},
			{_INVOICE_REGISTRATION, "invoiceNumber", -1L},
			{_SHIPPING_REGISTRATION, "invoiceNumber", -1L}
		};

		for (Object[] finder : finders) {
			Kind kind = (Kind)finder[0];
			String by = "By" + finder[1];
			Object missing = finder[2];

			// Tables are emptied here because clearTables runs only once per test, while the same
			// entity can appear in an earlier row.
			call(kind.util, "removeAll");

			BaseModel<?> first = store(kind, 1, 1);
			BaseModel<?> second = store(kind, 2, 2);

			// Rows 1 and 2 were filled with different seeds, so shared and value differ.
			Object shared = columns(kind, first).get(finder[1]);
			Object value = columns(kind, second).get(finder[1]);

			// Row 3 copies row 1's finder column through its setter; for example, invoiceNumber
			// becomes setInvoiceNumber. shared then matches two rows and value matches one.
			BaseModel<?> twin = fill(kind, create(kind, 3), 3);

			call(
				twin, "set" + StringUtil.upperCaseFirstLetter((String)finder[1]),
				shared);
			call(kind.util, "update", twin);

			Map<String, Object> expected = columns(kind, second);

			assertEquals(
				expected, columns(kind, call(kind.util, "find" + by, value)));
			assertEquals(
				expected, columns(kind, call(kind.util, "fetch" + by, value)));
			// The two-argument fetch form must return the same single row.
			assertEquals(
				expected,
				columns(kind, call(kind.util, "fetch" + by, value, false)));
			assertEquals(1, call(kind.util, "count" + by, value));
			assertEquals(2, call(kind.util, "count" + by, shared));
			assertNull(call(kind.util, "fetch" + by, missing));
			assertNoSuch(kind, "find" + by, missing);
			assertEquals(0, call(kind.util, "count" + by, missing));

			// Removing by value deletes row 2 only. Rows 1 and 3 remain, which is why countAll is
			// 2.
			BaseModel<?> removed = (BaseModel<?>)call(
				kind.util, "remove" + by, value);

			assertEquals(2L, removed.getPrimaryKeyObj());
			assertNull(fetch(kind, 2));
			assertEquals(2, call(kind.util, "countAll"));
			assertNoSuch(kind, "remove" + by, value);
		}
	}

	@Test
	public void modelTextAndOrder() throws Exception {
		for (Kind kind : _KINDS) {
			BaseModel<?> low = fill(kind, create(kind, 11), 11);
			BaseModel<?> high = fill(kind, create(kind, 12), 12);

			String text = low.toString();
			String xml = low.toXmlString();

			Map<String, Object> columns = columns(kind, low);

			// The key column comes first in toString, followed by a comma and a space.
			assertTrue(text, text.startsWith("{" + kind.key + "=11, "));
			// The number of '=' signs equals the number of columns, because none of fill's values
			// contain '='.
			assertEquals(text, columns.size(), text.split("=").length - 1);
			assertTrue(
				xml,
				xml.startsWith(
					"<model><model-name>" + kind.model.getName() +
						"</model-name><column>"));
			assertTrue(xml, xml.endsWith("</column></model>"));
			assertEquals(xml, columns.size(), xml.split("<column>").length - 1);

			for (Map.Entry<String, Object> column : columns.entrySet()) {
				String name = column.getKey();
				Object value = column.getValue();

				// Turning '{' into a space and '}' into a comma makes every entry read "
				// name=value,". For example, "{a=1, b=2}" becomes " a=1, b=2," and contains both "
				// a=1," and " b=2,".
				assertTrue(
					name,
					text.replace('{', ' ').replace('}', ',').contains(
						" " + name + "=" + value + ","));
				assertTrue(
					name,
					xml.contains(
						"<column><column-name>" + name +
							"</column-name><column-value><![CDATA[" + value +
								"]]></column-value></column>"));
			}

			// getModelAttributes holds exactly the names and values that the getters return.
			assertEquals(columns, low.getModelAttributes());

			// A model created with key 0 takes all of its columns, the key included, from the
			// attribute map.
			BaseModel<?> attributed = create(kind, 0);

			attributed.setModelAttributes(low.getModelAttributes());

			assertEquals(columns, columns(kind, attributed));

			BaseModel<?> copy = (BaseModel<?>)low.clone();

			assertNotSame(low, copy);
			assertEquals(columns, columns(kind, copy));

			// sameKey shares key 11 with low but carries seed-13 values in every other column.
			BaseModel<?> sameKey = fill(kind, create(kind, 11), 13);

			// Comparison, equals and hashCode depend only on the key: equal keys give 0 and
			// equality, and key 11 sorts before key 12.
			assertEquals(0, compare(low, copy));
			assertEquals(0, compare(low, sameKey));
			assertTrue(compare(low, high) < 0);
			assertTrue(compare(high, low) > 0);
			assertEquals(low, sameKey);
			assertEquals(low.hashCode(), sameKey.hashCode());
			assertFalse(low.equals(high));
			assertFalse(low.equals(columns));
		}
	}

	@Test
	public void ordersBetweenTwoDates() throws Exception {
		// Keys run 5 down to 1 as i rises, so keys 5 to 1 get minutes -1, 0, 900, 2880 and 2881.
		// That puts one row just outside each end of the window [0, 2880] and three rows inside
		// it.
		long[] minutes = {-1, 0, 900, 2880, 2881};

		for (int i = 0; i < minutes.length; i++) {
			// Seeds 50 to 54 keep these rows' other columns distinct from each other.
			OrderRegistration order = fill(
				_ORDER_REGISTRATION, OrderRegistrationUtil.create(5 - i), 50 + i);

			// fill has already set orderDate from the seed, and this overwrites it with the chosen
			// minute.
			order.setOrderDate(minute(minutes[i]));

			OrderRegistrationUtil.update(order);
		}

		// Key 6 has a null orderDate and must not match any window.
		OrderRegistration undated = fill(
			_ORDER_REGISTRATION, OrderRegistrationUtil.create(6), 56);

		undated.setOrderDate(null);

		OrderRegistrationUtil.update(undated);

		List<OrderRegistration> orders =
			OrderRegistrationFinderUtil.findOrderDetailsBetweenQuery(
				minute(0), minute(2880));

		// Keys 2, 3 and 4 show that both bounds are inclusive. They are compared as sets because
		// the finder's order is not asserted.
		assertEquals(
			new HashSet<Long>(Arrays.asList(2L, 3L, 4L)),
			new HashSet<Long>(keys(orders)));

		// Each order the finder returns must carry every column of its stored row.
		for (OrderRegistration order : orders) {
			BaseModel<?> stored = fetch(_ORDER_REGISTRATION, order.getOrderID());

			assertEquals(
				columns(_ORDER_REGISTRATION, stored),
				columns(_ORDER_REGISTRATION, order));
		}

		// Minutes 1 to 899 fall strictly between the rows at 0 and 900, and minutes 2882 to 9000
		// lie after every row, so both windows are empty.
		assertEquals(
			Collections.emptyList(),
			OrderRegistrationFinderUtil.findOrderDetailsBetweenQuery(
				minute(1), minute(899)));
		assertEquals(
			Collections.emptyList(),
			OrderRegistrationFinderUtil.findOrderDetailsBetweenQuery(
				minute(2882), minute(9000)));
	}

	@Test
	public void persistAddsNewModelsAndUpdatesExistingOnes()
		throws Exception {

		for (Kind kind : _KINDS) {
			BaseModel<?> model = fill(kind, create(kind, 3), 3);

			// persist on a new model inserts its row.
			call(model, "persist");
			call(kind.util, "clearCache");

			assertEquals(columns(kind, model), columns(kind, fetch(kind, 3)));

			// The stored row is updated through its wrapper when the entity has one, and directly
			// otherwise.
			Object existing = fetch(kind, 3);

			if (kind.wrapper != null) {
				existing = wrap(kind, existing);
			}

			// Reseeding with 4 keeps key 3, so the next persist must update that row rather than
			// add one.
			fill(kind, existing, 4);

			call(existing, "persist");
			call(kind.util, "clearCache");

			// One row after both persists shows that the second persist updated the row.
			assertEquals(1, call(kind.util, "countAll"));
			assertEquals(columns(kind, existing), columns(kind, fetch(kind, 3)));
		}
	}

	@Test
	public void soapFormsCopyEveryColumn() throws Exception {
		for (Kind kind : _KINDS) {
			BaseModel<?> first = fill(kind, create(kind, 1), 1);
			BaseModel<?> second = fill(kind, create(kind, 2), 2);

			// A typed model array lets accepts() pick toSoapModels(Model[]). A plain Object[] is
			// not an instance of that parameter type.
			Object models = Array.newInstance(kind.model, 2);

			Array.set(models, 0, first);
			Array.set(models, 1, second);

			// A one-row Model[][] selects the two-dimensional overload.
			Object grid = Array.newInstance(models.getClass(), 1);

			Array.set(grid, 0, models);

			List<Object> soaps = new ArrayList<Object>();

			soaps.add(call(kind.soap, "toSoapModel", first));
			soaps.addAll(
				Arrays.asList((Object[])call(kind.soap, "toSoapModels", models)));
			soaps.addAll(
				Arrays.asList(
					(Object[])call(
						kind.soap, "toSoapModels", Arrays.asList(first, second))));
			soaps.addAll(
				Arrays.asList(
					((Object[][])call(kind.soap, "toSoapModels", grid))[0]));

			// The seven forms in append order: the single model, then first and second from the
			// array, the list and the grid.
			List<BaseModel<?>> expected = Arrays.<BaseModel<?>>asList(
				first, first, second, first, second, first, second);

			assertEquals(expected.size(), soaps.size());

			for (int i = 0; i < soaps.size(); i++) {
				assertEquals(
					columns(kind, expected.get(i)), columns(kind, soaps.get(i)));
				// Each SOAP form must report the same primary key as its source model.
				assertEquals(
					expected.get(i).getPrimaryKeyObj(),
					call(soaps.get(i), "getPrimaryKey"));
			}
		}
	}

	@Test
	public void wrappersDelegateToTheirModels() throws Exception {
		for (Kind kind : _KINDS) {
			// Orders have no wrapper class, so kind.wrapper is null and that entity is skipped.
			if (kind.wrapper == null) {
				continue;
			}

			BaseModel<?> model = fill(kind, create(kind, 5), 5);
			BaseModel<?> wrapper = wrap(kind, model);

			assertSame(model, ((ModelWrapper<?>)wrapper).getWrappedModel());
			assertEquals(kind.model, wrapper.getModelClass());
			assertEquals(columns(kind, model), columns(kind, wrapper));
			assertEquals(columns(kind, model), wrapper.getModelAttributes());

			// The seed-6 attributes, key 5 included, are written through the wrapper into the
			// wrapped model.
			wrapper.setModelAttributes(
				fill(kind, create(kind, 5), 6).getModelAttributes());

			assertEquals(
				columns(kind, fill(kind, create(kind, 5), 6)),
				columns(kind, model));

			// fill through the wrapper also writes through to the same model.
			fill(kind, wrapper, 7);

			assertEquals(
				columns(kind, fill(kind, create(kind, 5), 7)),
				columns(kind, model));
			// A wrapper equals another wrapper whose model has the same key, even with different
			// columns.
			assertEquals(wrapper, wrap(kind, create(kind, 5)));
			assertFalse(wrapper.equals(wrap(kind, create(kind, 6))));
			assertEquals(model.hashCode(), wrapper.hashCode());
			assertEquals(model.toString(), wrapper.toString());
			assertEquals(model.toXmlString(), wrapper.toXmlString());
			assertEquals(columns(kind, model), columns(kind, wrapper.clone()));
			// The wrapper sorts below a key-6 model, so compareTo is delegated by key.
			assertTrue(compare(wrapper, create(kind, 6)) < 0);
		}
	}

	/**
	 * Returns true when the argument count matches and each non-null argument is an instance of
	 * its parameter type. A null argument passes for any parameter.
	 */
	private static boolean accepts(Class<?>[] types, Object[] args) {
		if (types.length != args.length) {
			return false;
		}

		for (int i = 0; i < types.length; i++) {
			Class<?> type = types[i];

			if (type.isPrimitive()) {
				// Primitive parameters are boxed by reading the default element of a one-element
				// array. For example, long gives new long[1], whose element 0L has class Long, so
				// a Long argument matches.
				type = Array.get(Array.newInstance(type, 1), 0).getClass();
			}

			if ((args[i] != null) && !type.isInstance(args[i])) {
				return false;
			}
		}

		return true;
	}

	private static void assertNoSuch(Kind kind, String name, Object... args)
		throws Exception {

		try {
			call(kind.util, name, args);

			fail(name + " found a row");
		}
		catch (Exception e) {
			assertEquals(kind.noSuch, e.getClass());
		}
	}

	/**
	 * A Class target calls a static method with a null receiver. Any other target gets an instance
	 * call. The first public method, in getMethods order, whose name matches and whose parameters
	 * accept the arguments is invoked.
	 */
	private static Object call(Object target, String name, Object... args)
		throws Exception {

		Class<?> clazz = target.getClass();

		if (target instanceof Class) {
			clazz = (Class<?>)target;
			target = null;
		}

		for (Method method : clazz.getMethods()) {
			if (method.getName().equals(name) &&
				accepts(method.getParameterTypes(), args)) {

				try {
					return method.invoke(target, args);
				}
				catch (InvocationTargetException ite) {
					Throwable cause = ite.getCause();

					if (cause instanceof Exception) {
						throw (Exception)cause;
					}

					throw (Error)cause;
				}
			}
		}

		// No public method of that name accepts these arguments.
		throw new NoSuchMethodException(clazz.getName() + "." + name);
	}

	/**
	 * Reads every column through the getters of kind.columns into a TreeMap. The map's entries
	 * follow name order, and two maps compare equal only when names and values all match.
	 */
	private static Map<String, Object> columns(Kind kind, Object model)
		throws Exception {

		Map<String, Object> columns = new TreeMap<String, Object>();

		for (Method getter : getters(kind)) {
			Object value = call(model, getter.getName());

			// Rebuilding each Date as a plain java.util.Date makes equality depend only on the
			// millisecond time, whatever Date subclass the getter returns.
			if (value instanceof Date) {
				value = new Date(((Date)value).getTime());
			}

			// The name drops "get" and is decapitalized; for example, getInvMstID becomes
			// invMstID.
			columns.put(
				Introspector.decapitalize(getter.getName().substring(3)), value);
		}

		return columns;
	}

	/**
	 * Uses the model's own compareTo, which the tests show orders by key.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static int compare(Object model, Object other) {
		return ((Comparable)model).compareTo(other);
	}

	private static BaseModel<?> create(Kind kind, long key) throws Exception {
		return (BaseModel<?>)call(kind.util, "create", key);
	}

	/**
	 * compare swaps its arguments for in-memory sorting, while getOrderByFields and isAscending
	 * describe the same descending order to the query.
	 */
	private static OrderByComparator descending(final String field) {
		return new OrderByComparator() {

			@Override
			public int compare(Object object1, Object object2) {
				return InvoiceShippingOrderTest.compare(object2, object1);
			}

			@Override
			public String[] getOrderByFields() {
				return new String[] {field};
			}

			@Override
			public boolean isAscending() {
				return false;
			}

		};
	}

	private static BaseModel<?> fetch(Kind kind, long key) throws Exception {
		return (BaseModel<?>)call(kind.util, "fetchByPrimaryKey", key);
	}

	/**
	 * Sets every column to a value of its own, derived from the seed, and keeps the key.
	 */
	private static <T> T fill(Kind kind, T model, int seed) throws Exception {
		// The key is read first because the key column's own getter is among those filled below
		// and gets overwritten.
		Object key = call(model, "getPrimaryKey");

		List<Method> getters = getters(kind);

		for (int i = 0; i < getters.size(); i++) {
			Method getter = getters.get(i);

			Class<?> type = getter.getReturnType();
			String name = getter.getName().substring(3);
			// The value comes from the seed and the getter's index. For example, seed 7 and index
			// 2 give n = 702, which becomes "<i>Name</i> & '702'" for a String column, minute(702)
			// for a Date, 702.25 for a double, 702 for an int, and Long 702 otherwise.
			int n = seed * 100 + i;

			Object value = Long.valueOf(n);

			if (type == String.class) {
				value = "<i>" + name + "</i> & '" + n + "'";
			}
			else if (type == Date.class) {
				value = minute(n);
			}
			else if (type == double.class) {
				value = n + 0.25;
			}
			else if (type == int.class) {
				value = n;
			}

			call(model, "set" + name, value);
		}

		// Restores the key that the loop overwrote.
		call(model, "setPrimaryKey", key);

		return model;
	}

	/**
	 * Only methods declared on kind.columns count. The TreeMap sorts them by name, so each getter
	 * keeps the same index across calls, which fill's per-index values depend on.
	 */
	private static List<Method> getters(Kind kind) {
		Map<String, Method> getters = new TreeMap<String, Method>();

		for (Method method : kind.columns.getDeclaredMethods()) {
			String name = method.getName();

			// getPrimaryKey is excluded, but the named key column's getter is kept. Only the types
			// in _COLUMN_TYPES count as columns.
			if (name.startsWith("get") && !name.equals("getPrimaryKey") &&
				(method.getParameterTypes().length == 0) &&
				_COLUMN_TYPES.contains(method.getReturnType())) {

				getters.put(name, method);
			}
		}

		return new ArrayList<Method>(getters.values());
	}

	private static List<Long> keys(Object models) {
		List<Long> keys = new ArrayList<Long>();

		for (Object model : (List<?>)models) {
			keys.add((Long)((BaseModel<?>)model).getPrimaryKeyObj());
		}

		return keys;
	}

	/**
	 * Returns the fixed origin shifted by whole minutes. Negative counts give instants before the
	 * origin.
	 */
	private static Date minute(long minute) {
		return new Date(_BASE_TIME + minute * Time.MINUTE);
	}

	/**
	 * Builds the query for the model interface with the plugin class loader and keeps only rows
	 * whose key is at least minKey.
	 */
	private static DynamicQuery query(Kind kind, long minKey) {
		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
			kind.model, ClpSerializer.class.getClassLoader());

		return dynamicQuery.add(RestrictionsFactoryUtil.ge(kind.key, minKey));
	}

	private static List<Long> sortedKeys(Object models) {
		List<Long> keys = keys(models);

		Collections.sort(keys);

		return keys;
	}

	/**
	 * Creates, fills and stores a row in one step, and returns the model that update gives back.
	 */
	private static BaseModel<?> store(Kind kind, long key, int seed)
		throws Exception {

		return (BaseModel<?>)call(
			kind.util, "update", fill(kind, create(kind, key), seed));
	}

	/**
	 * Wraps a model by calling the wrapper constructor that takes the model interface.
	 */
	private static BaseModel<?> wrap(Kind kind, Object model) throws Exception {
		return (BaseModel<?>)kind.wrapper.getConstructor(
			kind.model).newInstance(model);
	}

	/**
	 * The fixed origin for minute(). Every Date these tests build is an offset from it.
	 */
	private static final long _BASE_TIME = 1704103200000L;

	/**
	 * The return types that getters() treats as columns.
	 */
	private static final List<Class<?>> _COLUMN_TYPES =
		Arrays.<Class<?>>asList(
			long.class, int.class, double.class, String.class, Date.class);

	private static final Kind _INVOICE_MANAGEMENT = new Kind(
		InvoiceManagement.class, InvoiceManagementModel.class,
		InvoiceManagementUtil.class, InvoiceManagementLocalServiceUtil.class,
		InvoiceManagementSoap.class, InvoiceManagementWrapper.class,
		NoSuchInvoiceManagementException.class, "invMstID");

	private static final Kind _INVOICE_REGISTRATION = new Kind(
		InvoiceRegistration.class, InvoiceRegistrationModel.class,
		InvoiceRegistrationUtil.class,
		InvoiceRegistrationLocalServiceUtil.class,
		InvoiceRegistrationSoap.class, InvoiceRegistrationWrapper.class,
		NoSuchInvoiceRegistrationException.class, "invDetID");

	/**
	 * Orders have no wrapper class, hence the null.
	 */
	private static final Kind _ORDER_REGISTRATION = new Kind(
		OrderRegistration.class, OrderRegistrationModel.class,
		OrderRegistrationUtil.class, OrderRegistrationLocalServiceUtil.class,
		OrderRegistrationSoap.class, null,
		NoSuchOrderRegistrationException.class, "orderID");

	private static final Kind _SHIPPING_REGISTRATION = new Kind(
		ShippingRegistration.class, ShippingRegistrationModel.class,
		ShippingRegistrationUtil.class,
		ShippingRegistrationLocalServiceUtil.class,
		ShippingRegistrationSoap.class, ShippingRegistrationWrapper.class,
		NoSuchShippingRegistrationException.class, "shipDetID");

	/**
	 * This order matches the queries array in actionableDynamicQueriesVisitAndCountEveryRow.
	 */
	private static final Kind[] _KINDS = {
		_INVOICE_MANAGEMENT, _INVOICE_REGISTRATION, _SHIPPING_REGISTRATION,
		_ORDER_REGISTRATION
	};

	/**
	 * An entity's model interface, its column interface, its Utils, SOAP and wrapper classes,
	 * the exception of a missed find and its key column.
	 */
	private static class Kind {

		public Kind(
			Class<?> model, Class<?> columns, Class<?> util,
			Class<?> localServiceUtil, Class<?> soap, Class<?> wrapper,
			Class<?> noSuch, String key) {

			this.model = model;
			this.columns = columns;
			this.util = util;
			this.localServiceUtil = localServiceUtil;
			this.soap = soap;
			this.wrapper = wrapper;
			this.noSuch = noSuch;
			this.key = key;
		}

		/**
		 * The model interface whose declared getters define the entity's columns for fill, columns
		 * and getters.
		 */
		public final Class<?> columns;
		/**
		 * The key column name, used in dynamic query restrictions, in the descending comparator
		 * and in the toString check.
		 */
		public final String key;
		/**
		 * The class whose getService returns the local service used for dynamic queries.
		 */
		public final Class<?> localServiceUtil;
		/**
		 * The model interface, used for dynamic queries, typed arrays and wrapper constructors.
		 */
		public final Class<?> model;
		/**
		 * The exception class that find and remove must throw when no row matches.
		 */
		public final Class<?> noSuch;
		public final Class<?> soap;
		public final Class<?> util;
		/**
		 * Null when the entity has no wrapper, and tests that need one skip it.
		 */
		public final Class<?> wrapper;

	}

}
