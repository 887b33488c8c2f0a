/*
 * Serializable carrier of the user id that login looks up among registered customers.
 */
package se.obrotra.ad.bank.domain;

import java.io.Serializable;

public class AdLoginRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	private String userId;

	public AdLoginRequest(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}
}
