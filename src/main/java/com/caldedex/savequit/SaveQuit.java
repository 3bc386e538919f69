/*
 * Common Fabric entry point that only holds the mod id; startup work here is empty.
 */
package com.caldedex.savequit;

import net.fabricmc.api.ModInitializer;

public class SaveQuit implements ModInitializer {
	public static final String MOD_ID = "savequit";

	@Override
	public void onInitialize() {}
}
