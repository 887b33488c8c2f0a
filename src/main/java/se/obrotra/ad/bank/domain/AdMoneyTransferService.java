/*
 * An AdService subtype that carries a list of AdMoneyTransferCard entries, which starts empty.
 */
package se.obrotra.ad.bank.domain;

import java.util.ArrayList;
import java.util.List;

import se.obrotra.ad.domain.AdService;

public class AdMoneyTransferService extends AdService {
	
	private static final long serialVersionUID = 1L;
	
	private List<AdMoneyTransferCard> moneyTransferCards = new ArrayList<AdMoneyTransferCard>();

	/**
	 * Hands back the field itself rather than a copy, so whatever the caller adds or removes
	 * changes this service's cards.
	 */
	public List<AdMoneyTransferCard> getMoneyTransferCards() {
		return moneyTransferCards;
	}
}
