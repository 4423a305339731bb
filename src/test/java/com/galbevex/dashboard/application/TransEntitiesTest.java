/*
 * Tests five generated Trans* entities, plus CustomerManagement, by reaching their generated
 * classes through reflection from entity names. Most tests loop over a name table and call
 * helpers. `util` invokes the static persistence Util methods. `model` and `fill` build impls with
 * values derived from a key and a seed. `values` reads every column so that objects of different
 * classes can be compared by content. Before each test, `clearTables` empties every table and
 * cache, so each test starts from zero rows.
 */
package com.galbevex.dashboard.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galbevex.dashboard.application.service.ClpSerializer;
import com.galbevex.dashboard.application.service.persistence.TransCustomerManagementActionableDynamicQuery;
import com.galbevex.dashboard.application.service.persistence.TransInvoiceManagementActionableDynamicQuery;
import com.galbevex.dashboard.application.service.persistence.TransInvoiceRegistrationActionableDynamicQuery;
import com.galbevex.dashboard.application.service.persistence.TransOrderRegistrationActionableDynamicQuery;
import com.galbevex.dashboard.application.service.persistence.TransShippingRegistrationActionableDynamicQuery;
import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.model.PersistedModel;

import java.beans.Introspector;

import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import portal.standin.PortalStandIn;

/**
 * The five Trans* entities through their persistence Utils, local services, models, SOAP forms,
 * wrappers and escaped copies; CustomerManagement's SOAP form, wrapper and escaped copy.
 */
public class TransEntitiesTest {
	/**
	 * Entity names, kept parallel by index with KEYS: ENTITIES[i] orders and filters on KEYS[i].
	 */
	public static final String[] ENTITIES = {
		"TransCustomerManagement", "TransInvoiceManagement",
		"TransInvoiceRegistration", "TransOrderRegistration",
		"TransShippingRegistration"
	};

	/**
	 * Primary-key property name for the entity at the same index in ENTITIES, used in order
	 * clauses and restrictions.
	 */
	public static final String[] KEYS = {
		"custID", "invMstID", "invDetID", "orderID", "shipDetID"
	};

	/**
	 * Entities that have a Wrapper class taking the entity interface. TransOrderRegistration is
	 * left out, and CustomerManagement is added although it has no persistence here.
	 */
	public static final String[] WRAPPED = {
		"TransCustomerManagement", "TransInvoiceManagement",
		"TransInvoiceRegistration", "TransShippingRegistration",
		"CustomerManagement"
	};

	@BeforeClass
	public static void deploy() throws Exception {
		PortalStandIn.deploy();
	}

	/**
	 * Runs before every test, so that rows and cached entries saved by one test never reach the
	 * next.
	 */
	@Before
	public void clearTables() throws Throwable {
		for (String entity : ENTITIES) {
			util(entity, "removeAll");
			util(entity, "clearCache");
		}
	}

	/**
	 * For each entity, walks create, update, find, fetch, paged and ordered findAll, count, remove
	 * and removeAll against key 20, with extra rows at keys 10 and 30.
	 */
	@Test
	public void crudThroughEachPersistenceUtil() throws Throwable {
		for (int i = 0; i < ENTITIES.length; i++) {
			String entity = ENTITIES[i];

			BaseModel<?> model = (BaseModel<?>)util(entity, "create", 20L);

			assertTrue(entity, model.isNew());
			assertEquals(entity, 20L, model.getPrimaryKeyObj());

			fill(entity, model, 20, 1);

			util(entity, "update", model);
			// Clearing the cache makes the next find read the stored row instead of the instance
			// just updated.
			util(entity, "clearCache");

			assertEquals(
				values(entity, model),
				values(entity, util(entity, "findByPrimaryKey", 20L)));

			// The proxy forwards its setters to model, so filling it with seed 2 also rewrites
			// model. The later comparison therefore expects the seed 2 values.
			Object foreign = foreign(entity, model);

			fill(entity, foreign, 20, 2);

			util(entity, "update", foreign);
			util(entity, "clearCache");

			assertEquals(
				values(entity, model),
				values(entity, util(entity, "fetchByPrimaryKey", 20L)));

			save(entity, 30, 3);
			save(entity, 10, 4);

			assertEquals(
				Arrays.asList(10L, 20L, 30L), keys(util(entity, "findAll")));
			// The range runs from start inclusive to end exclusive over ascending keys: positions
			// 1 and 2 of [10, 20, 30] give [20, 30].
			assertEquals(
				Arrays.asList(20L, 30L), keys(util(entity, "findAll", 1, 3)));
			// The comparator only names the key field and marks it descending, so the stored rows
			// come back as [30, 20, 10].
			assertEquals(
				Arrays.asList(30L, 20L, 10L),
				keys(
					util(
						entity, "findAll", QueryUtil.ALL_POS, QueryUtil.ALL_POS,
						descending(KEYS[i]))));
			assertEquals(3, util(entity, "countAll"));

			BaseModel<?> removed = (BaseModel<?>)util(entity, "remove", 20L);

			assertEquals(entity, 20L, removed.getPrimaryKeyObj());
			assertNull(entity, util(entity, "fetchByPrimaryKey", 20L));
			// After removal, fetch returns null, while find and a second remove must throw the
			// entity's NoSuch exception.
			assertMissing(entity, "findByPrimaryKey", 20L);
			assertMissing(entity, "remove", 20L);
			assertEquals(2, util(entity, "countAll"));

			util(entity, "removeAll");

			assertEquals(0, util(entity, "countAll"));
		}
	}

