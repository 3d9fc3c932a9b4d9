/*
 * Holds the Class of YearsAmberItemHandler, usable as a type key in lookups such as
 * ItemStack.getCapability.
 */
package com.ixvavan.dream_relics.init;

import com.ixvavan.dream_relics.common.capabilities.YearsAmberItemHandler;

public class DRCapabilities {
	public static final Class<YearsAmberItemHandler> YEARS_AMBER_ITEM_HANDLER = YearsAmberItemHandler.class;
}
