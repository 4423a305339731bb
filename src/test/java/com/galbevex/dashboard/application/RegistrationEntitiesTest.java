/*
 * Drives four entities through their generated persistence Utils, models, wrappers and SOAP
 * classes by reflection, looked up by entity name. _COLUMNS is the single schema table: each row
 * names an entity, its key column and its typed non-key columns. attributes() turns a row plus a
 * key and a seed into the expected attribute map, and create() builds a model by setting that map,
 * so most tests compare getModelAttributes() maps. util() resolves <entity>Util by name and calls
 * the overload that matches its arguments. deploy() runs once, and clearTables() empties every
 * table and cache before each test.
 */
package com.galbevex.dashboard.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galbevex.dashboard.application.model.WarehouseFileRegistration;
import com.galbevex.dashboard.application.model.WarehouseFileRegistrationSoap;
import com.galbevex.dashboard.application.model.WarehouseRegistration;
import com.galbevex.dashboard.application.model.WarehouseRegistrationSoap;
import com.galbevex.dashboard.application.service.ClpSerializer;
import com.galbevex.dashboard.application.service.persistence.RoleRegistrationActionableDynamicQuery;
import com.galbevex.dashboard.application.service.persistence.UserRegistrationActionableDynamicQuery;
import com.galbevex.dashboard.application.service.persistence.WarehouseFileRegistrationActionableDynamicQuery;
import com.galbevex.dashboard.application.service.persistence.WarehouseFileRegistrationUtil;
import com.galbevex.dashboard.application.service.persistence.WarehouseRegistrationActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.Time;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.model.PersistedModel;

import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import portal.standin.PortalStandIn;

/**
 * Warehouses, warehouse files, roles and users deployed into the portal
 * stand-in: their persistence, finders, dynamic and actionable dynamic queries,
 * entity cache, local services and models.
 */
public class RegistrationEntitiesTest {
	@BeforeClass
	public static void deploy() throws Exception {
		// Runs once for the whole class, before any test resolves a Util class by name.
		PortalStandIn.deploy();
	}

	@Before
	public void clearTables() throws Exception {
		// Both removeAll and clearCache run for each entity, so rows and cached models from an
		// earlier test are both gone.
		for (String[] columns : _COLUMNS) {
			util(columns[0], "removeAll");
			util(columns[0], "clearCache");
		}
	}

	@Test
	public void crudThroughThePersistenceUtils() throws Exception {
		for (String[] columns : _COLUMNS) {
			String entity = columns[0];

			// The keys are inserted out of order, and each key doubles as its seed; for example,
			// key 30 gets seed 30.
			for (long pk : new long[] {30, 10, 20}) {
				BaseModel<?> model = create(entity, pk, (int)pk);

				assertTrue(entity, model.isNew());
				assertEquals(entity, pk, key(model));

				util(entity, "update", model);
			}

			assertEquals(entity, 3, util(entity, "countAll"));

			BaseModel<?> model = (BaseModel<?>)util(
				entity, "findByPrimaryKey", 10L);

			// Replaces row 10's non-key columns with seed-4 values while keeping key 10.
			model.setModelAttributes(attributes(entity, 10, 4));

			util(entity, "update", model);
			util(entity, "clearCache");

			assertEquals(
				entity, attributes(entity, 10, 4),
				attributesOf(util(entity, "findByPrimaryKey", 10L)));
			// Row 20 is untouched by the update of row 10.
			assertEquals(
				entity, attributes(entity, 20, 20),
				attributesOf(util(entity, "fetchByPrimaryKey", 20L)));

			assertEquals(
				entity, Arrays.asList(10L, 20L, 30L),
				keys(util(entity, "findAll")));
			// Positions 1 and 2 of keys 10, 20, 30: start is inclusive and end exclusive.
			assertEquals(
				entity, Arrays.asList(20L, 30L),
				keys(util(entity, "findAll", 1, 3)));
			// With the key column descending, the first two rows are 30 and 20.
			assertEquals(
				entity, Arrays.asList(30L, 20L),
				keys(
					util(entity, "findAll", 0, 2, orderBy(columns[1], false))));

			// remove returns the deleted model. The following fetch returns null, and findAll no
			// longer lists key 20.
			assertEquals(entity, 20L, key(util(entity, "remove", 20L)));
			assertNull(entity, util(entity, "fetchByPrimaryKey", 20L));
			assertEquals(
				entity, Arrays.asList(10L, 30L), keys(util(entity, "findAll")));

			// updateImpl is given a wrapper here, so UserRegistration, which this class never
			// wraps, is left out.
			if (!entity.equals("UserRegistration")) {
				util(entity, "updateImpl", wrap(entity, create(entity, 40, 5)));
				util(entity, "clearCache");

				assertEquals(
					entity, attributes(entity, 40, 5),
					attributesOf(util(entity, "findByPrimaryKey", 40L)));
			}

			util(entity, "removeAll");

			assertEquals(entity, 0, util(entity, "countAll"));
		}
	}

