/*
 * Runs the foodmart persistence unit on an in-memory H2 database and checks that entity relations
 * can be walked from both ends. A class-level fixture builds the factory once, creates the two
 * schemas through the INIT clause, lets Hibernate update the tables and commits one row for each
 * entity the tests read. Each test then gets its own EntityManager, which is closed after it. The
 * tests run JPQL joins over relation fields, walk the inverse collections, remove rows and check
 * that the rows they share remain, and compare composite keys whose fields are null.
 */
package it.eng.spagobi.meta;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The persistence unit on H2 in memory, where the catalogs foodmart and spagobi_testr are schemas.
 */
public class DatamartTest {

	/**
	 * Shared by every test; it is opened in openAndFill and closed in close.
	 */
	private static EntityManagerFactory factory;
	/**
	 * A fresh one for each test, so the persistence context of one test does not carry into the
	 * next.
	 */
	private EntityManager em;

	@BeforeClass
	public static void openAndFill() {
		Map<String, String> settings = new HashMap<>();
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive while no connection is open, so the
		// rows committed here outlast the EntityManager closed below. The backslash-escaped
		// semicolon separates the two CREATE SCHEMA statements inside INIT.
		settings.put("javax.persistence.jdbc.url", "jdbc:h2:mem:datamart;DB_CLOSE_DELAY=-1;"
				+ "INIT=CREATE SCHEMA IF NOT EXISTS \"foodmart\"\\;CREATE SCHEMA IF NOT EXISTS \"spagobi_testr\"");
		// update creates the missing tables from the mappings without dropping any that already
		// exist.
		settings.put("hibernate.hbm2ddl.auto", "update");
		factory = Persistence.createEntityManagerFactory("foodmart", settings);

		EntityManager em = factory.createEntityManager();
		em.getTransaction().begin();
		// Region 3 is persisted first so that store 10 can refer to it.
		Sales_region region = new Sales_region();
		region.setRegion_id(3);
		region.setSales_region("Nord");
		em.persist(region);
		Store store = new Store();
		store.setStore_id(10);
		store.setStore_name("Genova Centro");
		store.setRel_region_id_in_region(region);
		em.persist(store);
		Position position = new Position();
		position.setPosition_id(5);
		position.setPosition_title("Store Manager");
		em.persist(position);

		// The employee key carries position_id 5 and store_id 10, the values the join test expects
		// to lead to the position and store above.
		em.persist(employee(1, "Mario Rossi", 5));

		// Every column of the inventory fact sits in its composite key; product 7, warehouse 2 and
		// store 10 are the values factsReachTheirStore looks for.
		Inventory_fact_1998CompositePK inventory = new Inventory_fact_1998CompositePK();
		inventory.setProduct_id(7);
		inventory.setTime_id(1);
		inventory.setWarehouse_id(2);
		inventory.setStore_id(10);
		inventory.setUnits_ordered(4);
		inventory.setUnits_shipped(3);
		inventory.setWarehouse_sales(new BigDecimal("1.00"));
		inventory.setWarehouse_cost(new BigDecimal("0.50"));
		inventory.setSupply_time((short) 2);
		inventory.setStore_invoice(new BigDecimal("0.75"));
		Inventory_fact_1998 inventoryRow = new Inventory_fact_1998();
		inventoryRow.setCompId(inventory);
		em.persist(inventoryRow);

		// Customer 8 and store sales of 9.00 are read back later through store 10.
		Sales_fact_1998CompositePK sale = new Sales_fact_1998CompositePK();
		sale.setProduct_id(7);
		sale.setTime_id(1);
		sale.setCustomer_id(8);
		sale.setPromotion_id(0);
		sale.setStore_id(10);
		sale.setStore_sales(new BigDecimal("9.00"));
		sale.setStore_cost(new BigDecimal("4.00"));
		sale.setUnit_sales(new BigDecimal("3.00"));
		Sales_fact_1998 saleRow = new Sales_fact_1998();
		saleRow.setCompId(sale);
		em.persist(saleRow);

		D_time time = new D_time();
		time.setID_TIME(1);
		time.setYEAR(2010);
		em.persist(time);
		D_activity activity = new D_activity();
		activity.setID_ACTIVITY(2);
		activity.setCODE("A2");
		em.persist(activity);
		// The process key pairs time 1 with activity 2, both persisted just above in the same
		// transaction.
		F_processCompositePK processKey = new F_processCompositePK();
		processKey.setID_TIME(1);
		processKey.setID_ACTIVITY(2);
		F_process process = new F_process();
		process.setCompId(processKey);
		process.setCOST(new BigDecimal("12.50"));
		em.persist(process);
		// One commit covers every fixture row; the tests only read these rows and clean up
		// whatever they add.
		em.getTransaction().commit();
		em.close();
	}