	/**
	 * Rows at keys 10, 20 and 30 are filtered with a greater-than restriction on the key, then
	 * ordered, ranged and counted.
	 */
	@Test
	public void dynamicQueriesThroughEachUtil() throws Throwable {
		for (int i = 0; i < ENTITIES.length; i++) {
			String entity = ENTITIES[i];

			save(entity, 10, 1);
			BaseModel<?> model20 = save(entity, 20, 2);
			save(entity, 30, 3);

			List<?> found = (List<?>)util(
				entity, "findWithDynamicQuery",
				keysAbove(entity, KEYS[i], 10).addOrder(
					OrderFactoryUtil.desc(KEYS[i])));

			// Keys above 10, descending, give [30, 20]. Index 1 is therefore key 20, checked
			// against what update returned for it.
			assertEquals(Arrays.asList(30L, 20L), keys(found));
			assertEquals(values(entity, model20), values(entity, found.get(1)));
			// The range 1 to 2 keeps only the second row of [30, 20].
			assertEquals(
				Arrays.asList(20L),
				keys(
					util(
						entity, "findWithDynamicQuery",
						keysAbove(entity, KEYS[i], 10).addOrder(
							OrderFactoryUtil.desc(KEYS[i])),
						1, 2)));
			// The count comes back as a long: 2 rows above 10 and none above 30.
			assertEquals(
				2L,
				util(
					entity, "countWithDynamicQuery",
					keysAbove(entity, KEYS[i], 10)));
			assertEquals(
				0L,
				util(
					entity, "countWithDynamicQuery",
					keysAbove(entity, KEYS[i], 30)));
		}
	}

	@Test
	public void actionableDynamicQueriesVisitAndCountEveryRow()
		throws Throwable {
		for (String entity : ENTITIES) {
			save(entity, 30, 1);
			save(entity, 10, 2);
			save(entity, 20, 3);

			// An interval of 100 reads all three rows in one batch. An interval of 2 forces a
			// second batch, so paging across batches is covered too.
			for (int interval : new int[] {100, 2}) {
				List<Object> visited = new ArrayList<Object>();

				BaseActionableDynamicQuery actionableDynamicQuery = actionable(
					entity, visited);

				actionableDynamicQuery.setInterval(interval);

				actionableDynamicQuery.performActions();

				List<Long> keys = keys(visited);

				// Keys are sorted before the check because only the set of visited rows is
				// asserted, not the visit order.
				Collections.sort(keys);

				assertEquals(entity, Arrays.asList(10L, 20L, 30L), keys);
				assertEquals(3, actionableDynamicQuery.performCount());
			}
		}
	}

	/**
	 * Stores seed 1 at key 10, then puts an unsaved seed 2 model with the same key into the cache.
	 * Whichever values come back show whether a lookup was served from the cache or from the
	 * table.
	 */
	@Test
	public void fetchesByKeyAreServedFromTheEntityCache() throws Throwable {
		for (String entity : ENTITIES) {
			BaseModel<?> stored = save(entity, 10, 1);
			BaseModel<?> cached = model(entity, 10, 2);

			util(entity, "cacheResult", cached);

			assertEquals(
				values(entity, cached),
				values(entity, util(entity, "fetchByPrimaryKey", 10L)));

			// Evicting that one entry makes the next fetch fall back to the stored seed 1 row.
			util(entity, "clearCache", cached);

			assertEquals(
				values(entity, stored),
				values(entity, util(entity, "fetchByPrimaryKey", 10L)));

			util(entity, "cacheResult", Arrays.asList(cached));

			assertEquals(
				values(entity, cached),
				values(entity, util(entity, "findByPrimaryKey", 10L)));

			// The no-argument clearCache drops every entry, including the one cached from the list
			// form.
			util(entity, "clearCache");

			assertEquals(
				values(entity, stored),
				values(entity, util(entity, "findByPrimaryKey", 10L)));
		}
	}