	@Test
	public void findersByKeyColumn() throws Exception {
		for (String[] columns : _COLUMNS) {
			String entity = columns[0];

			if (entity.equals("WarehouseFileRegistration")) {
				continue;
			}

			// Keys double as the values of the key-column finder, so the key 20 looks up row 20.
			util(entity, "update", create(entity, 10, 1));
			util(entity, "update", create(entity, 20, 2));
			util(entity, "clearCache");

			// The finder name is built from the key column; for example, roleID gives ByroleID.
			String finder = "By" + columns[1];

			assertEquals(
				entity, attributes(entity, 20, 2),
				attributesOf(util(entity, "find" + finder, 20L)));
			assertEquals(entity, 10L, key(util(entity, "fetch" + finder, 10L)));
			assertEquals(
				entity, 20L, key(util(entity, "fetch" + finder, 20L, false)));
			assertEquals(entity, 1, util(entity, "count" + finder, 10L));
			// Removing by the finder deletes row 10 only, leaving key 20 as the only row.
			assertEquals(
				entity, 10L, key(util(entity, "remove" + finder, 10L)));
			assertEquals(entity, 0, util(entity, "count" + finder, 10L));
			assertEquals(
				entity, Arrays.asList(20L), keys(util(entity, "findAll")));
		}
	}

	@Test
	public void warehouseFilesByPeriod() throws Exception {
		Date start = date(1, 0);
		Date end = date(2, 0);
		Date other = date(3, 0);

		// Rows 11 to 14 share both bounds but are added out of key order, with names whose order
		// (a, b, d, c by key) differs from key order. Row 15 matches only the start, row 16 only
		// the end, and row 17 has the bounds swapped.
		addFile(14, "c-file", start, end);
		addFile(11, "a-file", start, end);
		addFile(13, "d-file", start, end);
		addFile(12, "b-file", start, end);
		addFile(15, "e-file", start, other);
		addFile(16, "f-file", other, end);
		addFile(17, "g-file", end, start);

		// Without a comparator the four matches come back in ascending key order. Rows 15, 16 and
		// 17 do not match, so both dates must be equal.
		assertEquals(
			Arrays.asList(11L, 12L, 13L, 14L),
			keys(WarehouseFileRegistrationUtil.findByFrom_To_Date(start, end)));
		// Swapped bounds match only row 17, so the finder does not treat the period as unordered.
		assertEquals(
			Arrays.asList(17L),
			keys(WarehouseFileRegistrationUtil.findByFrom_To_Date(end, start)));
		assertEquals(
			Arrays.asList(12L, 13L),
			keys(
				WarehouseFileRegistrationUtil.findByFrom_To_Date(
					start, end, 1, 3)));

		OrderByComparator byNameDesc = orderBy("fileName", false);

		// Names descending are d, c, b, a, that is, keys 13, 14, 12, 11. The range 0 to 3 keeps
		// the first three.
		assertEquals(
			Arrays.asList(13L, 14L, 12L),
			keys(
				WarehouseFileRegistrationUtil.findByFrom_To_Date(
					start, end, 0, 3, byNameDesc)));
		assertEquals(
			13,
			WarehouseFileRegistrationUtil.findByFrom_To_Date_First(
				start, end, byNameDesc).getFileID());
		// Ordered by fileID descending, the first row is key 14.
		assertEquals(
			14,
			WarehouseFileRegistrationUtil.fetchByFrom_To_Date_First(
				start, end, orderBy("fileID", false)).getFileID());
		assertEquals(
			11,
			WarehouseFileRegistrationUtil.findByFrom_To_Date_Last(
				start, end, byNameDesc).getFileID());
		assertEquals(
			11,
			WarehouseFileRegistrationUtil.fetchByFrom_To_Date_Last(
				start, end, byNameDesc).getFileID());

		// Under the descending name order, key 12 sits between 14 and 11, so the result is
		// previous, current, next.
		assertEquals(
			Arrays.asList(14L, 12L, 11L),
			keys(
				Arrays.asList(
					WarehouseFileRegistrationUtil.
						findByFrom_To_Date_PrevAndNext(
							12, start, end, byNameDesc))));

		// Key 13 comes first in that order, so there is no previous element and slot 0 is null.
		WarehouseFileRegistration[] firstOfPeriod =
			WarehouseFileRegistrationUtil.findByFrom_To_Date_PrevAndNext(
				13, start, end, byNameDesc);

		assertNull(firstOfPeriod[0]);
		assertEquals(13, firstOfPeriod[1].getFileID());
		assertEquals(14, firstOfPeriod[2].getFileID());

		assertEquals(
			4, WarehouseFileRegistrationUtil.countByFrom_To_Date(start, end));

		// Removing the period deletes rows 11 to 14 and leaves the three rows that match only
		// partly or in reverse.
		WarehouseFileRegistrationUtil.removeByFrom_To_Date(start, end);

		assertEquals(
			0, WarehouseFileRegistrationUtil.countByFrom_To_Date(start, end));
		assertEquals(
			Arrays.asList(15L, 16L, 17L),
			keys(WarehouseFileRegistrationUtil.findAll()));
	}

