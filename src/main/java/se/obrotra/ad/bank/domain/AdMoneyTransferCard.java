/*
 * Serializable class with no fields or behaviour beyond its serialVersionUID.
 */
package se.obrotra.ad.bank.domain;

import java.io.Serializable;

public class AdMoneyTransferCard implements Serializable {

	private static final long serialVersionUID = 1L;
}
