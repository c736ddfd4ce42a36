package examples;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * The host's part of the datamart: opens the persistence unit at the JDBC URL of the system
 * property datamart.url (Hibernate makes the missing tables, unless hibernate.hbm2ddl.auto says
 * otherwise), runs the JPQL query given as the argument and prints each row.
 */
public class DatamartExample {

	public static void main(String[] args) {
		Map<String, String> settings = new HashMap<>();
		settings.put("javax.persistence.jdbc.url", System.getProperty("datamart.url"));
		settings.put("hibernate.hbm2ddl.auto", System.getProperty("hibernate.hbm2ddl.auto", "update"));
		EntityManagerFactory factory = Persistence.createEntityManagerFactory("foodmart", settings);
		try {
			EntityManager em = factory.createEntityManager();
			for (Object row : em.createQuery(args[0]).getResultList()) {
				System.out.println(row instanceof Object[] ? Arrays.toString((Object[]) row) : row);
			}
			em.close();
		} finally {
			factory.close();
		}
	}
}
