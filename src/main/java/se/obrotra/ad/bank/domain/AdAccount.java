/*
 * Serializable account whose number and balance are fixed at construction. getTransactions returns
 * the live list, so callers append entries directly, and adding entries never changes the balance.
 */
package se.obrotra.ad.bank.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class AdAccount implements Serializable {

	private static final long serialVersionUID = 1L;

	private String number;
	private BigDecimal balance;
	private List<String> transactions = new ArrayList<String>();

	public AdAccount(String number, BigDecimal balance) {
		this.number = number;
		this.balance = balance;
	}

	public String getNumber() {
		return number;
	}

	public BigDecimal getBalance() {
		return balance;
	}

	public List<String> getTransactions() {
		return transactions;
	}
}