	/**
	 * Saves key 10 through the impl and, for wrapped entities, key 20 through a wrapper. Each is
	 * persisted twice: the first call inserts and the second updates with seed 2 values.
	 */
	@Test
	public void persistAddsThenUpdatesThroughModelAndWrapper()
		throws Throwable {
		for (String entity : ENTITIES) {
			List<Object> models = new ArrayList<Object>();

			models.add(util(entity, "create", 10L));

			if (Arrays.asList(WRAPPED).contains(entity)) {
				models.add(wrapper(entity, util(entity, "create", 20L)));
			}

			for (Object model : models) {
				long key = (Long)((BaseModel<?>)model).getPrimaryKeyObj();

				for (int seed = 1; seed <= 2; seed++) {
					fill(entity, model, key, seed);

					((PersistedModel)model).persist();

					// Each round reads back after a cache clear, so the check sees the stored row.
					util(entity, "clearCache");

					assertEquals(
						values(entity, model),
						values(entity, util(entity, "findByPrimaryKey", key)));
				}
			}

			// One row per object after two persists each shows that the second persist updated
			// rather than inserted.
			assertEquals(models.size(), util(entity, "countAll"));
		}
	}

	/**
	 * Converts impls to SOAP form singly, from a typed array, from a list and from an array of
	 * arrays, checking every column and the element order.
	 */
	@Test
	public void soapFormsHoldEveryColumn() throws Throwable {
		for (String entity : modelsWithSoap()) {
			Class<?> soapClass = type("model." + entity + "Soap");
			Object model10 = model(entity, 10, 1);
			Object model20 = model(entity, 20, 2);

			Object soap = call(soapClass, null, "toSoapModel", model10);

			assertEquals(values(entity, model10), values(entity, soap));
			assertEquals(10L, call(soapClass, soap, "getPrimaryKey"));

			// The array is typed with the entity interface so that it matches the typed parameter.
			// The Object cast keeps varargs from spreading it into separate arguments.
			Object[] soaps = (Object[])call(
				soapClass, null, "toSoapModels",
				(Object)array(entity, model10, model20));

			assertEquals(2, soaps.length);
			assertEquals(values(entity, model20), values(entity, soaps[1]));

			// The list order [20, 10] is kept, so index 1 holds model10.
			soaps = (Object[])call(
				soapClass, null, "toSoapModels",
				Arrays.asList(model20, model10));

			assertEquals(values(entity, model10), values(entity, soaps[1]));

			// An empty entity array supplies its array class as the component type, so rows
			// becomes a two-level array of the entity type.
			Object[] rows = (Object[])Array.newInstance(
				array(entity).getClass(), 2);

			rows[0] = array(entity, model10);
			rows[1] = array(entity, model20, model10);

			Object[][] soapRows = (Object[][])call(
				soapClass, null, "toSoapModels", (Object)rows);

			assertEquals(2, soapRows[1].length);
			assertEquals(
				values(entity, model20), values(entity, soapRows[1][0]));
		}
	}

	/**
	 * Checks that a wrapper reads and writes its own model instance, and compares equal and hashes
	 * alike by wrapped key.
	 */
	@Test
	public void wrappersDelegateToTheirModels() throws Throwable {
		for (String entity : WRAPPED) {
			BaseModel<?> model = model(entity, 10, 1);
			BaseModel<?> wrapper = (BaseModel<?>)wrapper(entity, model);

			assertSame(model, ((ModelWrapper<?>)wrapper).getWrappedModel());
			assertEquals(values(entity, model), values(entity, wrapper));
			assertEquals(attributes(entity, model), wrapper.getModelAttributes());

			BaseModel<?> other = model(entity, 20, 2);

			// Setting attributes through the wrapper must land on the wrapped model, now carrying
			// key 20 and seed 2 values.
			wrapper.setModelAttributes(attributes(entity, other));

			assertEquals(values(entity, other), values(entity, model));
			assertEquals(wrapper(entity, model), wrapper);
			assertEquals(wrapper(entity, model).hashCode(), wrapper.hashCode());
			// A wrapper over a different key (30) is unequal, and so is the bare model against its
			// own wrapper.
			assertFalse(wrapper.equals(wrapper(entity, model(entity, 30, 1))));
			assertFalse(wrapper.equals(model));
			assertTrue(
				type("model." + entity + "Wrapper").isInstance(
					wrapper.toEscapedModel()));
		}
	}

