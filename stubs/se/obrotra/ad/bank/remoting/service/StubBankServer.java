// Stands in for the bank's remoting server, keeping all in memory.
package se.obrotra.ad.bank.remoting.service;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import se.obrotra.ad.bank.domain.AdAccount;
import se.obrotra.ad.bank.domain.AdBalanceService;
import se.obrotra.ad.bank.domain.AdLoginRequest;
import se.obrotra.ad.domain.AdCustomer;
import se.obrotra.remoting.domain.exception.NoSessionException;

public class StubBankServer implements RemoteCustomerService, RemoteBalanceService {

	private Map<String, List<AdAccount>> users = new HashMap<String, List<AdAccount>>();
	private Map<Integer, List<AdAccount>> sessions = new HashMap<Integer, List<AdAccount>>();
	private int lastCsid;

	public void addCustomer(String userId, List<AdAccount> accounts) {
		users.put(userId, accounts);
	}

	public AdCustomer login(AdLoginRequest loginRequest) {
		List<AdAccount> accounts = users.get(loginRequest.getUserId());
		if (accounts == null) {
			return null;
		}
		AdCustomer customer = new AdCustomer();
		customer.setCsid(++lastCsid);
		customer.getServices().add(new AdBalanceService());
		sessions.put(lastCsid, accounts);
		return customer;
	}

	public void logout(int csid) {
		getAccounts(csid);
		sessions.remove(csid);
	}

	public List<AdAccount> getAccounts(int csid) {
		List<AdAccount> accounts = sessions.get(csid);
		if (accounts == null) {
			throw new NoSessionException();
		}
		return accounts;
	}

	public AdAccount getAccountTransactions(int csid, AdAccount account, String serviceName) {
		for (AdAccount own : getAccounts(csid)) {
			if (own.getNumber().equals(account.getNumber())) {
				return own;
			}
		}
		return null;
	}
}