	/**
	 * Builds an employee whose whole content is its composite key; only the id, the full name and
	 * the position vary, and the store is always 10.
	 */
	private static Employee employee(int id, String fullName, int positionId) {
		EmployeeCompositePK employee = new EmployeeCompositePK();
		employee.setEmployee_id(id);
		employee.setFull_name(fullName);
		employee.setFirst_name("Mario");
		employee.setLast_name("Rossi");
		employee.setPosition_id(positionId);
		employee.setPosition_title("Store Manager");
		employee.setStore_id(10);
		employee.setDepartment_id(1);
		employee.setBirth_date(Date.valueOf("1970-01-01"));
		employee.setHire_date(Timestamp.valueOf("2000-01-01 00:00:00"));
		employee.setEnd_date(Timestamp.valueOf("2010-01-01 00:00:00"));
		employee.setSalary(new BigDecimal("1000.00"));
		employee.setSupervisor_id(0);
		employee.setEducation_level("Laurea");
		employee.setMarital_status("M");
		employee.setGender("M");
		employee.setManagement_role("Store Management");
		Employee employeeRow = new Employee();
		employeeRow.setCompId(employee);
		return employeeRow;
	}

	@AfterClass
	public static void close() {
		factory.close();
	}

	@Before
	public void begin() {
		em = factory.createEntityManager();
	}

	@After
	public void end() {
		em.close();
	}

	@Test
	public void employeesReachTheirPositionsAndStores() {
		// Two relation joins supply the three columns, so this checks that the position and store
		// ids in the key resolve to position 5 and store 10.
		Object[] row = (Object[]) em.createQuery("select e.compId.full_name, p.position_title, s.store_name"
				+ " from Employee e join e.rel_position_id_in_position p join e.rel_store_id_in_store s")
				.getSingleResult();
		assertArrayEquals(new Object[] {"Mario Rossi", "Store Manager", "Genova Centro"}, row);

		Position position = em.find(Position.class, 5);
		// The inverse collections of position 5 and store 10 must hold the employee.
		assertEquals("Mario Rossi", position.getFK_employee_2s().iterator().next().getCompId().getFull_name());
		Store store = em.find(Store.class, 10);
		assertEquals(1, store.getFK_employee_3s().size());
	}

	@Test
	public void factsReachTheirStore() {
		assertEquals("Genova Centro", em.createQuery("select s.store_name from Inventory_fact_1998 i"
				+ " join i.rel_store_id_in_store s where i.compId.product_id = 7").getSingleResult());
		// BigDecimal.equals also compares scale, so the value must come back as 9.00 with two
		// decimals.
		assertEquals(new BigDecimal("9.00"), em.createQuery("select f.compId.store_sales from Sales_fact_1998 f"
				+ " join f.rel_store_id_in_store s where s.store_name = 'Genova Centro'").getSingleResult());

		Store store = em.find(Store.class, 10);
		// Warehouse 2 and customer 8 are read through store 10's fact collections, and the region
		// through its many-to-one.
		assertEquals(Integer.valueOf(2),
				store.getFK_inventory_fact_1998_3s().iterator().next().getCompId().getWarehouse_id());
		assertEquals(Integer.valueOf(8), store.getFK_sales_fact_1998_5s().iterator().next().getCompId().getCustomer_id());
		assertEquals("Nord", store.getRel_region_id_in_region().getSales_region());
	}