	/**
	 * The filled strings contain '<', '>' and '&', so escaping visibly changes them. Only getters
	 * marked with AutoEscape on the Model interface are expected to differ.
	 */
	@Test
	public void escapedCopiesEscapeTheAutoEscapeColumns() throws Throwable {
		for (String entity : modelsWithSoap()) {
			BaseModel<?> model = model(entity, 10, 1);
			BaseModel<?> escaped = (BaseModel<?>)model.toEscapedModel();

			assertTrue(escaped.isEscapedModel());

			for (String column : columns(entity)) {
				Object value = get(model, column);

				if (type("model." + entity + "Model").getMethod(
						"get" + column).isAnnotationPresent(AutoEscape.class)) {

					value = HtmlUtil.escape((String)value);
				}

				assertEquals(entity + column, value, get(escaped, column));
			}

			// The escaped copy must hand back the very instance it was made from.
			assertSame(model, escaped.toUnescapedModel());
		}
	}

	/**
	 * Checks toString, toXmlString, clone, compareTo, equals and hashCode on impls. Equality and
	 * order depend only on the primary key.
	 */
	@Test
	public void modelTextCopiesAndOrder() throws Throwable {
		for (String entity : ENTITIES) {
			BaseModel<?> model = model(entity, 10, 1);

			String text = model.toString();
			String xml = model.toXmlString();

			// Filled strings contain no ", ", so splitting yields exactly one piece per column.
			assertEquals(columns(entity).size(), text.split(", ").length);
			assertTrue(
				xml,
				xml.startsWith(
					"<model><model-name>" + _PACKAGE + "model." + entity +
						"</model-name>"));

			for (String column : columns(entity)) {
				String name = Introspector.decapitalize(column);
				Object value = get(model, column);

				// The match must start after '{' or a space and end before ',' or '}', so a name
				// that ends another name cannot match. Values are quoted because they hold regex
				// characters.
				assertTrue(
					text,
					Pattern.compile(
						"[{ ]" + Pattern.quote(name + "=" + value) + "[,}]"
					).matcher(text).find());
				assertTrue(
					xml,
					xml.contains(
						"<column><column-name>" + name +
							"</column-name><column-value><![CDATA[" + value +
								"]]></column-value></column>"));
			}

			BaseModel<?> clone = (BaseModel<?>)model.clone();

			assertNotSame(model, clone);
			assertSame(model.getClass(), clone.getClass());
			assertEquals(values(entity, model), values(entity, clone));

			// The same key with different column values must compare 0, equal and hash alike. Key
			// 10 against 20 gives -1, and 20 against 10 gives 1.
			BaseModel<?> sameKey = model(entity, 10, 2);
			BaseModel<?> model20 = model(entity, 20, 3);

			assertEquals(-1, compare(model, model20));
			assertEquals(1, compare(model20, model));
			assertEquals(0, compare(model, sameKey));
			assertEquals(model, sameKey);
			assertEquals(model.hashCode(), sameKey.hashCode());
			assertFalse(model.equals(model20));
			assertFalse(model.equals(10L));
		}
	}

	/**
	 * Invokes the first public method in getMethods order whose name matches and whose parameters
	 * accept args; a null target means a static call. The cause of an InvocationTargetException is
	 * rethrown, so callers such as assertMissing see the method's own exception.
	 */
	static Object call(
			Class<?> clazz, Object target, String name, Object... args)
		throws Throwable {

		for (Method method : clazz.getMethods()) {
			if (method.getName().equals(name) &&
				accepts(method.getParameterTypes(), args)) {

				try {
					return method.invoke(target, args);
				}
				catch (InvocationTargetException ite) {
					throw ite.getCause();
				}
			}
		}

		throw new NoSuchMethodException(clazz.getName() + "." + name);
	}