	@Test
	public void dynamicQueries() throws Exception {
		for (String[] columns : _COLUMNS) {
			String entity = columns[0];

			for (long pk = 10; pk <= 40; pk += 10) {
				util(entity, "update", create(entity, pk, (int)pk));
			}

			// Uses the first non-key column; for example, "roleName:S" gives roleName.
			String name = columns[2].split(":")[0];

			DynamicQuery byName = dynamicQuery(entity);

			// The expected value contains seed 30, so exactly one of the four rows matches it.
			byName.add(
				PropertyFactoryUtil.forName(name).eq(
					attributes(entity, 30, 30).get(name)));

			List<?> models = (List<?>)util(
				entity, "findWithDynamicQuery", byName);

			assertEquals(entity, 1, models.size());
			assertEquals(
				entity, attributes(entity, 30, 30),
				attributesOf(models.get(0)));

			DynamicQuery above = dynamicQuery(entity);

			// Keys above 15 are 20, 30 and 40. Descending order with the range 1 to 3 skips 40 and
			// keeps 30 and 20.
			above.add(PropertyFactoryUtil.forName(columns[1]).gt(15L));
			above.addOrder(OrderFactoryUtil.desc(columns[1]));

			assertEquals(
				entity, Arrays.asList(30L, 20L),
				keys(util(entity, "findWithDynamicQuery", above, 1, 3)));

			DynamicQuery count = dynamicQuery(entity);

			count.add(PropertyFactoryUtil.forName(columns[1]).gt(15L));

			// The count ignores ranges and order and counts all three matches.
			assertEquals(
				entity, 3L, util(entity, "countWithDynamicQuery", count));
		}
	}

