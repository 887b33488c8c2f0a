/*
 * An AdService subtype that holds a list of AdCekabPan entries, which starts empty.
 */
package se.obrotra.ad.bank.domain;

import java.util.ArrayList;
import java.util.List;

import se.obrotra.ad.domain.AdService;

public class AdCekabNotificationService extends AdService {
	
	private static final long serialVersionUID = 1L;
	
	private List<AdCekabPan> pans = new ArrayList<AdCekabPan>();

	/**
	 * Returns the backing list itself, so callers change this service's pans through it.
	 */
	public List<AdCekabPan> getPans() {
		return pans;
	}
}
