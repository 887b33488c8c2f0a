/*
 * Stateless AdService subtype; the stub server adds one per login.
 */
package se.obrotra.ad.bank.domain;

import se.obrotra.ad.domain.AdService;

public class AdBalanceService extends AdService {

	private static final long serialVersionUID = 1L;
}
