/*
 * A serializable customer that looks up its balance service among the services it inherits.
 */
package se.obrotra.ad.domain;

import java.io.Serializable;

import se.obrotra.ad.bank.domain.AdBalanceService;

public class AdCustomer extends AdAbstractCustomer implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Walks the services in order and returns the first AdBalanceService, or null when none exists
	 * or the list is empty.
	 */
	public AdBalanceService getBalanceService() {
		AdBalanceService balanceService = null;
		for (AdService service : services) {
			if (service instanceof AdBalanceService) {
				balanceService = (AdBalanceService) service;
				break;
			}
		}
		return balanceService;
	}
}
