/*
 * Checks how model objects cross the plugin's class-loader boundary and how models that are not
 * Impl objects get saved. ClpSerializer.translateOutput wraps a TransInvoiceManagementImpl in a
 * TransInvoiceManagementClp that forwards calls to that same Impl, and translateInput hands the
 * Impl back. Lists are translated element by element, and other values pass through unchanged. Clp
 * and wrapper instances given to the persistence are stored as Impl objects, and
 * CustomerManagement rows are checked with plain JDBC after saving through the model, a wrapper
 * and the local service.
 */
package com.galbevex.dashboard.application;

import static com.galbevex.dashboard.application.TransEntitiesTest.columns;
import static com.galbevex.dashboard.application.TransEntitiesTest.fill;
import static com.galbevex.dashboard.application.TransEntitiesTest.foreign;
import static com.galbevex.dashboard.application.TransEntitiesTest.model;
import static com.galbevex.dashboard.application.TransEntitiesTest.values;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.galbevex.dashboard.application.model.CustomerManagement;
import com.galbevex.dashboard.application.model.CustomerManagementWrapper;
import com.galbevex.dashboard.application.model.TransInvoiceManagement;
import com.galbevex.dashboard.application.model.TransInvoiceManagementClp;
import com.galbevex.dashboard.application.model.TransInvoiceManagementWrapper;
import com.galbevex.dashboard.application.model.impl.CustomerManagementImpl;
import com.galbevex.dashboard.application.model.impl.TransInvoiceManagementImpl;
import com.galbevex.dashboard.application.service.ClpSerializer;
import com.galbevex.dashboard.application.service.CustomerManagementLocalServiceUtil;
import com.galbevex.dashboard.application.service.persistence.TransInvoiceManagementUtil;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.util.InfrastructureUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import portal.standin.PortalStandIn;

/**
 * TransInvoiceManagementClp as the class-loader proxy of ClpSerializer, and CustomerManagement
 * saved through its model and its wrapper (read back with plain JDBC: it has no persistence Util).
 */
public class ClassLoaderProxyAndCustomerTest {
	@BeforeClass
	public static void deploy() throws Exception {
		PortalStandIn.deploy();
	}

	@Before
	public void clearTables() throws Exception {
		// Rows are removed through the persistence so their cache entries are evicted too, then
		// the cache is cleared as a whole.
		TransInvoiceManagementUtil.removeAll();
		TransInvoiceManagementUtil.clearCache();

		Connection connection = InfrastructureUtil.getDataSource().getConnection();

		try {
			// Raw SQL bypasses the entity cache, so its CustomerManagement region is emptied right
			// after; otherwise entities from earlier tests could answer later lookups.
			connection.createStatement().executeUpdate(
				"delete from CustomerManagement");
		}
		finally {
			connection.close();
		}

		EntityCacheUtil.clearCache(CustomerManagementImpl.class.getName());
	}

	@Test
	public void translatedClpWritesThroughToItsImplAndPersistsIt()
		throws Exception {
		TransInvoiceManagement impl = (TransInvoiceManagement)model(
			_TRANS, 10, 1);

		impl.setNew(true);

		// Saving first stores row 10 and, through updateImpl, clears the new flag, which the Clp
		// must then report.
		impl = TransInvoiceManagementUtil.update(impl);

		TransInvoiceManagementClp clp =
			(TransInvoiceManagementClp)ClpSerializer.translateOutput(impl);

		assertSame(TransInvoiceManagementClp.class, clp.getClass());
		assertSame(impl, clp.getTransInvoiceManagementRemoteModel());
		assertEquals(values(_TRANS, impl), values(_TRANS, clp));
		assertFalse(clp.isNew());
		assertEquals(
			impl.getTax(),
			clp.invokeOnRemoteModel("getTax", new Class<?>[0], new Object[0]));

		// A reflective call on the Clp reaches the Impl itself, shown by the Impl's ship count
		// changing.
		clp.invokeOnRemoteModel(
			"setShipCount", new Class<?>[] {int.class}, new Object[] {77});

		assertEquals(77, impl.getShipCount());

		// Filling the Clp with a new seed writes through its setters to the Impl, so both report
		// the same values.
		fill(_TRANS, clp, 10, 2);

		assertEquals(values(_TRANS, clp), values(_TRANS, impl));

		clp.persist();

		// Clearing the cache forces findByPrimaryKey to read the row from the database, which
		// proves persist wrote it.
		TransInvoiceManagementUtil.clearCache();

		assertEquals(
			values(_TRANS, clp),
			values(_TRANS, TransInvoiceManagementUtil.findByPrimaryKey(10)));
		// translateInput returns the very Impl the Clp wraps, not a copy.
		assertSame(impl, ClpSerializer.translateInput(clp));
	}

