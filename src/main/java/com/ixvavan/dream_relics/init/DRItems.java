/*
 * One shared YearsAmber instance, created at class load and wrapped in an Optional.
 */
package com.ixvavan.dream_relics.init;

import com.ixvavan.dream_relics.item.YearsAmber;

import java.util.Optional;

public class DRItems {
	public static final Optional<YearsAmber> YEARS_AMBER = Optional.of(new YearsAmber());
}
