/*
 * Registers customer anna with one account on an in-memory server, logs in, then prints the
 * balance service and each account's number, balance and transactions before logging out. The csid
 * from login keys every later call.
 */
import java.math.BigDecimal;
import java.util.Arrays;

import se.obrotra.ad.bank.domain.AdAccount;
import se.obrotra.ad.bank.domain.AdLoginRequest;
import se.obrotra.ad.bank.remoting.service.StubBankServer;
import se.obrotra.ad.domain.AdCustomer;

public class Example {

	public static void main(String[] args) {
		StubBankServer server = new StubBankServer();
		AdAccount account = new AdAccount("5401-1", new BigDecimal("1250.00"));
		account.getTransactions().add("Salary 1250.00");
		server.addCustomer("anna", Arrays.asList(account));
		// Login returns null for an unregistered id, so addCustomer must run before it.
		AdCustomer customer = server.login(new AdLoginRequest("anna"));
		int csid = customer.getCsid();
		System.out.println(customer.getBalanceService());
		for (AdAccount each : server.getAccounts(csid)) {
			System.out.println(each.getNumber() + " " + each.getBalance() + " "
					+ server.getAccountTransactions(csid, each, "balance").getTransactions());
		}
		server.logout(csid);
	}
}