	@Test
	public void serializerTranslatesListsElementByElementAndPassesOthers()
		throws Exception {
		TransInvoiceManagementImpl impl = new TransInvoiceManagementImpl();

		impl.setNew(true);

		// A mixed list: the model element becomes a Clp and the string stays unchanged.
		List<?> output = (List<?>)ClpSerializer.translateOutput(
			Arrays.asList(impl, "other"));

		TransInvoiceManagementClp clp = (TransInvoiceManagementClp)output.get(0);

		assertSame(impl, clp.getTransInvoiceManagementRemoteModel());
		assertTrue(clp.isNew());
		assertEquals("other", output.get(1));

		List<?> input = (List<?>)ClpSerializer.translateInput(output);

		assertSame(impl, input.get(0));
		assertEquals("other", input.get(1));
		assertSame(impl, ClpSerializer.translateInput(impl));

		TransInvoiceManagementWrapper wrapper =
			new TransInvoiceManagementWrapper(impl);

		// A wrapper is translated neither in nor out, and null passes through as null.
		assertSame(wrapper, ClpSerializer.translateInput(wrapper));
		assertSame(wrapper, ClpSerializer.translateOutput(wrapper));
		assertNull(ClpSerializer.translateOutput(null));
	}

	@Test
	public void clpAndWrapperPassedToThePersistenceAreSavedAsTheImpl()
		throws Exception {
		// A Clp with no Impl given to it still persists, and its row is read back below as an
		// Impl.
		TransInvoiceManagementClp clp = new TransInvoiceManagementClp();

		fill(_TRANS, clp, 20, 3);

		clp.setNew(true);

		clp.persist();

		TransInvoiceManagementWrapper wrapper =
			new TransInvoiceManagementWrapper(new TransInvoiceManagementClp());

		fill(_TRANS, wrapper, 30, 4);

		wrapper.setNew(true);

		// The persistence copies the wrapper, itself around a Clp, into a fresh Impl before
		// saving, and returns that Impl.
		assertSame(
			TransInvoiceManagementImpl.class,
			TransInvoiceManagementUtil.update(wrapper).getClass());

		TransInvoiceManagementUtil.clearCache();

		for (TransInvoiceManagement saved : Arrays.asList(clp, wrapper)) {
			TransInvoiceManagement found =
				TransInvoiceManagementUtil.findByPrimaryKey(
					saved.getPrimaryKey());

			assertSame(TransInvoiceManagementImpl.class, found.getClass());
			assertEquals(values(_TRANS, saved), values(_TRANS, found));
		}
	}

	@Test
	public void customerManagementPersistsThroughItsModelAndWrapper()
		throws Exception {
		CustomerManagement model = new CustomerManagementImpl();
		CustomerManagement wrapper = new CustomerManagementWrapper(
			new CustomerManagementImpl());

		model.setNew(true);
		wrapper.setNew(true);

		// Two passes with different seeds: the first persist inserts rows 10 and 20, and the
		// second overwrites them, so both insert and update paths are checked.
		for (int seed = 1; seed <= 2; seed++) {
			fill(_CUSTOMER, model, 10, seed);

			model.persist();

			assertEquals(values(_CUSTOMER, model), row(10));

			fill(_CUSTOMER, wrapper, 20, seed + 2);

			wrapper.persist();

			assertEquals(values(_CUSTOMER, wrapper), row(20));
		}

		// The object from foreign() goes to the local service, which must return an Impl and leave
		// row 20 holding that object's values.
		CustomerManagement foreign = (CustomerManagement)foreign(
			_CUSTOMER, model(_CUSTOMER, 20, 5));

		assertSame(
			CustomerManagementImpl.class,
			CustomerManagementLocalServiceUtil.updateCustomerManagement(
				foreign).getClass());
		assertEquals(values(_CUSTOMER, foreign), row(20));
	}

	/**
	 * Reads one CustomerManagement row by custID over JDBC into a map keyed by the entity's
	 * columns, so it compares directly with values(...).
	 */
	private static Map<String, Object> row(long custID) throws Exception {
		Connection connection = InfrastructureUtil.getDataSource().getConnection();

		try {
			PreparedStatement ps = connection.prepareStatement(
				"select * from CustomerManagement where custID = ?");

			ps.setLong(1, custID);

			ResultSet rs = ps.executeQuery();

			// Moves to the expected row; the later assertFalse fails if a second row has the same
			// custID.
			rs.next();

			Map<String, Object> row = new HashMap<String, Object>();

			for (String column : columns(_CUSTOMER)) {
				row.put(column, rs.getObject(column));
			}

			assertFalse(rs.next());

			return row;
		}
		finally {
			connection.close();
		}
	}

	private static final String _CUSTOMER = "CustomerManagement";

	private static final String _TRANS = "TransInvoiceManagement";
}
