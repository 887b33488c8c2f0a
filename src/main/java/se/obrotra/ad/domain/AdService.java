/*
 * Empty serializable base type for entries in a customer's services list.
 */
package se.obrotra.ad.domain;

import java.io.Serializable;

public abstract class AdService implements Serializable {

	private static final long serialVersionUID = 1L;
}