	@Test
	public void processFactsReachTimeAndActivity() {
		Object[] row = (Object[]) em.createQuery("select t.YEAR, a.CODE, f.COST from F_process f"
				+ " join f.rel_ID_TIME_in_d_time t join f.rel_ID_ACTIVITY_in_d_activity a").getSingleResult();
		// 2010 is boxed to Integer and assertArrayEquals compares elements with equals, so YEAR
		// must come back as an Integer and COST with scale 2.
		assertArrayEquals(new Object[] {2010, "A2", new BigDecimal("12.50")}, row);

		assertEquals(1, em.find(D_time.class, 1).getFK_f_process_1_F_PROCESSes().size());
		assertEquals(new BigDecimal("12.50"),
				em.find(D_activity.class, 2).getFK_f_process_2_F_PROCESSes().iterator().next().getCOST());
	}

	@Test
	public void removingOneRowLeavesTheRowsItShares() {
		// Adds position 7 with two employees, store 11 in region 3, and a process on the new time
		// 2 and activity 3, then clears the context so the removals below act on freshly loaded
		// rows.
		em.getTransaction().begin();
		Position position = new Position();
		position.setPosition_id(7);
		em.persist(position);
		em.persist(employee(2, "Anna Bianchi", 7));
		em.persist(employee(3, "Luca Verdi", 7));
		Store store = new Store();
		store.setStore_id(11);
		store.setRel_region_id_in_region(em.find(Sales_region.class, 3));
		em.persist(store);
		D_time time = new D_time();
		time.setID_TIME(2);
		em.persist(time);
		D_activity activity = new D_activity();
		activity.setID_ACTIVITY(3);
		em.persist(activity);
		F_processCompositePK processKey = new F_processCompositePK();
		processKey.setID_TIME(2);
		processKey.setID_ACTIVITY(3);
		F_process process = new F_process();
		process.setCompId(processKey);
		em.persist(process);
		em.getTransaction().commit();
		em.clear();

		em.getTransaction().begin();
		// Only employee 2, store 11 and the process are removed; position 7, region 3, time 2 and
		// activity 3 must remain.
		em.remove(em.createQuery("select e from Employee e where e.compId.employee_id = 2").getSingleResult());
		em.remove(em.find(Store.class, 11));
		em.remove(em.find(F_process.class, processKey));
		em.getTransaction().commit();
		em.clear();

		// One employee left under position 7 shows that removing employee 2 took neither its
		// sibling nor the position.
		assertEquals(1, em.find(Position.class, 7).getFK_employee_2s().size());
		assertEquals("Nord", em.find(Sales_region.class, 3).getSales_region());
		// Only fixture store 10 is left.
		assertEquals(1L, em.createQuery("select count(s) from Store s").getSingleResult());
		D_time time2 = em.find(D_time.class, 2);
		D_activity activity3 = em.find(D_activity.class, 3);
		assertEquals(Integer.valueOf(2), time2.getID_TIME());
		assertEquals(Integer.valueOf(3), activity3.getID_ACTIVITY());

		// Removes what this test added so the other tests see only the fixture; the remaining
		// employee goes before position 7, which its key refers to.
		em.getTransaction().begin();
		em.remove(em.find(Position.class, 7).getFK_employee_2s().iterator().next());
		em.remove(em.find(Position.class, 7));
		em.remove(time2);
		em.remove(activity3);
		em.getTransaction().commit();
	}

	@Test
	public void keysWithNullColumnsCompareAndHash() throws Exception {
		// A key built with no field set must equal another such key and hash alike, so equals and
		// hashCode must cope with every field being null.
		for (Class<?> key : Arrays.asList(AccountCompositePK.class, StoreCompositePK.class, Store_raggedCompositePK.class,
				Time_by_dayCompositePK.class, WarehouseCompositePK.class, EmployeeCompositePK.class, CategoryCompositePK.class)) {
			Object one = key.getDeclaredConstructor().newInstance();
			Object other = key.getDeclaredConstructor().newInstance();
			assertEquals(one, other);
			assertEquals(one.hashCode(), other.hashCode());
		}
		// A top-level account has a null parent, and it must differ from an otherwise equal key
		// whose parent is 1, checked from both sides.
		AccountCompositePK topLevel = new AccountCompositePK();
		topLevel.setAccount_id(1);
		AccountCompositePK child = new AccountCompositePK();
		child.setAccount_id(1);
		child.setAccount_parent(1);
		assertNotEquals(topLevel, child);
		assertNotEquals(child, topLevel);
	}
}
