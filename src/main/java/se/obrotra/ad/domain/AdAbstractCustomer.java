/*
 * Serializable customer base holding a session id, which stays 0 until setCsid is called. It also
 * holds a services list that getServices returns live, so callers add services directly.
 */
package se.obrotra.ad.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public abstract class AdAbstractCustomer implements Serializable {

	private static final long serialVersionUID = 1L;

	protected List<AdService> services = new ArrayList<AdService>();
	private int csid;

	public List<AdService> getServices() {
		return services;
	}

	public int getCsid() {
		return csid;
	}

	public void setCsid(int csid) {
		this.csid = csid;
	}
}