	/**
	 * Column names come from the SOAP class getters, with getPrimaryKey dropped and "get"
	 * stripped, e.g. "getCustID" gives "CustID".
	 */
	static List<String> columns(String entity) throws Exception {
		List<String> columns = new ArrayList<String>();

		for (Method method :
				type("model." + entity + "Soap").getDeclaredMethods()) {

			String name = method.getName();

			if (name.startsWith("get") && !name.equals("getPrimaryKey")) {
				columns.add(name.substring(3));
			}
		}

		// Sorting fixes each column's index, which fill uses to derive values, since
		// declared-method order is unspecified.
		Collections.sort(columns);

		return columns;
	}

	/**
	 * Derives each column value from its sorted index i and the seed. For seed 2 at i = 3: a long
	 * gets 2003, an int 203, a double 2.375, and a Date 4 January 2002. Any other type gets an
	 * HTML string such as "<b>Name2</b> & co".
	 */
	static void fill(String entity, Object model, long key, int seed)
		throws Exception {

		List<String> columns = columns(entity);

		// The key is set after this loop, so it replaces whatever value the loop gave the key
		// column.
		for (int i = 0; i < columns.size(); i++) {
			String column = columns.get(i);

			Class<?> type = model.getClass().getMethod(
				"get" + column).getReturnType();

			Object value = "<b>" + column + seed + "</b> & co";

			if (type == long.class) {
				value = seed * 1000L + i;
			}
			else if (type == int.class) {
				value = seed * 100 + i;
			}
			else if (type == double.class) {
				value = seed + i / 8.0;
			}
			else if (type == Date.class) {
				value = new GregorianCalendar(2000 + seed, 0, i + 1).getTime();
			}

			model.getClass().getMethod("set" + column, type).invoke(
				model, value);
		}

		((BaseModel<?>)model).setPrimaryKeyObj(key);
	}

	/**
	 * An implementation of the entity's interface over the model that is neither its impl nor
	 * its wrapper, so a persistence has to copy it into an impl to save it.
	 */
	static Object foreign(String entity, final Object model) throws Exception {
		return Proxy.newProxyInstance(
			TransEntitiesTest.class.getClassLoader(),
			new Class<?>[] {type("model." + entity)},
			new InvocationHandler() {
				public Object invoke(Object proxy, Method method, Object[] args)
					throws Exception {

					// Each interface call, setters included, runs on the backing model.
					return method.invoke(model, args);
				}
			});
	}

	/**
	 * Builds an impl with its no-argument constructor and fills it. It is not saved and its new
	 * flag is left untouched.
	 */
	static BaseModel<?> model(String entity, long key, int seed)
		throws Exception {

		BaseModel<?> model = (BaseModel<?>)type(
			"model.impl." + entity + "Impl").newInstance();

		fill(entity, model, key, seed);

		return model;
	}

	static Class<?> type(String name) throws Exception {
		return Class.forName(_PACKAGE + name);
	}

	/**
	 * Maps each column to its getter value. Impls, SOAP forms, wrappers and proxies can then be
	 * compared by content with map equality.
	 */
	static Map<String, Object> values(String entity, Object model)
		throws Exception {

		Map<String, Object> values = new HashMap<String, Object>();

		for (String column : columns(entity)) {
			values.put(column, get(model, column));
		}

		return values;
	}

