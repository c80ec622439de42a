/*
 * Main entrypoint: onInitialize runs the item loading first and the creative tab loading second.
 */
package net.mcreator.chaosaspects;

import net.fabricmc.api.ModInitializer;
import net.mcreator.chaosaspects.init.ChaosAspectsModItems;
import net.mcreator.chaosaspects.init.ChaosAspectsModTabs;

public class ChaosAspectsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		ChaosAspectsModItems.load();
		ChaosAspectsModTabs.load();
	}
}