	@Test
	public void actionableDynamicQueriesVisitAndCountEveryRow()
		throws Exception {

		// Every table is filled before the queries are built, so each query has five rows to
		// visit.
		for (String[] columns : _COLUMNS) {
			for (long pk = 10; pk <= 50; pk += 10) {
				util(columns[0], "update", create(columns[0], pk, (int)pk));
			}
		}

		final List<Object> visited = new ArrayList<Object>();

		// This order matches _COLUMNS, so queries[i] belongs to _COLUMNS[i][0].
		ActionableDynamicQuery[] queries = {
			new RoleRegistrationActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					visited.add(object);
				}

			},
			new UserRegistrationActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					visited.add(object);
				}

			},
			new WarehouseFileRegistrationActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					visited.add(object);
				}

			},
			new WarehouseRegistrationActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					visited.add(object);
				}

			}
		};

		for (int i = 0; i < queries.length; i++) {
			String entity = _COLUMNS[i][0];

			visited.clear();

			queries[i].setInterval(2);
			queries[i].performActions();

			List<Long> keys = keys(visited);

			// The visited object for key 40 carries every seed-40 attribute, so visited rows are
			// complete models.
			assertEquals(
				entity, attributes(entity, 40, 40),
				attributesOf(visited.get(keys.indexOf(40L))));

			Collections.sort(keys);

			assertEquals(
				entity, Arrays.asList(10L, 20L, 30L, 40L, 50L), keys);
			// performCount reports the same five rows that performActions visited.
			assertEquals(entity, 5, queries[i].performCount());
		}
	}

	@Test
	public void entityCacheServesFetchesUntilCleared() throws Exception {
		for (String[] columns : _COLUMNS) {
			String entity = columns[0];

			// The model is only cached, never written, so the fetches below succeed only through
			// the cache.
			BaseModel<?> model = create(entity, 10, 1);

			util(entity, "cacheResult", model);

			assertEquals(
				entity, attributes(entity, 10, 1),
				attributesOf(util(entity, "fetchByPrimaryKey", 10L)));

			// Evicting this one model leaves nothing for key 10 to be served from.
			util(entity, "clearCache", model);

			assertNull(entity, util(entity, "fetchByPrimaryKey", 10L));

			util(
				entity, "cacheResult",
				Arrays.asList(model, create(entity, 20, 2)));

			// Key 20 was only cached through the list form, yet findByPrimaryKey returns it.
			assertEquals(
				entity, attributes(entity, 20, 2),
				attributesOf(util(entity, "findByPrimaryKey", 20L)));

			util(entity, "clearCache");

			assertNull(entity, util(entity, "fetchByPrimaryKey", 10L));
			assertNull(entity, util(entity, "fetchByPrimaryKey", 20L));
		}
	}

	@Test
	public void persistAddsThenUpdatesThroughModelAndWrapper()
		throws Exception {

		for (String[] columns : _COLUMNS) {
			String entity = columns[0];

			List<BaseModel<?>> models = new ArrayList<BaseModel<?>>();

			models.add(create(entity, 10, 1));

			if (!entity.equals("UserRegistration")) {
				// Adds a wrapped key-20 model so that persist is also tested through the wrapper.
				models.add(wrap(entity, create(entity, 20, 2)));
			}

			for (BaseModel<?> model : models) {
				long pk = key(model);

				((PersistedModel)model).persist();

				util(entity, "clearCache");

				// pk / 10 recovers the seed each model was created with: 10 gives 1 and 20 gives
				// 2.
				assertEquals(
					entity, attributes(entity, pk, (int)pk / 10),
					attributesOf(util(entity, "findByPrimaryKey", pk)));

				// The same key with seed 7 makes the second persist an update.
				model.setModelAttributes(attributes(entity, pk, 7));

				((PersistedModel)model).persist();

				util(entity, "clearCache");

				assertEquals(
					entity, attributes(entity, pk, 7),
					attributesOf(util(entity, "findByPrimaryKey", pk)));
			}

			// One row per model shows that each second persist updated its row rather than adding
			// one.
			assertEquals(entity, models.size(), util(entity, "countAll"));
		}
	}

	@Test
	public void soapModels() throws Exception {
		WarehouseRegistration warehouse = (WarehouseRegistration)create(
			"WarehouseRegistration", 10, 1);

		WarehouseRegistrationSoap warehouseSoap =
			WarehouseRegistrationSoap.toSoapModel(warehouse);

		// The SOAP form exposes the key through getPrimaryKey and copies each typed column.
		assertEquals(10, warehouseSoap.getPrimaryKey());
		assertEquals(
			warehouse.getWarehouseName(), warehouseSoap.getWarehouseName());
		assertEquals(
			warehouse.getWarehouseAddress(),
			warehouseSoap.getWarehouseAddress());
		assertEquals(
			warehouse.getWarehouseCode(), warehouseSoap.getWarehouseCode());
		assertEquals(warehouse.getStatus(), warehouseSoap.getStatus());
		assertEquals(warehouse.getCreatedBy(), warehouseSoap.getCreatedBy());
		assertEquals(
			warehouse.getCreatedDate(), warehouseSoap.getCreatedDate());

		WarehouseRegistration otherWarehouse = (WarehouseRegistration)create(
			"WarehouseRegistration", 20, 2);

		// The list form keeps input order, so index 1 is key 20.
		assertEquals(
			20,
			WarehouseRegistrationSoap.toSoapModels(
				Arrays.asList(warehouse, otherWarehouse))[1].getWarehouseID());
		assertEquals(
			20,
			WarehouseRegistrationSoap.toSoapModels(
				new WarehouseRegistration[][] {{warehouse, otherWarehouse}}
			)[0][1].getWarehouseID());
		// An empty two-dimensional array gives an empty result.
		assertEquals(
			0,
			WarehouseRegistrationSoap.toSoapModels(
				new WarehouseRegistration[0][0]).length);

		WarehouseFileRegistration file = (WarehouseFileRegistration)create(
			"WarehouseFileRegistration", 30, 3);

		WarehouseFileRegistrationSoap fileSoap =
			WarehouseFileRegistrationSoap.toSoapModel(file);

		assertEquals(30, fileSoap.getPrimaryKey());
		assertEquals(file.getFileName(), fileSoap.getFileName());
		assertEquals(file.getWarehouseID(), fileSoap.getWarehouseID());
		assertEquals(file.getFromDate(), fileSoap.getFromDate());
		assertEquals(file.getToDate(), fileSoap.getToDate());
		assertEquals(file.getCreatedDate(), fileSoap.getCreatedDate());

		WarehouseFileRegistration otherFile =
			(WarehouseFileRegistration)create(
				"WarehouseFileRegistration", 40, 4);

		// The file SOAP form is checked through the array, list and grid overloads.
		assertEquals(
			40,
			WarehouseFileRegistrationSoap.toSoapModels(
				new WarehouseFileRegistration[] {file, otherFile}
			)[1].getFileID());
		assertEquals(
			40,
			WarehouseFileRegistrationSoap.toSoapModels(
				Arrays.asList(file, otherFile))[1].getFileID());
		assertEquals(
			40,
			WarehouseFileRegistrationSoap.toSoapModels(
				new WarehouseFileRegistration[][] {{file, otherFile}}
			)[0][1].getFileID());
	}

	@Test
	public void wrappersDelegateToTheirModels() throws Exception {
		for (String[] columns : _COLUMNS) {
			String entity = columns[0];

			// UserRegistration is never wrapped in this class.
			if (entity.equals("UserRegistration")) {
				continue;
			}

			BaseModel<?> model = create(entity, 10, 1);

			BaseModel<?> wrapper = wrap(entity, model);

			assertSame(
				entity, model, ((ModelWrapper<?>)wrapper).getWrappedModel());
			assertEquals(
				entity, attributes(entity, 10, 1),
				wrapper.getModelAttributes());

			// Attributes set through the wrapper land in the wrapped model, key included, which
			// then becomes 20.
			wrapper.setModelAttributes(attributes(entity, 20, 2));

			assertEquals(
				entity, attributes(entity, 20, 2), model.getModelAttributes());
			assertEquals(entity, 20L, key(wrapper));
			assertEquals(entity, model.toString(), wrapper.toString());
			assertEquals(entity, model.hashCode(), wrapper.hashCode());

			// The copy wraps a different model instance but equals the wrapper and holds the same
			// attributes.
			BaseModel<?> copy = (BaseModel<?>)wrapper.clone();

			assertNotSame(
				entity, model, ((ModelWrapper<?>)copy).getWrappedModel());
			assertEquals(entity, wrapper, copy);
			assertEquals(
				entity, attributes(entity, 20, 2), copy.getModelAttributes());
			// Same seed with a different key is not equal, so equality follows the key.
			assertFalse(
				entity, wrapper.equals(wrap(entity, create(entity, 30, 2))));
			// A wrapper does not equal the bare model it wraps.
			assertFalse(entity, wrapper.equals(model));

			BaseModel<?> escaped = (BaseModel<?>)wrapper.toEscapedModel();

			// Escaping a wrapper returns a wrapper that reports itself as escaped.
			assertTrue(entity, escaped instanceof ModelWrapper);
			assertTrue(entity, escaped.isEscapedModel());
		}
	}

	@Test
	public void escapedModelsEscapeTheirAutoEscapeColumns() throws Exception {
		for (String[] columns : _COLUMNS) {
			String entity = columns[0];

			BaseModel<?> model = create(entity, 10, 1);

			BaseModel<?> escaped = (BaseModel<?>)model.toEscapedModel();

			assertTrue(entity, escaped.isEscapedModel());
			assertFalse(entity, model.isEscapedModel());
			// toUnescapedModel must return the very instance that was escaped.
			assertSame(entity, model, escaped.toUnescapedModel());

			for (Map.Entry<String, Object> entry :
					attributes(entity, 10, 1).entrySet()) {

				String name = entry.getKey();
				Object value = entry.getValue();

				// Every String column is expected to be escaped. '&' is replaced first so that the
				// '&' inside "&lt;" is not escaped again. For example, "roleName <1> & 2" becomes
				// "roleName &lt;1&gt; &amp; 2".
				if (value instanceof String) {
					value = ((String)value).replace("&", "&amp;").replace(
						"<", "&lt;").replace(">", "&gt;");
				}

				// Builds the getter name from the attribute name; for example, roleName gives
				// getRoleName.
				Method getter = escaped.getClass().getMethod(
					"get" + Character.toUpperCase(name.charAt(0)) +
						name.substring(1));

				assertEquals(
					entity + "." + name, value, getter.invoke(escaped));
			}
		}
	}

	@Test
	public void modelTextAndOrder() throws Exception {
		for (String[] columns : _COLUMNS) {
			String entity = columns[0];

			BaseModel<?> model = create(entity, 20, 1);

			StringBuilder text = new StringBuilder();
			// The expected XML follows attribute order, the same order the model uses, after the
			// model's fully qualified interface name.
			StringBuilder xml = new StringBuilder("<model><model-name>");

			xml.append(_PACKAGE + "model." + entity + "</model-name>");

			for (Map.Entry<String, Object> entry :
					attributes(entity, 20, 1).entrySet()) {

				text.append(", " + entry.getKey() + "=" + entry.getValue());
				xml.append("<column><column-name>" + entry.getKey());
				xml.append("</column-name><column-value><![CDATA[");
				xml.append(entry.getValue() + "]]></column-value></column>");
			}

			// substring(2) drops the leading ", " before the first entry.
			assertEquals(
				entity, "{" + text.substring(2) + "}", model.toString());
			assertEquals(entity, xml + "</model>", model.toXmlString());

			BaseModel<?> copy = (BaseModel<?>)model.clone();

			assertNotSame(entity, model, copy);
			assertEquals(
				entity, model.getModelAttributes(), copy.getModelAttributes());

			// Changing the copy leaves the original's attributes as they were, so the clone is
			// independent.
			copy.setModelAttributes(attributes(entity, 20, 2));

			assertEquals(
				entity, attributes(entity, 20, 1), model.getModelAttributes());
			// The copy still equals the model and its hashCode is 20, both taken from the key
			// alone.
			assertEquals(entity, model, copy);
			assertEquals(entity, 20, copy.hashCode());
			assertFalse(entity, model.equals(create(entity, 10, 1)));
			assertFalse(entity, model.equals("20"));

			List<BaseModel<?>> models = new ArrayList<BaseModel<?>>(
				Arrays.asList(
					model, create(entity, 30, 3), create(entity, 10, 1)));

			// Sorting uses the models' compareTo, giving key order 10, 20, 30.
			Collections.sort((List)models);

			assertEquals(entity, Arrays.asList(10L, 20L, 30L), keys(models));
			assertEquals(entity, 0, ((Comparable)model).compareTo(copy));
		}
	}

	@Test
	public void missingKeysAndEmptyFindersThrowTheEntityExceptionOrGiveNull()
		throws Exception {

		// This order matches _COLUMNS, so exceptions[i] belongs to _COLUMNS[i][0].
		Class<?>[] exceptions = {
			NoSuchRoleRegistrationException.class,
			NoSuchUserRegistrationException.class,
			NoSuchFileRegistrationException.class,
			NoSuchRegistrationException.class
		};

		for (int i = 0; i < _COLUMNS.length; i++) {
			String entity = _COLUMNS[i][0];

			util(entity, "update", create(entity, 10, 1));

			assertNull(entity, util(entity, "fetchByPrimaryKey", 99L));
			assertThrows(exceptions[i], entity, "findByPrimaryKey", 99L);
			assertThrows(exceptions[i], entity, "remove", 99L);

			// WarehouseFileRegistration has no key-column finder, so only its period finder is
			// checked below.
			if (!entity.equals("WarehouseFileRegistration")) {
				String finder = "By" + _COLUMNS[i][1];

				assertNull(entity, util(entity, "fetch" + finder, 99L));
				assertEquals(entity, 0, util(entity, "count" + finder, 99L));
				assertThrows(exceptions[i], entity, "find" + finder, 99L);
				assertThrows(exceptions[i], entity, "remove" + finder, 99L);
			}

			// None of the failed lookups or removals touched the stored row 10.
			assertEquals(entity, 1, util(entity, "countAll"));
		}

		// The only stored file is key 10 with seed 1, whose dates use day 1, so a day-5 period
		// matches nothing.
		Date start = date(5, 0);

		assertEquals(
			0,
			WarehouseFileRegistrationUtil.findByFrom_To_Date(
				start, start).size());
		// A null comparator is accepted. Fetches give null where finds throw.
		assertNull(
			WarehouseFileRegistrationUtil.fetchByFrom_To_Date_First(
				start, start, null));
		assertNull(
			WarehouseFileRegistrationUtil.fetchByFrom_To_Date_Last(
				start, start, null));
		assertThrows(
			NoSuchFileRegistrationException.class, "WarehouseFileRegistration",
			"findByFrom_To_Date_First", start, start, null);
		assertThrows(
			NoSuchFileRegistrationException.class, "WarehouseFileRegistration",
			"findByFrom_To_Date_Last", start, start, null);
		assertThrows(
			NoSuchFileRegistrationException.class, "WarehouseFileRegistration",
			"findByFrom_To_Date_PrevAndNext", 99L, start, start, null);
	}

	/**
	 * Stores a file with the given period. Its warehouseID and createdDate are derived from
	 * fileID, so every row differs.
	 */
	private static void addFile(
			long fileID, String fileName, Date fromDate, Date toDate)
		throws Exception {

		WarehouseFileRegistration file = WarehouseFileRegistrationUtil.create(
			fileID);

		file.setFileName(fileName);
		file.setWarehouseID(fileID + 100);
		file.setFromDate(fromDate);
		file.setToDate(toDate);
		file.setCreatedDate(date(9, (int)fileID));

		WarehouseFileRegistrationUtil.update(file);
	}

	/**
	 * Fails when the call returns, and also when it throws anything other than exactly the given
	 * exception class.
	 */
	private static void assertThrows(
			Class<?> exception, String entity, String method, Object... args)
		throws Exception {

		try {
			util(entity, method, args);

			fail(entity + "." + method + " returned");
		}
		catch (Exception e) {
			assertEquals(entity + "." + method, exception, e.getClass());
		}
	}

	/**
	 * Returns the entity's columns in model order, with values distinct per
	 * column and per seed, and HTML in the text columns.
	 */
	private static Map<String, Object> attributes(
		String entity, long pk, int seed) {

		// Entries keep _COLUMNS order, which is the order toString and toXmlString must follow.
		// For example, RoleRegistration with key 10 and seed 1 gives roleID=10, roleName="roleName
		// <1> & 2", status=13, createdBy=1004 and createdDate=date(1, 5).
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		for (String[] columns : _COLUMNS) {
			if (!columns[0].equals(entity)) {
				continue;
			}

			// The key comes first, as a Long, matching what getModelAttributes returns for it.
			attributes.put(columns[1], pk);

			for (int i = 2; i < columns.length; i++) {
				String[] column = columns[i].split(":");

				if (column[1].equals("S")) {
					attributes.put(
						column[0], column[0] + " <" + seed + "> & " + i);
				}
				else if (column[1].equals("I")) {
					attributes.put(column[0], seed * 10 + i);
				}
				else if (column[1].equals("L")) {
					attributes.put(column[0], seed * 1000L + i);
				}
				else {
					// The D code falls to this branch, as does any other code.
					attributes.put(column[0], date(seed, i));
				}
			}
		}

		return attributes;
	}

	private static Map<String, Object> attributesOf(Object model) {
		return ((BaseModel<?>)model).getModelAttributes();
	}

	/**
	 * The model is new until update or persist stores it.
	 */
	private static BaseModel<?> create(String entity, long pk, int seed)
		throws Exception {

		BaseModel<?> model = (BaseModel<?>)util(entity, "create", pk);

		model.setModelAttributes(attributes(entity, pk, seed));

		return model;
	}

	private static Date date(int day, int hour) {
		// Adds day steps of Time.DAY, hour steps of 3601000 ms and 123 ms to a fixed origin. For
		// the days and hours used here, every pair gives a different instant.
		return new Date(
			1546300800000L + day * Time.DAY + hour * 3601000L + 123);
	}

	/**
	 * Loads the model interface by name and pairs it with the plugin class loader, as the Util's
	 * query methods expect.
	 */
	private static DynamicQuery dynamicQuery(String entity) throws Exception {
		return DynamicQueryFactoryUtil.forClass(
			Class.forName(_PACKAGE + "model." + entity),
			ClpSerializer.class.getClassLoader());
	}

	private static long key(Object model) {
		return (Long)((BaseModel<?>)model).getPrimaryKeyObj();
	}

	private static List<Long> keys(Object models) {
		List<Long> keys = new ArrayList<Long>();

		for (Object model : (List<?>)models) {
			keys.add(key(model));
		}

		return keys;
	}

	/**
	 * Only getOrderBy carries the ordering. compare returns 0 for every pair.
	 */
	private static OrderByComparator orderBy(
		final String field, final boolean ascending) {

		return new OrderByComparator() {

			@Override
			public int compare(Object object1, Object object2) {
				return 0;
			}

			@Override
			public String getOrderBy() {
				if (ascending) {
					return field + " ASC";
				}

				return field + " DESC";
			}

		};
	}

	/**
	 * Calls the entity's persistence Util method that takes these arguments.
	 */
	private static Object util(String entity, String name, Object... args)
		throws Exception {

		// Resolves the Util class by name on each call, from the entity name.
		Class<?> utilClass = Class.forName(
			_PACKAGE + "service.persistence." + entity + "Util");

		for (Method method : utilClass.getMethods()) {
			Class<?>[] types = method.getParameterTypes();

			if (!method.getName().equals(name) ||
				(types.length != args.length)) {

				continue;
			}

			boolean match = true;

			for (int i = 0; i < types.length; i++) {
				// MethodType wrap() boxes primitive parameters, so a Long argument matches a long
				// parameter.
				Class<?> type = MethodType.methodType(
					types[i]).wrap().returnType();

				if ((args[i] != null) && !type.isInstance(args[i])) {
					match = false;
				}
			}

			if (match) {
				try {
					return method.invoke(null, args);
				}
				catch (InvocationTargetException ite) {
					// Rethrows the target's own exception so that assertThrows sees the entity's
					// exception class.
					throw (Exception)ite.getCause();
				}
			}
		}

		throw new NoSuchMethodException(entity + "Util." + name);
	}

	private static BaseModel<?> wrap(String entity, BaseModel<?> model)
		throws Exception {

		Class<?> wrapperClass = Class.forName(
			_PACKAGE + "model." + entity + "Wrapper");

		return (BaseModel<?>)wrapperClass.getConstructor(
			Class.forName(_PACKAGE + "model." + entity)).newInstance(model);
	}

	private static final String[][] _COLUMNS = {
		{
			"RoleRegistration", "roleID", "roleName:S", "status:I",
			"createdBy:L", "createdDate:D"
		},
		{
			"UserRegistration", "userID", "userFullName:S", "userEmail:S",
			"userRole:S", "status:I", "createdBy:L", "createdDate:D"
		},
		{
			"WarehouseFileRegistration", "fileID", "fileName:S",
			"warehouseID:L", "fromDate:D", "toDate:D", "createdDate:D"
		},
		{
			"WarehouseRegistration", "warehouseID", "warehouseName:S",
			"warehouseAddress:S", "warehouseCode:I", "status:I", "createdBy:L",
			"createdDate:D"
		}
	};

	private static final String _PACKAGE =
		"com.galbevex.dashboard.application.";
}
