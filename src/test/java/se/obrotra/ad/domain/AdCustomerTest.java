/*
 * Checks getBalanceService: it gives null on an empty list, then the first AdBalanceService by
 * identity, skipping an earlier money transfer service.
 */
package se.obrotra.ad.domain;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import se.obrotra.ad.bank.domain.AdBalanceService;
import se.obrotra.ad.bank.domain.AdMoneyTransferService;

public class AdCustomerTest {

	@Test
	public void returnsFirstBalanceService() {
		AdCustomer customer = new AdCustomer();
		assertNull(customer.getBalanceService());
		AdBalanceService first = new AdBalanceService();
		customer.getServices().add(new AdMoneyTransferService());
		customer.getServices().add(first);
		// A second balance service after the first shows that the earliest match wins.
		customer.getServices().add(new AdBalanceService());
		assertSame(first, customer.getBalanceService());
	}
}
