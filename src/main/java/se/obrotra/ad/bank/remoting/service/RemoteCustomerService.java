/*
 * A remote contract that builds a customer from a login request and ends the session identified by
 * csid.
 */
package se.obrotra.ad.bank.remoting.service;

import se.obrotra.ad.bank.domain.AdLoginRequest;
import se.obrotra.ad.domain.AdCustomer;

public interface RemoteCustomerService {

	public AdCustomer login(AdLoginRequest loginRequest);

	public void logout(int csid);
}
