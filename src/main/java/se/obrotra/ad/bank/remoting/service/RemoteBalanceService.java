/*
 * A remote contract for listing a customer's accounts by csid and fetching one account's
 * transactions under a service name.
 */
package se.obrotra.ad.bank.remoting.service;

import java.util.List;

import se.obrotra.ad.bank.domain.AdAccount;

public interface RemoteBalanceService {

	public List<AdAccount> getAccounts(int csid);
	
	public AdAccount getAccountTransactions(int csid, AdAccount account, String serviceName);
}