	private static boolean accepts(Class<?>[] types, Object[] args) {
		if (types.length != args.length) {
			return false;
		}

		for (int i = 0; i < types.length; i++) {
			// Wrapping boxes a primitive parameter type, e.g. long becomes Long, so a boxed
			// argument like 20L is accepted. A null argument passes any type check.
			Class<?> type = MethodType.methodType(types[i]).wrap().returnType();

			if ((args[i] != null) && !type.isInstance(args[i])) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Builds the entity's actionable query with performAction overridden to record each row it is
	 * handed. Any name not matched above gets the shipping query.
	 */
	private static BaseActionableDynamicQuery actionable(
			String entity, final List<Object> visited)
		throws Exception {

		if (entity.equals("TransCustomerManagement")) {
			return new TransCustomerManagementActionableDynamicQuery() {
				@Override
				protected void performAction(Object object) {
					visited.add(object);
				}
			};
		}
		else if (entity.equals("TransInvoiceManagement")) {
			return new TransInvoiceManagementActionableDynamicQuery() {
				@Override
				protected void performAction(Object object) {
					visited.add(object);
				}
			};
		}
		else if (entity.equals("TransInvoiceRegistration")) {
			return new TransInvoiceRegistrationActionableDynamicQuery() {
				@Override
				protected void performAction(Object object) {
					visited.add(object);
				}
			};
		}
		else if (entity.equals("TransOrderRegistration")) {
			return new TransOrderRegistrationActionableDynamicQuery() {
				@Override
				protected void performAction(Object object) {
					visited.add(object);
				}
			};
		}

		return new TransShippingRegistrationActionableDynamicQuery() {
			@Override
			protected void performAction(Object object) {
				visited.add(object);
			}
		};
	}

	/**
	 * Copies the models into a new array whose component type is the entity interface, not Object.
	 */
	private static Object[] array(String entity, Object... models)
		throws Exception {

		Object[] array = (Object[])Array.newInstance(
			type("model." + entity), models.length);

		System.arraycopy(models, 0, array, 0, models.length);

		return array;
	}

	/**
	 * Expects the Util call to throw exactly the entity's NoSuch exception. Returning normally
	 * fails the test.
	 */
	private static void assertMissing(String entity, String method, long key)
		throws Throwable {

		try {
			util(entity, method, key);

			fail(entity + "." + method);
		}
		catch (Exception e) {
			assertEquals(
				_PACKAGE + "NoSuch" + entity + "Exception",
				e.getClass().getName());
		}
	}

	/**
	 * Keys are the decapitalized column names, e.g. "CustID" gives "custID", matching the
	 * wrapper's getModelAttributes.
	 */
	private static Map<String, Object> attributes(String entity, Object model)
		throws Exception {

		Map<String, Object> attributes = new HashMap<String, Object>();

		for (String column : columns(entity)) {
			attributes.put(
				Introspector.decapitalize(column), get(model, column));
		}

		return attributes;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static int compare(Object model1, Object model2) {
		return ((Comparable)model1).compareTo(model2);
	}

	/**
	 * Only the field list and descending flag feed the query's order clause. The in-memory compare
	 * result of 0 is not used by the order checks above.
	 */
	private static OrderByComparator descending(final String field) {
		return new OrderByComparator() {
			@Override
			public int compare(Object object1, Object object2) {
				return 0;
			}

			@Override
			public String[] getOrderByFields() {
				return new String[] {field};
			}

			@Override
			public boolean isAscending(String orderByField) {
				return false;
			}
		};
	}

	private static Object get(Object model, String column) throws Exception {
		return model.getClass().getMethod("get" + column).invoke(model);
	}

	/**
	 * Takes a List of models and returns their primary keys in the same order.
	 */
	private static List<Long> keys(Object models) {
		List<Long> keys = new ArrayList<Long>();

		for (Object model : (List<?>)models) {
			keys.add((Long)((BaseModel<?>)model).getPrimaryKeyObj());
		}

		return keys;
	}

	/**
	 * Builds a query over the entity interface loaded with ClpSerializer's class loader. It keeps
	 * rows whose key property is strictly greater than min.
	 */
	private static DynamicQuery keysAbove(String entity, String key, long min)
		throws Exception {

		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
			type("model." + entity), ClpSerializer.class.getClassLoader());

		return dynamicQuery.add(RestrictionsFactoryUtil.gt(key, min));
	}

	/**
	 * Returns a fresh mutable list each call: the five Trans* entities followed by
	 * CustomerManagement.
	 */
	private static List<String> modelsWithSoap() {
		List<String> entities = new ArrayList<String>(Arrays.asList(ENTITIES));

		entities.add("CustomerManagement");

		return entities;
	}

	/**
	 * Marking the model new makes update insert the row. The instance update returns is handed
	 * back.
	 */
	private static BaseModel<?> save(String entity, long key, int seed)
		throws Throwable {

		BaseModel<?> model = model(entity, key, seed);

		model.setNew(true);

		return (BaseModel<?>)util(entity, "update", model);
	}

	/**
	 * Calls a static method of the entity's persistence Util class through call.
	 */
	private static Object util(String entity, String name, Object... args)
		throws Throwable {

		return call(
			type("service.persistence." + entity + "Util"), null, name, args);
	}

	/**
	 * Uses the Wrapper constructor that takes the entity interface, so any implementation of it
	 * can be wrapped.
	 */
	private static Object wrapper(String entity, Object model)
		throws Exception {

		return type("model." + entity + "Wrapper").getConstructor(
			type("model." + entity)).newInstance(model);
	}

	/**
	 * Package prefix joined to relative names such as "model.impl.XImpl" to load generated
	 * classes.
	 */
	private static final String _PACKAGE = "com.galbevex.dashboard.application.";
}
